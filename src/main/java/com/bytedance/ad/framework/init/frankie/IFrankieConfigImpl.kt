/*
 * Supplies IFrankieConfig with the app id, device id, channel, version codes, process state and
 * Application, read from IAppInfoProvider and IAppLogService looked up in ServiceManager, and
 * posts patch-info requests through INetworkClient. Every method and accessor first calls
 * PatchProxy.proxy with its own index and the shared changeQuickRedirect; when the result
 * isSupported, that result is returned in place of the normal body. executePatchRequest builds its
 * URL through buildUrlParameters, which calls the other getters, so their values are read again on
 * each request.
 */
package com.bytedance.ad.framework.init.frankie

import android.app.Application
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log

import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.framework.common.applog.IAppLogService
import com.bytedance.ad.framework.common.network.INetworkClient
import com.bytedance.common.utility.CommonHttpException
import com.bytedance.frankie.IFrankieConfig
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.hotfix.common.utils.ProcessUtils
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.service.manager.ext.impl

class IFrankieConfigImpl : IFrankieConfig {

    /**
     * Static field shared by all instances and passed to every PatchProxy.proxy call in this
     * class.
     */
    companion object {
        @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * The ServiceManager lookup sits inside lazy, so it runs at most once per instance and later
     * reads reuse the cached provider.
     */
    private val appInfoDelegate by lazy {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 275)
        if (result.isSupported) result.result as IAppInfoProvider else ServiceManager.getService(IAppInfoProvider::class.java)
    }

    private val appLogServiceDelegate by lazy {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 276)
        if (result.isSupported) result.result as IAppLogService else ServiceManager.getService(IAppLogService::class.java)
    }

    /**
     * Unlike the lazy delegate, this getter repeats the proxy check on every access and falls back
     * to the cached delegate only when the result is not supported.
     */
    private val appInfo: IAppInfoProvider
        get() {
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 277)
            return if (result.isSupported) result.result as IAppInfoProvider else appInfoDelegate
        }

    private val appLogService: IAppLogService
        get() {
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 285)
            return if (result.isSupported) result.result as IAppLogService else appLogServiceDelegate
        }

    override fun getAppId(): String {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 280)
        return if (result.isSupported) result.result as String else appInfo.aid.toString()
    }

    override fun getDeviceId(): String {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 281)
        // A null device id becomes an empty string, so callers and the device_id query parameter
        // never receive null.
        return if (result.isSupported) result.result as String else appLogService.deviceId ?: ""
    }

    override fun isMainProcess(): Boolean {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 279)
        return if (result.isSupported) result.result as Boolean else ProcessUtils.isMainProcess(appInfo.application)
    }

    override fun getApplication(): Application? {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 282)
        return if (result.isSupported) result.result as Application else appInfo.application
    }

    override fun getUpdateVersionCode(): String? {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 283)
        return if (result.isSupported) result.result as String else appInfo.updateVersionCode
    }

    @Throws(CommonHttpException::class)
    override fun executePatchRequest(timeout: Int, pluginConfigServerUrl: String, localPatchInfoBytes: ByteArray, contentType: String): String? {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(timeout, pluginConfigServerUrl, localPatchInfoBytes, contentType), this, changeQuickRedirect, false, 284)
        if (result.isSupported) {
            return result.result as String?
        }
        // No request is sent without a device id; a null or empty value returns null, so the
        // caller gets no patch info rather than an unidentified request.
        if (TextUtils.isEmpty(appLogService.deviceId)) {
            return null
        }

        val getUrl = buildUrlParameters(pluginConfigServerUrl)

        // Returns null when no INetworkClient implementation or networkClient is available; a
        // failed post can throw CommonHttpException, as declared on this method.
        return impl(INetworkClient::class)?.networkClient?.post(getUrl, localPatchInfoBytes, true, contentType, true)
    }

    override fun getChannel(): String? {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 278)
        return if (result.isSupported) result.result as String else appInfo.channel
    }

    private fun buildUrlParameters(url: String): String {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(url), this, changeQuickRedirect, false, 286)
        if (result.isSupported) {
            return result.result as String
        }
        // Each query value comes from the getters above, so a proxied getter result also changes
        // the URL; the platform value and SDK level are filled in directly.
        val builder = Uri.parse(url).buildUpon()
                .appendQueryParameter("device_id", getDeviceId())
                .appendQueryParameter("channel", getChannel())
                .appendQueryParameter("aid", getAppId())
                .appendQueryParameter("device_platform", "android")
                .appendQueryParameter("os_api", Build.VERSION.SDK_INT.toString())
                .appendQueryParameter("version_code", appInfo.versionCode)
                .appendQueryParameter("update_version_code", getUpdateVersionCode())

        try {
            //os_version 最多保留 10 个字符
            var osVersion = Build.VERSION.RELEASE

            // Only values longer than 10 characters are cut, for example a 13-character release
            // string keeps its first 10; null, empty or short values pass through unchanged.
            osVersion = if (osVersion?.isNotEmpty() == true && osVersion.length > 10) osVersion.substring(0, 10) else osVersion

            //添加版本号
            builder.appendQueryParameter("os_version", osVersion)
        } catch (e: Exception) {
            // Any failure here is only logged, and the URL is still returned with every parameter
            // except os_version.
            Log.e("FrankieInit", e.toString())
        }

        return builder.build().toString()
    }

}
