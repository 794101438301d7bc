package com.zenvero.advista.entity;

/**
 * Interaction codes; shake, 2501, is the only member.
 */
public enum AdsTemplate$ShakeType {
    SHAKE(2501); // 摇一摇

    private final int value;

    AdsTemplate$ShakeType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
