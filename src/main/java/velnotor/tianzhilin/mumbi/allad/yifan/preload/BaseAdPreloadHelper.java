/*
 * Base for ad preloaders that keep one AdPreload record per helper, which subclasses fill in
 * doPreloadRequest and use in doShow. Callers read that record through getStatusCode, isLoading
 * and isAdReady. isAdReady is true only when the stored slot id equals the requested one, a load
 * succeeded within the last 40 minutes, and the ad object exists and is flagged ready. As a
 * LifecycleListener it acts only when an activity is destroyed: it releases the record and
 * unregisters itself, and every other lifecycle hook does nothing.
 */
package velnotor.tianzhilin.mumbi.allad.yifan.preload;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.yfanads.android.lifecycle.LifecycleListener;
import com.yfanads.android.lifecycle.LifecycleObserver;
import com.yfanads.android.utils.YFLog;

public abstract class BaseAdPreloadHelper<T> implements LifecycleListener {
    public AdPreload<T> tAdPreload;
    public enum AdStatus {
        /**
         * 初始
         */
        INIT(-1),
        /**
         * 加载中
         */
        LOADING(0),
        /**
         * 加载成功
         */
        LOAD_SUCCESS(1),
        /**
         * 加载失败
         */
        LOAD_FAIL(2),
        /**
         * 已展示
         */
        SHOW(3),
        /**
         * 已展示失败
         */
        SHOW_FAIL(4);
        private int status;
        AdStatus(int status) {
            this.status = status;
        }
        public static int getStatus(AdStatus status) {
            return status.status;
        }
    }

    public BaseAdPreloadHelper() {
        tAdPreload = new AdPreload<>();
    }


    /**
     * 获取广告加载状态的错误码
     * @return 错误码
     * -1:未初始化
     * 0：加载中
     * 1：加载成功
     * 2：加载失败
     * 3：已展示
     * 4：已展示失败
     */
    public int getStatusCode() {
        return AdStatus.getStatus(tAdPreload.status);
    }

    public void setAdCallback(AdCallback adCallback) {
        tAdPreload.mAdCallback = adCallback;
    }

    /**
     * 注册当前页面生命周期监听
     */
    public void registerLifecycleListener() {
        // Removing any earlier registration before adding this one keeps repeated calls, one per
        // doShow, from stacking duplicate registrations.
        LifecycleObserver.getInstance().unRegisterLifecycleListener(this);
        LifecycleObserver.getInstance().registerLifecycleListener(this);
    }

    /**
     * 解除注册当前页面生命周期监听
     */
    public void unRegisterLifecycleListener() {
        LifecycleObserver.getInstance().unRegisterLifecycleListener(this);
    }

    /**
     * 是否正在加载
     *
     * @return true 正在加载
     */
    public boolean isLoading() {
        return tAdPreload.status == AdStatus.LOADING;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The activity argument is not checked; release clears the whole record, and in
        // MixBannerHelper it also destroys the SDK ad.
        release();
        unRegisterLifecycleListener();
    }

    @Override
    public void onBackToForeground() {

    }

    @Override
    public void onBackToBackground() {

    }

    public void release() {
        tAdPreload.release();
    }

    /**
     * Checks run in order: a stored posId is present, it equals curPosId exactly, the load is
     * still fresh, and the ad is non-null and flagged ready; a null curPosId never matches a
     * non-empty stored id.
     */
    public boolean isAdReady(String curPosId) {
        if (TextUtils.isEmpty(tAdPreload.posId)) {
            YFLog.debug("BaseAdPreloadHelper posId is null");
            return false;
        }

        if (!TextUtils.equals(curPosId, tAdPreload.posId)) {
            YFLog.debug("BaseAdPreloadHelper posId is different value");
            return false;
        }

        if (!isValid()) {
            YFLog.debug("BaseAdPreloadHelper There is no valid ad");
            return false;
        }

        boolean ready= (tAdPreload.ad != null && tAdPreload.isReady);
        YFLog.debug("BaseAdPreloadHelper ad isReady:"+ready);
        return ready;
    }

    private boolean isValid() {
        // Zero means no load has succeeded since construction or the last release.
        if (tAdPreload.loadSuccessTime <= 0) {
            return false;
        }

        // Example: a load 39 minutes ago gives 2,340,000 ms, which is under the 2,400,000 ms
        // limit; exactly 40 minutes still passes because the test is <=, and a clock moved
        // backwards gives a negative value that also passes.
        long cachedTime = System.currentTimeMillis() - tAdPreload.loadSuccessTime;
        // 广告有效期：40分钟
        long AD_TIME_OUT = 40 * 60 * 1000;
        YFLog.debug("BaseAdPreloadHelper ad cachedTime:"+cachedTime);
        return cachedTime <= AD_TIME_OUT;
    }

    public abstract void doPreloadRequest(Activity activity, String posId, AdPreloadCallback adPreloadCallback);

    public abstract void doShow(Activity activity);

    /**
     * The default ignores the call; only subclasses that override it use the container.
     */
    public void doShow(Activity activity, ViewGroup viewGroup) {

    }
}
