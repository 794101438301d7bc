package com.zenvero.advista.entity;

/**
 * Screen orientation codes: vertical is 2801, horizontal is 2802.
 */
public enum AdsTemplate$ScreenType {
    VERTICAL(2801), // 直屏
    HORIZONTAL(2802); // 横屏

    private int code;

    AdsTemplate$ScreenType(int code) {
        this.code = code;
    }
}
