/*
 * Base for template ads: keeps the host activity, its ad view, and the size and offset the ad is
 * given. When registered as a lifecycle observer, activity pause and resume are passed to the ad
 * view, and activity destroy runs destroy(). destroy() releases and drops the view, restores the
 * activity's requested orientation and sets the destroyed flag, so it needs a non-null activity.
 */
package com.zenvero.advista.mob.ad;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.zenvero.advista.mob.view.BaseAdView;

import ads.AdEventListener;

import logging.LogUtils;

public abstract class TemplateAd implements AdEventListener, LifecycleObserver {
    public Activity activity;
    /**
     * Orientation that destroy() reapplies to the activity.
     */
    public int requestedOrientation;
    public BaseAdView adView;
    public boolean ready;
    public boolean destroyed;
    public boolean adViewAttached;

    public int viewWidth;
    public int viewHeight;
    public int offsetX;
    public int offsetY;

    @Override
    public final void setSize(int width, int height) {
        viewWidth = width;
        viewHeight = height;
    }

    @Override
    public final void setOffset(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public void onShow() {
        if (!ready) {
            ensureReady();
        }
        throw null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onActivityPause() {
        // adView is null before a view is assigned and after destroy(), so lifecycle events in
        // those states do nothing.
        if (adView != null) {
            adView.pause();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onActivityResume() {
        if (adView != null) {
            adView.resume();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onActivityDestroy() {
        destroy();
    }

    @Override
    public final void onShake() {
        LogUtils.debug("ad onSensorChanged");
        if (!ready) {
            ensureReady();
        }
        throw null;
    }

    /**
     * Repeat calls release the view only once, because adView is cleared, but they reapply the
     * orientation each time.
     */
    public final void destroy() {
        if (adView != null) {
            adViewAttached = false;
            adView.release();
            // Dropping the reference stops later lifecycle events from reaching the released view.
            adView = null;
        }
        // UNSPECIFIED means no orientation was saved, so the configuration's current orientation
        // is applied instead, as the matching requested orientation.
        if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
            activity.setRequestedOrientation(requestedOrientation);
        } else {
            activity.setRequestedOrientation(
                    activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                            ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        destroyed = true;
        LogUtils.debug("ad destroy");
    }

    public final void ensureReady() {
        if (!ready) {
            throw null;
        }
    }
}
