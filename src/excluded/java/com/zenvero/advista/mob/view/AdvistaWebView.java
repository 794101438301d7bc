/*
 * WebView set up for ad content: JavaScript and automatic image loading are on, mixed HTTP and
 * HTTPS content is always allowed, and navigation goes through an AdWebViewClient bound to this
 * view.
 */
package com.zenvero.advista.mob.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.AdWebViewClient;

public class AdvistaWebView extends WebView {
    public AdvistaWebView(@NonNull Context context) {
        // Delegates so both constructors apply the same settings.
        this(context, null);
    }

    public AdvistaWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setLoadsImagesAutomatically(true);
        getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        setWebViewClient(new AdWebViewClient(this));
    }
}
