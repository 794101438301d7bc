/*
 * Declares the click, close, display and render-failure events that a shown ad passes back to its
 * caller.
 */
package velnotor.tianzhilin.mumbi.allad.yifan.preload;

public interface AdCallback {
    /**
     * 用户点击
     */
    void onAdClick();

    /**
     * 广告关闭
     */
    void onAdClose();

    /**
     * 广告显示
     */
    void onAdDisplay();

    /**
     * 渲染失败
     */
    void onAdRenderFailed();

}
