/*
 * Answers the network library's callbacks to its host app: fixed host suffixes and flags, reads
 * and writes to one private SharedPreferences file, and app identity from an injected app-info
 * provider. Config servers, the share-cookie domain and the service domain map come from an
 * optional injected network service, with hardcoded fallbacks when that service is missing or
 * returns null. Both injected services are looked up lazily on first use. One shared instance is
 * handed out through getInstance, and several callbacks are empty or return null or zero.
 */
package com.bytedance.ad.framework.init.net

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.framework.common.apm.IMonitorService
import com.bytedance.ad.framework.init.service.TTNetService
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.ttnet.ITTNetDepend
import org.json.JSONObject

class TTNetDepend : ITTNetDepend {

    companion object {
        /**
         * Kotlin's default lazy is synchronized, so concurrent first calls to getInstance still
         * create only one instance.
         */
        private val instanceLazy = lazy { TTNetDepend() }

        fun getInstance() = instanceLazy.value
    }

    /**
     * The !! makes the first read of appInfoProvider throw if no IAppInfoProvider is registered,
     * so getContext and getAppId fail rather than return null.
     */
    private val appInfoProviderLazy = lazy { impl<IAppInfoProvider>()!! }

    /**
     * Unlike the app-info provider this may resolve to null, which is why every use below has a
     * fallback.
     */
    private val ttnServiceLazy = lazy { impl<TTNetService>() }

    private val appInfoProvider: IAppInfoProvider
        get() = appInfoProviderLazy.value

    private val ttnService: TTNetService?
        get() = ttnServiceLazy.value

    override fun getHostSuffix(): String {
        return "netbase.example"
    }

    override fun getApiIHostPrefix(): String? {
        return null
    }

    override fun getCdnHostSuffix(): String {
        return "cdnhost.example"
    }

    override fun isPrivateApiAccessEnabled(): Boolean {
        return true
    }

    override fun onNetConfigUpdate(config: JSONObject, updated: Boolean) {
    }

    override fun onAppConfigUpdated(context: Context?, config: JSONObject?) {
    }

    override fun onShareCookieConfigUpdated(cookie: String?) {
        if (cookie == null) return
        try {
            // Collects the comma-separated domains, stripping a leading dot
            val list = ArrayList<String>()
            val strList = cookie.split(",").toTypedArray()
            strList.forEach { ele ->
                if (!TextUtils.isEmpty(ele)) {
                    // For ".a.com,,b.com,." the empty segment is skipped, ".a.com" becomes
                    // "a.com", "b.com" is kept, and a lone "." is kept as-is because its length is
                    // not above 1; spaces are not trimmed.
                    if (ele.length > 1 && ele.startsWith(".")) {
                        list.add(ele.substring(1))
                    } else {
                        list.add(ele)
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    override fun monitorLogSend(type: String, jsonObject: JSONObject?) {
        // The monitor service is looked up on every call, and the log is dropped when none is
        // registered.
        impl<IMonitorService>()?.monitorCommonLog(type,jsonObject)
    }

    override fun mobOnEvent(context: Context?, name: String?, id: String?, jsonObject: JSONObject?) {
    }

    /**
     * A null context returns the default without touching storage; the read methods and
     * saveMapToProvider all use the same "ad_framework_tt_net" file.
     */
    override fun getProviderString(context: Context?, key: String?, defaultValue: String?): String? {
        if (context == null) return defaultValue
        val preferences: SharedPreferences =
            context.getSharedPreferences("ad_framework_tt_net", Context.MODE_PRIVATE)
        return preferences.getString(key, defaultValue)
    }

    override fun getProviderInt(context: Context?, key: String?, defaultValue: Int): Int {
        if (context == null) return defaultValue
        val preferences: SharedPreferences =
            context.getSharedPreferences("ad_framework_tt_net", Context.MODE_PRIVATE)
        return preferences.getInt(key, defaultValue)
    }

    override fun saveMapToProvider(context: Context?, map: MutableMap<String, *>?) {
        if (context == null) return

        runCatching {
            val preferences: SharedPreferences =
                context.getSharedPreferences("ad_framework_tt_net", Context.MODE_PRIVATE)
            val editor: SharedPreferences.Editor = preferences.edit()
            // Only Int, Long, Float, Boolean and String values are stored; other types are
            // skipped, a null map writes nothing, and runCatching swallows any failure.
            map?.forEach { (key, value) ->
                when (value) {
                    is Int -> {
                        editor.putInt(key, value)
                    }
                    is Long -> {
                        editor.putLong(key, value)
                    }
                    is Float -> {
                        editor.putFloat(key, value)
                    }
                    is Boolean -> {
                        editor.putBoolean(key, value)
                    }
                    is String -> {
                        editor.putString(key, value)
                    }
                    else -> {
                    }
                }
                // apply runs after each entry, so each value is committed asynchronously on its
                // own.
                editor.apply()
            }
        }
    }

    override fun getConfigServers(): Array<String> {
        // If the service is absent or returns null, the three fixed config hosts are used.
        return ttnService?.getConfigServers()?.toTypedArray()
            ?: arrayOf("config1.netbase.example", "config2.netbase.example", "config3.netbase.example")
    }

    override fun checkHttpRequestException(throwable: Throwable?, info: Array<String>?): Int {
        return 0
    }

    override fun getShareCookieMainDomain(): String? {
        return ttnService?.getShareCookieMainDomain()
    }

    override fun getCookieFlushPathList(): ArrayList<String>? {
        return null
    }

    override fun executeGet(flag: Int, url: String?): String? {
        return null
    }

    override fun getContext(): Context? {
        return appInfoProvider.application
    }

    override fun getAppId(): Int {
        return appInfoProvider.aid
    }

    override fun isCronetPluginInstalled(): Boolean {
        return true
    }

    override fun onColdStartFinish() {
    }

    override fun getTTNetServiceDomainMap(): Map<String, String> {
        // The return inside let exits the function directly, and each fallback call builds a new
        // mutable map.
        return ttnService?.getTTNetServiceDomainMap() ?: let {
            val map = mutableMapOf<String, String>()
            map["httpdns"] = "dns.resolver.example"
            map["netlog"] = "logs.netbase.example"
            map["boe"] = ".staging.internal.example"
            return map
        }
    }

    override fun getHostReverseMap(): MutableMap<String, String>? {
        return null
    }
}
