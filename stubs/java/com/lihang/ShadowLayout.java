// Stand-in for com.lihang.ShadowLayout (a layout that draws a shadow around its child), which
// Maven Central doesn't serve: a plain FrameLayout, no shadow.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
