/*
 * Popup ad type that inherits all its behaviour from TemplateAd.
 */
package com.zenvero.advista.mob.ad;

public class PopupAd extends TemplateAd {
}
