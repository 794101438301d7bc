/*
 * Self-rendered ad that stores the size and offset it is given and observes the host activity's
 * lifecycle. Activity pause and resume do nothing here, and activity destroy only sets the
 * destroyed flag without releasing anything.
 */
package com.zenvero.advista.mob.ad.self;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import ads.AdEventListener;

import logging.LogUtils;

public class SelfRenderAd implements AdEventListener, LifecycleObserver {
    /**
     * Size and offset keep only the latest values passed in.
     */
    public int width;
    public int height;
    public int offsetX;
    public int offsetY;
    public boolean ready;

    /**
     * Set only by an activity destroy event; nothing here clears it.
     */
    public boolean destroyed;

    @Override
    public final void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final void setOffset(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final void onShow() {
        if (!ready) {
            assertReady();
        }
        throw null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onActivityPause() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onActivityResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onActivityDestroy() {
        destroyed = true;
    }

    @Override
    public final void onShake() {
        LogUtils.debug("ad onSensorChanged");
        if (!ready) {
            assertReady();
        }
        throw null;
    }

    public final void assertReady() {
        if (!ready) {
            throw null;
        }
    }
}
