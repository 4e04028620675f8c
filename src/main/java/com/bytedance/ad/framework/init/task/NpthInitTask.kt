/*
 * Starts Npth crash reporting for the application. It supplies a CrashCommonParams adapter that
 * fills each report's metadata from IAppInfoProvider and IAppLogService. run simply delegates to
 * initNpth.
 */
package com.bytedance.ad.framework.init.task

import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.framework.common.applog.IAppLogService
import com.bytedance.crash.ICommonParams
import com.bytedance.crash.Npth
import com.bytedance.lego.init.model.IInitTask
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.service.manager.ext.impl
import java.util.Collections

class NpthInitTask: IInitTask() {

    override fun run() {
        initNpth()
    }

    fun initNpth() {
        // The !! throws if no IAppInfoProvider is registered, so this task cannot run before the
        // provider exists.
        val provider: IAppInfoProvider = IAppInfoProvider::class.impl()!!
        Npth.setApplication(provider.application)

        Npth.init(
            provider.application,
            CrashCommonParams(provider),
            true,
            true,
            true
        )
    }

    @Suppress("unused")
    class CrashCommonParams(private var appInfo: IAppInfoProvider) : ICommonParams {

        /**
         * The lazy lookup resolves IAppLogService only on the first device, session or user id
         * query, not when the params object is created.
         */
        private val appLogServiceLazy by lazy {
            ServiceManager.getService(IAppLogService::class.java)
        }

        private val appLogService: IAppLogService
            get() = appLogServiceLazy

        override fun getCommonParams(): Map<String, Any?> {
            return HashMap<String, Any?>().apply {
                put("aid", appInfo.aid)
                // The !! throws if updateVersionCode is null, so building the common params fails
                // in that case.
                put("update_version_code", appInfo.updateVersionCode!!.toInt())
                put("version_code", appInfo.versionCode)
                put("app_version", appInfo.versionName)
                put("channel", appInfo.channel)
                // This concatenates versionName, an underscore and versionCode. For example,
                // "2.3.0" and 230 give "2.3.0_230", and a null versionName gives "null_230".
                put("release_build", appInfo.versionName + "_" + appInfo.versionCode)
            }
        }

        override fun getDeviceId(): String? {
            return appLogService.deviceId
        }

        override fun getSessionId(): String? {
            return appLogService.sessionKey
        }

        override fun getPluginInfo(): Map<String, Int> {
            return Collections.emptyMap()
        }

        override fun getPatchInfo(): MutableList<String> {
            return Collections.emptyList()
        }

        override fun getUserId(): Long {
            // A null userId is reported as 0.
            return appLogService.userId?.toLong() ?: 0
        }
    }
}
