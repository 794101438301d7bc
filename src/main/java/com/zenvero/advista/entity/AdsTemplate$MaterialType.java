package com.zenvero.advista.entity;

/**
 * Material type codes in the 210xx range, read through getValue.
 */
public enum AdsTemplate$MaterialType {
        IMAGE_AND_VIDEO(21001),//图片和视频类型=21001

        VIDEO(21002),//视频类型=21002
        IMAGE(21003);//纯图片类型=21003

        private int value;

        AdsTemplate$MaterialType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
