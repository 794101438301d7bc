package com.zenvero.advista.entity;

/**
 * What the splash countdown does once the ad is clicked, codes 21301 to 21303.
 */
public enum AdsTemplate$SplashBehavior {
    // 点击后计时器继续倒数
    COUNT_DOWN_CONTINUE(21301),

    // 点击后计时器暂停
    PAUSE_COUNT_DOWN(21302),

    CLOSE_NONE(21303);

    private final int value;

    AdsTemplate$SplashBehavior(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
