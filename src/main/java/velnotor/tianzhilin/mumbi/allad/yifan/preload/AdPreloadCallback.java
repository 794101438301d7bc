package velnotor.tianzhilin.mumbi.allad.yifan.preload;

/**
 * 回调方法
 */
public interface AdPreloadCallback {
    /**
     * 开始预加载
     */
    void preloadStart();

    /**
     * 预加载成功
     */
    void preloadSuccess();

    /**
     * 预加载失败
     */
    void preloadFail(String code, String msg);
}
