/*
 * Builds a flat JSON object of string fields describing the device, the host app and the session,
 * through buildDeviceInfo and its two wrappers. Most values come from getters that share one
 * lookup order: the static in-memory cache map first, then LocalStore, and only then the system.
 * saveValue writes any fresh non-empty result to both layers, so later calls skip the system read.
 * The identifier getters check their SdkConfig flag first and, when collection is off, return the
 * stored custom_* value instead. The android id, IMEI and MAC reads share one attempt counter, so
 * together they make at most three system reads while the class stays loaded.
 */
package com.zenvero.advista.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.core.content.ContextCompat;

import config.SdkConfig;

import cookie.CookieIdHolder;
import cookie.CookieIdProvider;

import helper.DeviceHelper;
import helper.LocalStore;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class DeviceUtils {

    /**
     * In-memory layer shared by every getter here, keyed by the same names used in LocalStore;
     * cacheValue and saveValue only add non-empty strings, so a missing key means nothing usable
     * is cached yet.
     */
    public static final HashMap<String, String> cache = new HashMap<>();
    /**
     * Filled once by getPairAppList; a non-empty list makes later calls return it without scanning
     * again.
     */
    public static ArrayList<String> pairPackages = new ArrayList<>();
    /**
     * Read into the ltime field, and subtracted from the current time for oltime; while it is 0,
     * oltime equals the current epoch milliseconds.
     */
    public static long lastTime = 0;
    public static String lgId = "";
    /**
     * Set after the first pair-package scan, even one that found nothing, so the scan is not
     * repeated.
     */
    public static boolean appListLoaded = false;

    // Shared attempt limit for reading android id, imei and mac from the system
    public static int retryCount = 0;

    /**
     * Implemented in native code; getUpdateMark keeps its result in the memory cache only.
     */
    private static native String getNativeUpdateMark();

    /**
     * Implemented in native code; getBootMark keeps its result in the memory cache only.
     */
    private static native String getNativeBootMark();

    public static JSONObject getDeviceInfo(Context context) {
        // Flag 0 matches neither app-list branch, so the result carries no app list.
        return buildDeviceInfo(context, 0);
    }

    public static JSONObject getDeviceInfoWithAppList(Context context) {
        // Flag 2 adds the full installed-app list, but only when SdkConfig.appListEnabled is also
        // set.
        return buildDeviceInfo(context, 2);
    }

    /**
     * Each field goes through putIfNotEmpty, so an empty or null value leaves its key out rather
     * than storing an empty string. Flag 1 adds pairAppList and flag 2 adds appList; any other
     * value adds neither.
     */
    public static JSONObject buildDeviceInfo(Context context, int flag) {
        JSONObject json = new JSONObject();
        try {
            // Double-checked creation: only one thread calls CookieIdProvider.create while the id
            // is still null.
            if (CookieIdHolder.cookieId == null) {
                synchronized (CookieIdHolder.class) {
                    if (CookieIdHolder.cookieId == null) {
                        CookieIdHolder.cookieId = CookieIdProvider.create(context);
                    }
                }
            }
            // A null result from create becomes an empty string, so later calls skip creation and
            // the cookieId key is left out.
            if (CookieIdHolder.cookieId == null) {
                CookieIdHolder.cookieId = "";
            }
            putIfNotEmpty(json, "cookieId", CookieIdHolder.cookieId.toString());
            putIfNotEmpty(json, "installTime", getInstallTime().toString());
            putIfNotEmpty(json, "oneTime", getOneTime().toString());
            // A value found in LocalStore is not copied into the cache, so each later call reads
            // LocalStore again. Only the default "1" is written to both layers.
            String isNew = cache.get("isnew");
            if (TextUtils.isEmpty(isNew)) {
                isNew = LocalStore.get("isnew").toString();
                if (TextUtils.isEmpty(isNew)) {
                    isNew = "1";
                    saveValue("isnew", isNew);
                }
            }
            putIfNotEmpty(json, "isNew", isNew.toString());
            putIfNotEmpty(json, "oaId", getOaid().toString());
            putIfNotEmpty(json, "imei", getImei(context).toString());
            putIfNotEmpty(json, "androidId", getAndroidId(context).toString());
            putIfNotEmpty(json, "mac", getMac(context).toString());
            putIfNotEmpty(json, "custom_geo", getCachedValue("custom_geo"));
            putIfNotEmpty(json, "custom_mac", getCachedValue("custom_mac"));
            putIfNotEmpty(json, "custom_imei", getCachedValue("custom_imei"));
            putIfNotEmpty(json, "custom_oaid", getCachedValue("custom_oaid"));
            putIfNotEmpty(json, "custom_android_id", getCachedValue("custom_android_id"));

            putIfNotEmpty(json, "make", Build.MANUFACTURER.toString());
            putIfNotEmpty(json, "brand", Build.BRAND.toString());
            putIfNotEmpty(json, "model", Build.MODEL.toString());
            putIfNotEmpty(json, "platform", "Android");
            putIfNotEmpty(json, "os", "Android");
            putIfNotEmpty(json, "osv", Build.VERSION.RELEASE.toString());
            String ua = getUserAgent(context);
            putIfNotEmpty(json, "ua", ua.toString());

            // Same lookup as isNew, but an empty carrier from DeviceHelper is not stored by
            // saveValue, so it is looked up again on the next call.
            String carrier = cache.get("carrier");
            if (TextUtils.isEmpty(carrier)) {
                carrier = LocalStore.get("carrier").toString();
                if (TextUtils.isEmpty(carrier)) {
                    carrier = DeviceHelper.getCarrier(context);
                    saveValue("carrier", carrier);
                }
            }
            putIfNotEmpty(json, "carrier", carrier.toString());
            // Never fetched here; the key appears only after some other caller puts "ip" into the
            // cache.
            String ip = cache.get("ip");
            putIfNotEmpty(json, "ip", ip);
            String geo = getGeo(context);
            putIfNotEmpty(json, "geo", geo.toString());
            String resolution = getResolution(context);
            putIfNotEmpty(json, "resolution", resolution.toString());
            putIfNotEmpty(json, "connectionType", String.valueOf(DeviceHelper.getConnectionType(context).value));
            putIfNotEmpty(json, "ltime", String.valueOf(lastTime));
            // Milliseconds since lastTime; for example, lastTime 5000 and a current time of 9000
            // give oltime 4000.
            long timeDiff = System.currentTimeMillis() - lastTime;
            putIfNotEmpty(json, "oltime", String.valueOf(timeDiff));
            putIfNotEmpty(json, "lgId", lgId.toString());
            String timezone;
            // API 26 added TimeZone.toZoneId; older releases fall back to the plain zone id
            // string.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                timezone = TimeZone.getDefault().toZoneId().toString();
            } else {
                timezone = TimeZone.getDefault().getID().toString();
            }
            putIfNotEmpty(json, "timezone", timezone.toString());
            if (SdkConfig.appListEnabled && flag == 1) {
                // Wraps the list in a one-element array, so packages [a, b] become the string
                // "[[a, b]]" and an empty list becomes "[[]]", which is still non-empty and gets
                // stored.
                String appList = Arrays.toString(new ArrayList[]{
                        getPairAppList(context)
                });
                putIfNotEmpty(json, "pairAppList", appList);
            } else if (SdkConfig.appListEnabled && flag == 2) {
                String appList = getAppList(context);
                putIfNotEmpty(json, "appList", appList);
            }
            // countrycode is left out when no TelephonyManager is returned or the network country
            // is empty.
            TelephonyManager telephonyManager = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            putIfNotEmpty(json, "countrycode",
                    (telephonyManager != null ? telephonyManager.getNetworkCountryIso() : "").toString());
            putIfNotEmpty(json, "language", Locale.getDefault().getLanguage().toString());
            String fullLang = Locale.getDefault().toString();
            putIfNotEmpty(json, "fullLanguage", fullLang.toString());
            // Nanoseconds since boot, including deep sleep.
            putIfNotEmpty(json, "birthTime", String.valueOf(SystemClock.elapsedRealtimeNanos()));
            putIfNotEmpty(json, "bootMark", String.valueOf(getBootMark()));
            // Wall-clock time of the last boot; for example, now 1,000,000 ms minus 400,000 ms
            // elapsed since boot gives 600,000.
            long bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtime();
            putIfNotEmpty(json, "bootTime", String.valueOf(bootTime));
            putIfNotEmpty(json, "osUpdateTime", String.valueOf(Build.TIME));
            putIfNotEmpty(json, "startUpTime", String.valueOf(SystemClock.elapsedRealtime()));
            putIfNotEmpty(json, "updatemark", String.valueOf(getUpdateMark()));
            putIfNotEmpty(json, "appstore_version", String.valueOf(getAppStoreVersion(context)));
            putIfNotEmpty(json, "orientation",
                    String.valueOf(context.getResources().getConfiguration().orientation));
            // Current heap size of this process's runtime, not the device's RAM.
            long memory = Runtime.getRuntime().totalMemory();
            putIfNotEmpty(json, "memory", String.valueOf(memory));
            String path = Environment.getDataDirectory().getAbsolutePath();
            StatFs statFs = new StatFs(path);
            long blockSize = statFs.getBlockSizeLong();
            long totalBlocks = statFs.getBlockCountLong();
            long availableBlocks = statFs.getAvailableBlocksLong();
            // Total bytes of the data partition; block count times block size, for example
            // 1,000,000 blocks of 4096 bytes gives 4,096,000,000.
            long totalSize = totalBlocks * blockSize;
            putIfNotEmpty(json, "disk", String.valueOf(totalSize));
            // Masking keeps only the size bits, so LARGE and XLARGE screens map to "5" and SMALL,
            // NORMAL or UNDEFINED map to "4".
            int layoutSize = context.getResources().getConfiguration().screenLayout
                    & android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK;
            String deviceType = "4";
            if (layoutSize >= android.content.res.Configuration.SCREENLAYOUT_SIZE_LARGE) {
                deviceType = "5";
            }
            putIfNotEmpty(json, "deviceType", deviceType);
            String deviceName = "";
            try {
                // A failed read leaves deviceName empty, so the key is skipped instead of aborting
                // the whole object.
                deviceName = Settings.System.getString(context.getContentResolver(), "name");
                if (deviceName == null) {
                    deviceName = "";
                }
            } catch (Exception e) {
            }
            putIfNotEmpty(json, "deviceName", deviceName.toString());

            float density = context.getResources().getDisplayMetrics().density;
            putIfNotEmpty(json, "density", String.valueOf(density));
            String hwsVersion = getHmsVersion(context);
            putIfNotEmpty(json, "hwsversion", String.valueOf(hwsVersion));
            int dpi = context.getResources().getDisplayMetrics().densityDpi;
            putIfNotEmpty(json, "dpi", String.valueOf(dpi));
            // Uses the system-wide metrics from Resources.getSystem(), while getResolution uses
            // the context's own metrics.
            DisplayMetrics displayMetrics = context.getResources().getSystem().getDisplayMetrics();
            int widthPixels = displayMetrics.widthPixels;
            int heightPixels = displayMetrics.heightPixels;
            float xdpi = displayMetrics.xdpi;
            float ydpi = displayMetrics.ydpi;
            // Diagonal in pixels over diagonal in inches; for example, 1080x2400 at 400 dpi on
            // both axes gives about 2631.8 / 6.58, which is 400 ppi.
            double diagonalPixels = Math.sqrt(widthPixels * widthPixels + heightPixels * heightPixels);
            double diagonalInches = Math.sqrt(Math.pow(widthPixels / xdpi, 2) + Math.pow(heightPixels / ydpi, 2));
            double ppi = diagonalPixels / diagonalInches;
            putIfNotEmpty(json, "ppi", String.valueOf(ppi));
            String ver = "";
            // A failed lookup leaves ver empty, so the ver key is omitted.
            try {
                ver = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception e) {
                e.printStackTrace();
            }
            putIfNotEmpty(json, "ver", ver.toString());
            putIfNotEmpty(json, "sdkver", "1.2.0");
            putIfNotEmpty(json, "apppackage", context.getPackageName());
            putIfNotEmpty(json, "appid", getCachedValue("app_id"));
            putIfNotEmpty(json, "itime", String.valueOf(System.currentTimeMillis()));
            putIfNotEmpty(json, "click_scene", getCachedValue("click_scene"));
            putIfNotEmpty(json, "isDestroy", getCachedValue("isDestroy"));
            putIfNotEmpty(json, "tagCode", cache.get("app_package"));
            putIfNotEmpty(json, "tagVer", cache.get("ver"));
            putIfNotEmpty(json, "tagName", cache.get("app_name"));
            putIfNotEmpty(json, "custom_imei", cache.get("custom_imei"));
            putIfNotEmpty(json, "custom_android_id", cache.get("custom_android_id"));
            putIfNotEmpty(json, "custom_oaid", cache.get("custom_oaid"));
            putIfNotEmpty(json, "custom_mac", cache.get("custom_mac"));
            // Any exception above ends the filling early, and the object is returned with only the
            // fields added so far.
            putIfNotEmpty(json, "splashLoadTimeout", cache.get("splashLoadTimeout"));
        } catch (Exception e) {
        }
        return json;
    }

    /**
     * Swallows JSONException, so a failed put simply drops that one field.
     */
    public static void putIfNotEmpty(JSONObject json, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            try {
                json.put(key, value);
            } catch (JSONException e) {
            }
        }
    }

    /**
     * Returns "" for a missing key, which putIfNotEmpty then skips.
     */
    public static String getCachedValue(String key) {
        String value = cache.get(key);
        return value != null ? value : "";
    }

    /**
     * Memory-only store; the value is lost when the process ends.
     */
    public static void cacheValue(String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            cache.put(key, value);
        }
    }

    /**
     * Writes through to both the memory cache and LocalStore. Empty values are ignored, so a
     * getter that gets nothing from the system tries again on its next call.
     */
    public static void saveValue(String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            cache.put(key, value);
            LocalStore.put(key, value);
        }
    }

    /**
     * Caches the native result in memory only, so a new process calls the native method again.
     */
    public static String getBootMark() {
        String bootMark = cache.get("boot_mark");
        if (!TextUtils.isEmpty(bootMark))
            return bootMark;
        bootMark = getNativeBootMark();
        cacheValue("boot_mark", bootMark);
        return bootMark;
    }

    public static String getUpdateMark() {
        String updateMark = cache.get("update_mark");
        if (!TextUtils.isEmpty(updateMark))
            return updateMark;
        updateMark = getNativeUpdateMark();
        cacheValue("update_mark", updateMark);
        return updateMark;
    }

    /**
     * When collection is off, only a stored custom_android_id is returned; the system is never
     * queried.
     */
    public static String getAndroidId(Context context) {
        String value;
        if (!SdkConfig.androidIdEnabled) {
            value = cache.get("custom_android_id");
            if (TextUtils.isEmpty(value)) {
                value = (String) LocalStore.get("custom_android_id");
                if (TextUtils.isEmpty(value)) {
                    return "";
                }
            }
            return value;
        }
        value = cache.get("androidid");
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        value = LocalStore.get("androidid").toString();
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        // Each system read uses up one of the shared attempts, even a read that returns nothing.
        if (retryCount >= 3) {
            return "";
        }
        retryCount++;
        value = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null or empty id is not saved, so the next call will spend another attempt.
        saveValue("androidid", value);
        return value;
    }

    /**
     * Once a list is stored it is returned as is, so apps installed or removed later are not
     * reflected.
     */
    public static String getAppList(Context context) {
        String appList = cache.get("app_list");
        if (!TextUtils.isEmpty(appList))
            return appList;
        appList = LocalStore.get("app_list").toString();
        if (!TextUtils.isEmpty(appList))
            return appList;
        PackageManager packageManager = context.getPackageManager();
        JSONArray appArray = new JSONArray();
        try {
            List<PackageInfo> packages = packageManager
                    .getInstalledPackages(0);
            // System apps are skipped, and each remaining package becomes one object of string
            // fields.
            for (int i = 0; i < packages.size(); i++) {
                PackageInfo packageInfo = packages.get(i);
                if ((packageInfo.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                    continue;
                }
                JSONObject appJson = new JSONObject();
                appJson.put("versionName", packageInfo.versionName);
                appJson.put("versionCode", packageInfo.versionCode + "");
                appJson.put("firstInstallTime", packageInfo.firstInstallTime + "");
                appJson.put("lastUpdateTime", packageInfo.lastUpdateTime + "");
                appJson.put("packageName", packageInfo.packageName);
                String appName = packageInfo.applicationInfo.loadLabel(packageManager).toString();
                appJson.put("appName", appName);
                appArray.put(appJson);
            }
        } catch (Exception e) {
        }
        appList = appArray.toString();
        saveValue("app_list", appList);
        return appList;
    }

    public static ArrayList<String> getPairAppList(Context context) {

        // Returns the current list without scanning when it is already filled, when a scan already
        // ran, or when DeviceHelper reports that packages cannot be queried.
        if (!pairPackages.isEmpty() || appListLoaded || !DeviceHelper.canQueryPackages(context))
            return pairPackages;

        PackageManager packageManager = context.getPackageManager();
        ArrayList<String> result = new ArrayList<>();

        if (SdkConfig.appListEnabled) {
            try {
                List<PackageInfo> packages = packageManager
                        .getInstalledPackages(0);
                for (int i = 0; i < packages.size(); i++) {
                    PackageInfo packageInfo = packages.get(i);
                    // Keeps only installed packages whose names appear in
                    // SdkConfig.pairPackageNames.
                    if (SdkConfig.pairPackageNames.contains(packageInfo.packageName)) {
                        result.add(packageInfo.packageName);
                    }
                }
            } catch (Exception e) {
            }
        }

        pairPackages = result;
        // Marked loaded even when appListEnabled is off or the scan failed, so an empty list is
        // returned from then on.
        appListLoaded = true;

        return pairPackages;
    }

    public static String getGeo(Context context) {
        String geo;
        // When collection is off, a stored custom_geo is used instead.
        if (!SdkConfig.geoEnabled) {
            geo = cache.get("custom_geo");
            if (TextUtils.isEmpty(geo)) {
                geo = (String) LocalStore.get("custom_geo");
                if (TextUtils.isEmpty(geo)) {
                    return "";
                }
            }
            return geo;
        }
        geo = cache.get("geo");
        // Only a missing key triggers a fresh lookup; because empty values are never cached, every
        // key present is non-empty. LocalStore is not consulted in this branch.
        if (geo == null) {
            geo = DeviceHelper.getGeo(context);
            if (!TextUtils.isEmpty(geo)) {
                saveValue("geo", geo);
            }
        }
        return geo;
    }

    /**
     * Returns "" for other manufacturers or when the package is absent, and that empty result is
     * not cached, so the lookup runs again on each call.
     */
    public static String getHmsVersion(Context context) {
        String value = cache.get("hms_version");
        if (!TextUtils.isEmpty(value))
            return value;
        value = (String) LocalStore.get("hms_version");
        if (!TextUtils.isEmpty(value))
            return value;
        String brand = Build.MANUFACTURER.toLowerCase();
        // Substring match on the lower-cased manufacturer name selects the devices that get a
        // package-version lookup.
        if (brand.contains("huawei") || brand.contains("honor")) {
            try {
                String hmsPackage = "com.huawei.hms";
                value = context.getPackageManager()
                        .getPackageInfo(hmsPackage, 0).versionName;
                saveValue("hms_version", value);
                return value;
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        return "";
    }

    public static String getUserAgent(Context context) {
        String value = cache.get("ua");
        if (!TextUtils.isEmpty(value))
            return value;
        value = LocalStore.get("ua").toString();
        if (!TextUtils.isEmpty(value))
            return value;
        // Asks WebView for its default user-agent string; once saved, it is reused from then on.
        value = android.webkit.WebSettings.getDefaultUserAgent(context);
        saveValue("ua", value);
        return value;
    }

    /**
     * The result is kept only in the memory cache; an empty result or an unmapped manufacturer is
     * not cached, so the map is rebuilt on the next call.
     */
    public static String getAppStoreVersion(Context context) {
        String value = cache.get("appstore_version");
        if (!TextUtils.isEmpty(value))
            return value;
        value = "";
        // The manufacturer is trimmed and lower-cased so it matches the map keys exactly; unlike
        // getHmsVersion, this is an exact match, not a substring match.
        String brand = Build.MANUFACTURER.trim().toLowerCase(Locale.ROOT);
        String appMarketPackage;
        HashMap<String, String> apkMap = new HashMap<>();
        apkMap.put("huawei", "com.huawei.appmarket");
        apkMap.put("xiaomi", "com.xiaomi.market");
        apkMap.put("oppo", "com.oppo.market");
        apkMap.put("vivo", "com.bbk.appstore");
        apkMap.put("samsung", "com.sec.android.app.samsungapps");
        // Two manufacturer keys map to the same store package.
        apkMap.put("oneplus", "com.heytap.market");
        apkMap.put("meizu", "com.meizu.mstore");
        apkMap.put("realme", "com.heytap.market");
        appMarketPackage = apkMap.get(brand);
        if (appMarketPackage == null) {
            return "";
        }
        try {
            // A store package that is not installed leaves value as "".
            value = context.getPackageManager()
                    .getPackageInfo(appMarketPackage, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        cacheValue("appstore_version", value);
        return value;
    }

    /**
     * The first call records the current epoch milliseconds and persists it, so later processes
     * report the same time.
     */
    public static String getInstallTime() {
        String installTime = cache.get("installTime");
        if (!TextUtils.isEmpty(installTime)) {
            return installTime;
        }
        installTime = (String) LocalStore.get("installTime");
        if (!TextUtils.isEmpty(installTime)) {
            return installTime;
        }
        installTime = System.currentTimeMillis() + "";
        saveValue("installTime", installTime);
        return installTime;
    }

    /**
     * Same first-call timestamp logic as getInstallTime, but stored under its own key "onetime".
     */
    public static String getOneTime() {
        String oneTime = cache.get("onetime");
        if (!TextUtils.isEmpty(oneTime))
            return oneTime;
        oneTime = LocalStore.get("onetime").toString();
        if (!TextUtils.isEmpty(oneTime))
            return oneTime;
        oneTime = System.currentTimeMillis() + "";
        saveValue("onetime", oneTime);
        return oneTime;
    }

    public static String getImei(Context context) {
        String imei;
        if (!SdkConfig.imeiEnabled) {
            imei = cache.get("custom_imei");
            if (TextUtils.isEmpty(imei)) {
                imei = (String) LocalStore.get("custom_imei");
                if (TextUtils.isEmpty(imei)) {
                    return "";
                }
            }
            return imei;
        }
        // On API 26 and above no device id is read at all when collection is on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return "";
        }
        imei = cache.get("imei");
        if (!TextUtils.isEmpty(imei)) {
            return imei;
        }
        imei = LocalStore.get("imei").toString();
        if (!TextUtils.isEmpty(imei)) {
            return imei;
        }
        if (retryCount >= 3) {
            return "";
        }
        retryCount++;
        imei = null;
        // Without READ_PHONE_STATE the system is not queried, and imei becomes "" below.
        if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE")
                == PackageManager.PERMISSION_GRANTED) {
            try {
                final TelephonyManager tm = (TelephonyManager) context
                        .getSystemService(
                                Context.TELEPHONY_SERVICE);
                imei = tm.getDeviceId();

            } catch (Exception e) {
            }
            // Blank or all-zero ids count as no id.
            if (imei == null
                    || imei.trim().length() == 0
                    || imei.matches("0+")) {
                imei = "";
            }
        }
        if (imei == null) {
            imei = "";
        }
        if (TextUtils.isEmpty(imei)) {
            // Fall back to the per-slot getImei(int) and keep the smaller of the two ids
            String slotImei = "";
            if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE")
                    == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager mTelephony = (TelephonyManager) context
                        .getSystemService(Context.TELEPHONY_SERVICE);
                try {
                    final Method mGetImei = mTelephony.getClass().getMethod("getImei", int.class);
                    final String imei1 = (String) mGetImei.invoke(mTelephony, 0);
                    final String imei2 = (String) mGetImei.invoke(mTelephony, 1);
                    // With slot 1 empty, slot 0 is used when present. With both present, the
                    // lexically smaller one is kept; for example, "8640" and "8630" give "8630". A
                    // present slot 1 with an empty slot 0 yields "".
                    if (TextUtils.isEmpty(imei2)) {
                        if (imei1 != null) {
                            slotImei = imei1;
                        }
                    } else {
                        if (!TextUtils.isEmpty(imei1)) {
                            slotImei = imei1;
                            if (imei1.compareTo(imei2) > 0) {
                                slotImei = imei2;
                            }
                        }
                    }
                } catch (Exception ignored) {
                }
            }
            imei = slotImei;
        }
        // An empty result is not saved, so the next call spends another shared attempt.
        saveValue("imei", imei);
        return imei;
    }

    public static String getOaid() {
        String oaid;
        // When collection is off, a stored custom_oaid is used instead.
        if (!SdkConfig.oaidEnabled) {
            oaid = cache.get("custom_oaid");
            if (TextUtils.isEmpty(oaid)) {
                oaid = (String) LocalStore.get("custom_oaid");
                if (TextUtils.isEmpty(oaid)) {
                    return "";
                }
            }
            return oaid;
        }
        oaid = cache.get("oaid");
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        }
        // The enabled path only reads what the cache or LocalStore already holds; this method
        // never obtains or stores an oaid itself.
        oaid = "" + LocalStore.get("oaid");
        return oaid;
    }

    public static String getMac(Context context) {

        String mac;
        // When collection is off, a stored custom_mac is used instead.
        if (!SdkConfig.macEnabled) {
            mac = cache.get("custom_mac");
            if (TextUtils.isEmpty(mac)) {
                mac = (String) LocalStore.get("custom_mac");
                if (TextUtils.isEmpty(mac)) {
                    return "";
                }
            }
            return mac;
        }

        String macCache = cache.get("mac");
        if (TextUtils.isEmpty(macCache)) {
            String macDb = LocalStore.get("mac").toString();
            if (TextUtils.isEmpty(macDb)) {
                // Once the shared attempts are used up, "" is returned without querying
                // DeviceHelper.
                if (retryCount >= 3) {
                    macCache = "";
                } else {
                    retryCount++;
                    macCache = DeviceHelper.getMacAddress();
                    saveValue("mac", macCache);
                }
            } else {
                macCache = macDb;
            }
        }
        // Guards against a null address returned by DeviceHelper.
        return macCache != null ? macCache : "";
    }

    public static String getResolution(Context context) {
        String resolution = cache.get("resolution");
        if (!TextUtils.isEmpty(resolution)) {
            return resolution;
        }

        resolution = LocalStore.get("resolution").toString();
        if (!TextUtils.isEmpty(resolution)) {
            return resolution;
        }

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        String wStr = dm.widthPixels + "";
        String hStr = dm.heightPixels + "";
        // Formats width and height as "width*height", for example "1080*2400", then persists it so
        // later calls return it without measuring again.
        resolution = wStr + "*" + hStr;
        saveValue("resolution", resolution);
        return resolution;
    }
}
