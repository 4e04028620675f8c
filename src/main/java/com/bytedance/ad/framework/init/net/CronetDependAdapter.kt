/*
 * Supplies the Cronet networking layer with app and device identity, debug state, monitor
 * reporting and a default domain config. It reads these from services looked up through impl and
 * uses fixed fallbacks when a service or value is absent. Three lazy lookups back private getters,
 * and the overrides read through those getters. Every getter and override first calls
 * PatchProxy.proxy with changeQuickRedirect and its own number, and when the returned object
 * reports isSupported, its result replaces the method's own body. The companion holds one shared
 * instance, which tryInit registers with CronetDependManager and CronetAppProviderManager.
 */
package com.bytedance.ad.framework.init.net

import android.util.Log
import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.framework.common.apm.IMonitorService
import com.bytedance.ad.framework.common.applog.IAppLogService
import com.bytedance.ad.framework.init.service.TTNetService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.ttnet.cronet.AbsCronetDependAdapter
import org.chromium.CronetAppProviderManager
import org.chromium.CronetDependManager
import org.json.JSONObject
import java.util.UUID

class CronetDependAdapter : AbsCronetDependAdapter() {

    /**
     * Kotlin's lazy runs impl once, on first read, and caches the value. A null lookup therefore
     * stays null for the life of this instance and is not retried.
     */
    private val appInfoProviderDelegate = lazy {
        impl(IAppInfoProvider::class)
    }

    private val appLogServiceDelegate = lazy {
        impl(IAppLogService::class)
    }

    private val ttNetServiceDelegate = lazy {
        impl(TTNetService::class)
    }

