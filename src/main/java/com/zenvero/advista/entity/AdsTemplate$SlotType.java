package com.zenvero.advista.entity;

/**
 * Ad slot codes, 2001 to 2005, matching declaration order.
 */
public enum AdsTemplate$SlotType {
    SPLASH(2001),
    INTERSTITIAL(2002),
    VIDEO(2003),
    NATIVE(2004),
    BANNER(2005);
    private int code;

    AdsTemplate$SlotType(int code) {
        this.code = code;
    }
}
