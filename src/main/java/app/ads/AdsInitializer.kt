/*
 * Starts the third-party ad SDK and keeps ad settings for the app. initAds passes straight to
 * initAdsWithParams, which posts an AdEvent carrying the provider type and handler class name on
 * AdEventBus. It then merges any given params into the shared adParams map. It calls
 * YFAdsManager.init only when the current process name equals the package name, so other processes
 * of the app post the event but skip SDK setup. setAdParams swaps out the whole map rather than
 * merging.
 */
package app.ads

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.text.TextUtils

import com.yfanads.android.YFAdsConfig
import com.yfanads.android.YFAdsManager

import app.bus.AdEventBus
import app.event.AdEvent

/**
 * 广告模块初始化器，应用添加广告模块时需调用initAds或initAdsWithParams进行广告初始化
 *
 */
object AdsInitializer {
    /**
     * Shared across calls: initAdsWithParams adds entries with putAll, while setAdParams replaces
     * the map object itself, so later putAll calls write into the caller's map.
     */
    private var adParams = mutableMapOf<Any, Any>()

    /**
     * Finds the running process whose pid matches this one and returns its name; returns null for
     * a null context or when no entry matches.
     */
    fun getCurrentProcessName(context: Context?): String? {
        context?.apply {
            val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            for (info in manager.runningAppProcesses) {
                if (info.pid == android.os.Process.myPid()) {
                    return info.processName
                }
            }
        }
        return null
    }

    fun initAds(
        context: Context,
        adProviderType: String,
        yiFanAdAppId: String
    ) {
        initAdsWithParams(context, adProviderType, yiFanAdAppId, adsHandlerName = null)
    }

    /**
     * 初始化广告模块
     * @param context          外部传入context，用于广告初始化
     * @param adProviderType   外部传入的广告provider类型
     * @param yiFanAdAppId     外部传入的亿帆广告AppId
     * @param params           外部传入可能需要的参数信息，用于初始化
     * @param adsHandlerName   外部传入的广告接口映射类
     */
    fun initAdsWithParams(
        context: Context,
        adProviderType: String,
        yiFanAdAppId: String,
        params: MutableMap<Any, Any>? = null,
        adsHandlerName: String? = null
    ) {
        // A null or empty handler name falls back to DefaultAdsHandler's fully qualified class
        // name.
        val adsHandlerClassName = when {
            adsHandlerName.isNullOrEmpty() -> DefaultAdsHandler::class.java.name
            else -> adsHandlerName
        }
        // Posted before the process check, so it happens in every process that calls this.
        AdEventBus.post(AdEvent(adProviderType, adsHandlerClassName))
        if (params != null) {
            adParams.putAll(params)
        }
        // TextUtils.equals accepts null, so a null process name simply skips SDK init.
        if (TextUtils.equals(context.packageName, getCurrentProcessName(context))) {
            val builder = YFAdsConfig.YFAdsConfigBuilder(yiFanAdAppId)
            val config = builder.builder()
            // The cast needs the application context itself; an Activity or other Context throws
            // ClassCastException here.
            YFAdsManager.getInstance().init(context as Application, config)
        }
    }

    /**
     * 设置初始化参数
     * @param params           外部传入可能需要的参数信息，用于初始化
     */
    fun setAdParams(params: MutableMap<Any, Any>) {
        // Keeps the caller's map by reference and drops any entries merged earlier.
        adParams = params
    }
}
