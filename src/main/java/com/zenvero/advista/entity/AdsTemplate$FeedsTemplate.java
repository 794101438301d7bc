package com.zenvero.advista.entity;

/**
 * Feed layout codes; getValue returns the code as a String, unlike the int codes in the other
 * template enums.
 */
public enum AdsTemplate$FeedsTemplate {
        LEFT_AND_RIGHT("21101"),//左图右文
        RIGHT_AND_LEFT("21102"),//右图左文
        TOP_AND_BOTTOM("21103"),//上图下文
        BOTTOM_AND_TOP("21104");//下图上文

        private String value;

        AdsTemplate$FeedsTemplate(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
