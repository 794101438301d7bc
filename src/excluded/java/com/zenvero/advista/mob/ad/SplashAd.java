/*
 * Splash ad that skips pausing its ad view on activity pause while its paused flag is set.
 */
package com.zenvero.advista.mob.ad;

public class SplashAd extends TemplateAd {
    public boolean paused;

    @Override
    public final void onShow() {
        super.onShow();
        throw null;
    }

    @Override
    public final void onActivityPause() {
        if (!paused) {
            super.onActivityPause();
        }
    }
}
