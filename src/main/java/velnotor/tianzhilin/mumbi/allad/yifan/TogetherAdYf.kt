package velnotor.tianzhilin.mumbi.allad.yifan

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Process
import android.text.TextUtils

import com.yfanads.android.YFAdsConfig
import com.yfanads.android.YFAdsManager

import velnotor.tianzhilin.mumbi.allad.core.TogetherAd
import velnotor.tianzhilin.mumbi.allad.core.entity.AdProviderEntity

object TogetherAdYf {

    /**
     * Maps an alias to its YiFan id. Each init merges into this map, and a later value replaces an
     * earlier one for the same key.
     */
    var idMapYiFan:MutableMap<String,String> = mutableMapOf()

    /**
     * 获取进程名称
     *
     * @param context 上下文
     * @return 进程名
     */
    private fun getProcessName(context: Context?): String? {
        if (context == null) return null
        val manager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Returns null when no running process has this pid.
        for (processInfo in manager.runningAppProcesses) {
            if (processInfo.pid == Process.myPid()) {
                return processInfo.processName
            }
        }
        return null
    }

    /**
     * 易帆初始化
     * @param context application 的
     * @param adProviderType 该广告源在一起广告sdk中对应的  AdProviderType
     * @param yiFanAdAppId 易帆提供的 appId
     */
    fun init(context: Context,adProviderType: String,yiFanAdAppId: String,){
        // Passing a literal null as the fourth argument matches two overloads and will not
        // compile, so name the parameter instead.
        init(context,adProviderType,yiFanAdAppId,null,null)
    }


    /**
     * 易帆初始化
     * @param context application 的
     * @param adProviderType 该广告源在一起广告sdk中对应的  AdProviderType
     * @param yiFanAdAppId 易帆提供的 appId
     * @param providerClassPath 该广告源在一起广告sdk中默认的 一般不用修改
     */
    fun init(context: Context,adProviderType: String,yiFanAdAppId: String,providerClassPath:String?=null){
        init(context,adProviderType,yiFanAdAppId,null,providerClassPath)
    }

    /**
     * 易帆初始化
     * @param context application 的
     * @param adProviderType 该广告源在一起广告sdk中对应的  AdProviderType
     * @param yiFanAdAppId 易帆提供的 appId
     * @param idMap 一起广告id到易帆id的对应表
     */
    fun init(context: Context,adProviderType: String,yiFanAdAppId: String,idMap:Map<String,String>?=null){
        init(context,adProviderType,yiFanAdAppId,idMap,null)
    }
    /**
     * 易帆初始化
     * @param context application 的
     * @param adProviderType 该广告源在一起广告sdk中对应的  AdProviderType
     * @param yiFanAdAppId 易帆提供的 appId
     * @param yFIdMap 一起广告id到易帆id的对应表
     * @param providerClassPath 该广告源在一起广告sdk中默认的 一般不用修改
     */
    private fun init(context: Context,adProviderType: String,yiFanAdAppId: String,yFIdMap:Map<String,String>?=null,providerClassPath:String?=null
    ) {
        // The provider is registered in every process. A null or empty providerClassPath falls
        // back to YiFanProvider.
        TogetherAd.addProvider(AdProviderEntity(adProviderType, if (providerClassPath.isNullOrEmpty()) YiFanProvider::class.java.name else providerClassPath))

        yFIdMap?.let {
            idMapYiFan.putAll(it)
        }

        // The SDK starts only in the main process, whose name equals the package name. Other
        // processes, or a lookup that returns null, get the provider and ids but no SDK init.
        if (TextUtils.equals(context.packageName, getProcessName(context))) {
            val config: YFAdsConfig =
                YFAdsConfig.YFAdsConfigBuilder(yiFanAdAppId)
                    .builder()
            // Throws ClassCastException unless context is the Application itself.
            YFAdsManager.getInstance().init(context as Application, config)
        }
    }
}
