package com.zenvero.advista.entity;

/**
 * Declaration order differs from code order, so compare getValue(), never ordinal().
 */
public enum AdsTemplate$ScreenArea {
    FULL_SCREEN(2902), // 全屏
    HALF_SCREEN(2901); // 半屏

    private int value;

    AdsTemplate$ScreenArea(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