    /**
     * The three getters share one shape: a supported PatchProxy result wins, otherwise the cached
     * lazy value is read, which triggers the lookup on first use.
     */
    private val appInfoProvider: IAppInfoProvider?
        get() {
            val hotProxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 312)
            if (hotProxy.isSupported) {
                return hotProxy.result as IAppInfoProvider?
            }
            return appInfoProviderDelegate.value
        }

    private val appLogService: IAppLogService?
        get() {
            val hotProxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 310)
            if (hotProxy.isSupported) {
                return hotProxy.result as IAppLogService?
            }
            return appLogServiceDelegate.value
        }

    private val ttNetService: TTNetService?
        get() {
            val hotProxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 317)
            if (hotProxy.isSupported) {
                return hotProxy.result as TTNetService?
            }
            return ttNetServiceDelegate.value
        }

    override fun getDeviceId(): String {
        val hotProxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 306)
        if (hotProxy.isSupported) {
            return hotProxy.result as String
        }
        // Uses the base class id only when the log service is missing or its deviceId is null.
        return appLogService?.deviceId ?: super.getDeviceId()
    }

    override fun sendAppMonitorEvent(service: String?, url: String?) {
        val hotProxy = PatchProxy.proxy(arrayOf(service, url), this, changeQuickRedirect, false, 315)
        if (hotProxy.isSupported) {
            return
        }
        try {
            // service carries a JSON object as text; when it is null or empty, nothing is
            // reported.
            if (!service.isNullOrEmpty()) {
                // Malformed JSON makes the JSONObject constructor throw, and the catch below logs
                // it instead of passing it to the caller. A missing monitor service makes this
                // line do nothing.
                impl(IMonitorService::class)?.monitorCommonLog(url, JSONObject(service))
            }
        } catch (e: Exception) {
            Log.e(TAG, e.message.toString())
        }
    }

    override fun loggerDebug(): Boolean {
        val hotProxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 308)
        if (hotProxy.isSupported) {
            return hotProxy.result as Boolean
        }

        // With no provider, logging is treated as non-debug.
        return appInfoProvider?.isDebug ?: false
    }

    override fun getIId(): String {
        val hotProxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 313)
        if (hotProxy.isSupported) {
            return hotProxy.result as String
        }
        // Returns an empty string rather than null when the log service or its install id is
        // absent; getUserId follows the same rule.
        return appLogService?.installId ?: ""
    }

    override fun getUserId(): String {
        val hotProxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 322)
        if (hotProxy.isSupported) {
            return hotProxy.result as String
        }
        return appLogService?.userId ?: ""
    }

    override fun getAppId(): String {
        val hotProxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 318)
        if (hotProxy.isSupported) {
            return hotProxy.result as String
        }
        return appInfoProvider?.aid.toString()
    }

    override fun getAppName(): String {
        val hotProxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 320)
        if (hotProxy.isSupported) {
            return hotProxy.result as String
        }
        // This getter and the version and channel getters return a fixed placeholder when the
        // provider or its field is null. For example, with no provider, appName is "-1", channel
        // is "update", versionName is "1.0.0" and updateVersionCode is "10000".
        return appInfoProvider?.appName ?: "-1"
    }

    override fun getChannel(): String {
        val hotProxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 304)
        if (hotProxy.isSupported) {
            return hotProxy.result as String
        }
        return appInfoProvider?.channel ?: "update"
    }

    override fun getVersionCode(): String {
        val hotProxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 305)
        if (hotProxy.isSupported) {
            return hotProxy.result as String
        }
        return appInfoProvider?.versionCode ?: "100"
    }

    override fun getVersionName(): String {
        val hotProxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 314)
        if (hotProxy.isSupported) {
            return hotProxy.result as String
        }
        return appInfoProvider?.versionName ?: "1.0.0"
    }

    override fun getUpdateVersionCode(): String {
        val hotProxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 307)
        if (hotProxy.isSupported) {
            return hotProxy.result as String
        }
        return appInfoProvider?.updateVersionCode ?: "10000"
    }

    override fun getManifestVersionCode(): String {
        val hotProxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 311)
        if (hotProxy.isSupported) {
            return hotProxy.result as String
        }
        return appInfoProvider?.versionCode ?: "100"
    }

    override fun getUUID(): String {
        val hotProxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 316)
        if (hotProxy.isSupported) {
            return hotProxy.result as String
        }
        // When the service supplies no UUID, a new random one is made on each call, so repeated
        // calls return different values in that case.
        return ttNetService?.getUUID() ?: UUID.randomUUID().toString()
    }

    override fun getOpenUdid(): String {
        val hotProxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 319)
        if (hotProxy.isSupported) {
            return hotProxy.result as String
        }
        // getSSIDs fills this map in place, and only the "openudid" entry is read afterwards.
        val ids = HashMap<String, String>()
        appLogService?.getSSIDs(ids)
        // A missing key and an empty value both fall through to super.getOpenUdid(). For example,
        // a map holding openudid = "" yields the base class value.
        return ids["openudid"]?.let {
            if (it.isEmpty()) super.getOpenUdid() else it
        } ?: super.getOpenUdid()
    }

    override fun getBypassBOEJSON(): String {
        val hotProxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 309)
        if (hotProxy.isSupported) {
            return hotProxy.result as String
        }
        // The base class JSON is used when the service is missing or returns null.
        return ttNetService?.getBypassBOEJSON() ?: super.getBypassBOEJSON()
    }

    override fun getGetDomainDefaultJSON(): String {
        val hotProxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 321)
        if (hotProxy.isSupported) {
            return hotProxy.result as String
        }
        // Falls back to a built-in network config when the service does not supply one
        return if (ttNetService?.getGetDomainDefaultJSON()?.first == true)
            // The service answers with a pair, and its second value is taken only when the first
            // flag is exactly true; a false or null flag selects the literal below. The service is
            // called twice, once for the test and once for the value.
            ttNetService!!.getGetDomainDefaultJSON().second!! else
            """{"data": {"add_ss_queries_header_open": 0,"add_ss_queries_open": 0,"add_ss_queries_plaintext_open": 1,"chromium_open": 1,"detect_open": 1,"disable_encrypt_switch": 0,"disable_framed_transport": 3,"frontier_urls": ["wss://news-frontier.example/ws/v2", "ws://news-frontier.example/ws/v2"],"get_network_interval": 150,"hs_open": 1,"http_show_hijack": 1,"http_to_https": 0,"https_dns": [],"https_dns_err_max": 3,"https_retry_http": 1,"https_to_http": 1,"i_host_list": [{"host": "api-a.example","weight_time": 0,"max_time": 5000}, {"host": "api-b.example","weight_time": 0,"max_time": 5000}, {"host": "api-c.example","weight_time": 1000,"max_time": 5000}],"i_host_max_fail": 2,"i_host_select_interval": 1800,"i_host_select_open": 1,"keep_referrer_host": ["console.example", "console-test.example", "ad-test.example", "ad-creative-staging.example"],"mapping": {"i": "api-a.example"},"ok_http3_open": 1,"ok_http_open": 1,"tc": {},"tnc_config": {"host_replace_map": {},"local_enable": 0,"local_host_filter": [],"probe_enable": 1,"update_interval": 1800,"update_random_range": 30},"ttnet_http_dns_enabled": 1,"ttnet_http_dns_prefer": 1,"ttnet_tt_http_dns": 1,"ttnet_url_dispatcher_enabled": 1,"varticle_frontier_urls": ["wss://video-frontier.example/ws/v2", "ws://video-frontier.example/ws/v2"]},"message": "success"}"""
    }

    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        private const val TAG = "CronetDependAdapter"
        /**
         * A single instance is created with the companion and reused by each tryInit call, so both
         * managers receive the same object.
         */
        private val adapter = CronetDependAdapter()

        fun tryInit() {
            // Passes the companion itself as the target, because this call runs outside any
            // adapter instance.
            val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 300)
            if (result.isSupported) {
                return
            }
            // The adapter is set on CronetDependManager before it is registered as the app
            // provider. An exception from either call is logged and swallowed, so a failure in the
            // first call skips the second.
            try {
                CronetDependManager.a().setAdapter(adapter)
                CronetAppProviderManager.a().a(adapter)
            } catch (e: Exception) {
                Log.e(TAG, e.message.toString())
            }
        }
    }
}
