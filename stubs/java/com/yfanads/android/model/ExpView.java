/*
 * Stand-in for the YiFan ad SDK (an ad service, not rebuilt here): only the members the app
 * calls. A load with an id calls back success and becomes ready, a load without one calls back a
 * failure; show puts a plain view into the container and reports the exposure.
 */
package com.yfanads.android.model;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yfanads.android.core.nat.YFNativeExpressListener;

public class ExpView {
    private final TextView view;
    private final YFNativeExpressListener listener;

    public ExpView(Context context, YFNativeExpressListener listener) {
        this.view = new TextView(context);
        this.view.setText("ad");
        this.listener = listener;
    }

    public View getView() {
        return view;
    }

    public void render(ViewGroup container) {
        container.addView(view);
        listener.onAdExposure(this);
    }
}
