/*
 * Holds ad-setting code tables as nested enums: feeds layouts, material kinds, self-render
 * layouts, render modes, screen area and orientation, shake, slot kinds and splash click
 * behaviour. Each constant wraps one fixed code set by its constructor, a string for FeedsTemplate
 * and an int elsewhere.
 */
package com.zenvero.advista.entity;

public class AdsTemplate {
    public enum FeedsTemplate {
        /**
         * The code is a string, so match it with equals against text such as "21101", not against
         * an int.
         */
        LEFT_AND_RIGHT("21101"),//左图右文
        RIGHT_AND_LEFT("21102"),//右图左文
        TOP_AND_BOTTOM("21103"),//上图下文
        BOTTOM_AND_TOP("21104");//下图上文

        private String value;

        FeedsTemplate(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum MaterialType {
        /**
         * The int codes in these enums are all distinct, e.g. 21002 here versus 2003 for
         * SlotType.VIDEO, so one code names one constant.
         */
        IMAGE_AND_VIDEO(21001),//图片和视频类型=21001

        VIDEO(21002),//视频类型=21002
        IMAGE(21003);//纯图片类型=21003

        private int value;

        MaterialType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum RenderSelfTemplate {
        HORIZONTAL_VIDEO(21201), // 自渲染模版 - 横版视频
        VERTICAL_VIDEO(21202), // 竖版视频
        HORIZONTAL_IMAGE(21203), // 横版图片
        VERTICAL_IMAGE(21204), // 竖版图片
        MORE_IMAGE(21205);  // 多图
        private int code;

        RenderSelfTemplate(int code) {
            this.code = code;
        }
    }

    public enum RenderType {
        TEMPLATE(2301), // 模板渲染
        SELF(2302);   // 自渲染

        /**
         * Read directly, as in RenderType.SELF.value giving 2302.
         */
        public final int value;

        RenderType(int value) {
            this.value = value;
        }
    }

    public enum ScreenArea {
        /**
         * The larger code comes first, so ordinal order runs opposite to code order: FULL_SCREEN
         * has ordinal 0 and code 2902.
         */
        FULL_SCREEN(2902), // 全屏
        HALF_SCREEN(2901); // 半屏

        private int value;

        ScreenArea(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum ScreenType {
        VERTICAL(2801), // 直屏
        HORIZONTAL(2802); // 横屏

        private int code;

        ScreenType(int code) {
            this.code = code;
        }
    }

    public enum ShakeType {
        SHAKE(2501); // 摇一摇

        private final int value;

        ShakeType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum SlotType {
        SPLASH(2001),
        INTERSTITIAL(2002),
        VIDEO(2003),
        NATIVE(2004),
        BANNER(2005);
        private int code;

        SlotType(int code) {
            this.code = code;
        }
    }

    public enum SplashBehavior {
        // 点击后计时器继续倒数
        COUNT_DOWN_CONTINUE(21301),

        // 点击后计时器暂停
        PAUSE_COUNT_DOWN(21302),

        CLOSE_NONE(21303);

        private final int value;

        SplashBehavior(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
