package com.zenvero.advista.entity;

/**
 * Self-render layout codes, 21201 to 21205, one per orientation and media kind.
 */
public enum AdsTemplate$RenderSelfTemplate {
    HORIZONTAL_VIDEO(21201), // 自渲染模版 - 横版视频
    VERTICAL_VIDEO(21202), // 竖版视频
    HORIZONTAL_IMAGE(21203), // 横版图片
    VERTICAL_IMAGE(21204), // 竖版图片
    MORE_IMAGE(21205);  // 多图
    private int code;

    AdsTemplate$RenderSelfTemplate(int code) {
        this.code = code;
    }
}
