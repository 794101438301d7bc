/*
 * Holds the changing state of one preloaded ad: slot id, load time, status, ad object, ready flag
 * and display callback.
 */
package velnotor.tianzhilin.mumbi.allad.yifan.preload;

public class AdPreload<T> {
    /**
     * 广告位id
     */
    public String posId;
    /**
     * 最新的广告加载时间
     */
    public long loadSuccessTime;
    /**
     * 广告广告加载状态
     */
    public BaseAdPreloadHelper.AdStatus status = BaseAdPreloadHelper.AdStatus.INIT;
    public T ad;
    /**
     * 广告是否ready
     */
    public boolean isReady;
    /**
     * 广告回调
     */
    public AdCallback mAdCallback;
    /**
     * Resets every field except posId; the zeroed loadSuccessTime alone makes a later isAdReady
     * check fail, even for the same posId.
     */
    public void release() {
        status = BaseAdPreloadHelper.AdStatus.INIT;
        loadSuccessTime = 0;
        mAdCallback = null;
        ad = null;
        isReady = false;
    }
}
