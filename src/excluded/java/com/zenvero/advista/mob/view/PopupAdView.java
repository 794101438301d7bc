/*
 * Popup ad view whose layout is the half-screen or the full popup layout, chosen by isHalfScreen;
 * pause and release add nothing to BaseAdView.
 */
package com.zenvero.advista.mob.view;

import com.zenvero.advista.R;

public class PopupAdView extends BaseAdView {

    private int getLayoutId() {
        return isHalfScreen() ? R.layout.half_popup_ad_layout : R.layout.popup_ad_layout;
    }

    @Override
    public final void resume() {
        super.resume();
        throw null;
    }

    @Override
    public final void pause() {
        super.pause();
    }

    @Override
    public final void release() {
        super.release();
    }

    public final boolean isHalfScreen() {
        throw null;
    }
}
