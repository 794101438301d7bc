/*
 * Feed ad type that inherits all its behaviour from TemplateAd.
 */
package com.zenvero.advista.mob.ad;

public class FeedsAd extends TemplateAd {
}
