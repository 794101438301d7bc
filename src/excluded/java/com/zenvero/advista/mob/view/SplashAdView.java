/*
 * Splash ad view whose resume, pause, release and inflate steps only delegate to the parents, and
 * are made final.
 */
package com.zenvero.advista.mob.view;

public class SplashAdView extends BaseAdView {

    @Override
    public final void resume() {
        super.resume();
    }

    @Override
    public final void pause() {
        super.pause();
    }

    @Override
    public final void release() {
        super.release();
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
    }
}
