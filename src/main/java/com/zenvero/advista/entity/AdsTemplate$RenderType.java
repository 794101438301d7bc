package com.zenvero.advista.entity;

/**
 * Render mode codes; value is public and final, so it is read directly.
 */
public enum AdsTemplate$RenderType {
    TEMPLATE(2301), // 模板渲染
    SELF(2302);   // 自渲染

    public final int value;

    AdsTemplate$RenderType(int value) {
        this.value = value;
    }
}
