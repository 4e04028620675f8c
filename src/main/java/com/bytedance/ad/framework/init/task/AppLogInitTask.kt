/*
 * Sets up the AppLog/Tea analytics SDK as a startup task. run takes the Application from
 * IAppInfoProvider and hands it to initAppLog. initAppLog installs the shared network client and
 * lets an optional IAppLogInitService run its own setup and supply a URL config and an AppContext.
 * It then builds a TeaConfig and calls TeaAgent.init before TeaAgent.start. The companion listener
 * forwards device and install IDs to IAppLogService listeners. AppContextImpl is the fallback
 * AppContext, and it maps its getters onto IAppInfoProvider.
 */
package com.bytedance.ad.framework.init.task

import android.app.Application
import android.content.Context
import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.framework.common.applog.IAppLogService
import com.bytedance.ad.framework.common.network.INetworkClient
import com.bytedance.ad.framework.init.applog.IAppLogInitService
import com.bytedance.common.utility.NetworkClient
import com.bytedance.lego.init.model.IInitTask
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.service.manager.ext.impl
import com.ss.android.common.AppContext
import com.ss.android.common.applog.AppLog
import com.ss.android.common.applog.TeaAgent
import com.ss.android.common.applog.TeaAgentHelper
import com.ss.android.common.applog.TeaConfig
import com.ss.android.common.applog.TeaConfigBuilder
import com.ss.android.common.applog.UrlConfig
import com.ss.android.deviceregister.DeviceRegisterManager
import com.ss.android.deviceregister.core.DeviceRegisterConfig

class AppLogInitTask : IInitTask() {

    /**
     * 通过接口的方式获取AppInfo
     */
    private val appInfo: IAppInfoProvider
        get() = appInfoLazy.value

    /**
     * The provider is looked up on first use of appInfo, not when the task is constructed.
     */
    private val appInfoLazy = lazy {
        ServiceManager.getService(IAppInfoProvider::class.java)
    }


    /**
     * impl may return null, and initAppLog then falls back to UrlConfig.DEFAULT and
     * AppContextImpl.
     */
    private val appLogInitServiceLazy = lazy {
        impl<IAppLogInitService>()
    }


    private val appLogInitService: IAppLogInitService? get() = appLogInitServiceLazy.value

    override fun run() {
        // The !! throws a NullPointerException if the provider has no Application yet.
        initAppLog(appInfo.application!!)
    }

    /**
     * The same flag drives both the tourist mode on TeaConfig and the non-essential mode set in
     * initAppLog.
     */
    private fun isTourist(): Boolean {
        return AppLog.isDeviceRegisterFlag()
    }


    fun initAppLog(application: Application) {
        // This must come before TeaAgent starts so that the SDK's requests use the injected
        // client. The value is null when no INetworkClient is registered.
        NetworkClient.setDefault(impl<INetworkClient>()?.networkClient)
        // Runs before urlConfig and appContext are read, so the business side can prepare them
        // first.
        appLogInitService?.businessSideInit()
        val urlConfig = appLogInitService?.urlConfig ?: UrlConfig.DEFAULT
        val applicationContext =
            application
        // 未提供 AppContext 时使用基于 appInfo 的默认实现
        val appContext = appLogInitService?.appContext ?: AppContextImpl(appInfo)
        val teaConfig: TeaConfig = TeaConfigBuilder.create(
            applicationContext, false,
            urlConfig, appContext
        )
            .setEncryptConfig(object : AppLog.ILogEncryptConfig {
                // Encryption is on for release builds and off when appInfo.isDebug is true.
                override fun getEncryptSwitch(): Boolean {
                    return !appInfo.isDebug
                }

                override fun getEventV3Switch(): Boolean {
                    return true
                }

                override fun getRecoverySwitch(): Boolean {
                    return true
                }
            })
            .setTouristMode(isTourist())
            .build()
        // Device registration follows the same rule as the event encryption switch: it encrypts
        // only outside debug builds.
        DeviceRegisterConfig.setConfigEncrypt { !appInfo.isDebug }
        if (isTourist()) {
            AppLog.setNonEssential(true)
        }
        // TeaAgent.init takes the finished config and has to come before TeaAgent.start.
        TeaAgent.init(teaConfig)
        TeaAgent.start(application)
        // The listener is registered after start. ID updates from then on reach IAppLogService.
        TeaAgentHelper.addOnDeviceConfigUpdateListener(onDeviceConfigUpdateListener)
        DeviceRegisterManager.setCheckFlags(false, true)
    }


    companion object {

        /**
         * One shared listener instance lives in the companion, so it does not keep a reference to
         * any task instance.
         */
        private val onDeviceConfigUpdateListener = object : DeviceRegisterManager.OnDeviceConfigUpdateListener {
            // The IDs are read from TeaAgent when the local load finishes. Nothing happens if no
            // IAppLogService is registered.
            override fun onDidLoadLocally(success: Boolean) {
                impl<IAppLogService>()?.let {
                    val deviceId = TeaAgent.getServerDeviceId()
                    val iid = TeaAgent.getInstallId()
                    it.notifyListeners(deviceId, iid)
                }
            }

            override fun onDeviceRegistrationInfoChanged(deviceId: String?, installId: String?) {
                impl<IAppLogService>()?.let {
                    // Null IDs become empty strings, so listeners always receive non-null values.
                    it.notifyListeners(deviceId ?: "", installId ?: "")
                }
            }

            override fun onRemoteConfigUpdate(success: Boolean, changed: Boolean) {

            }

        }

    }

    class AppContextImpl(private val appInfo: IAppInfoProvider) : AppContext {
        override fun getContext(): Context {
            // The cast throws if appInfo.application is null.
            return appInfo.application as Context;
        }

        override fun getAid(): Int {
            return appInfo.aid
        }

        override fun getChannel(): String? {
            return appInfo.channel
        }

        fun getStringAppName(): String? {
            return appInfo.appName
        }

        override fun getAppName(): String? {
            return appInfo.appName
        }

        override fun getVersion(): String? {
            return appInfo.versionCode
        }

        override fun getTweakedChannel(): String? {
            return appInfo.channel

        }

        /**
         * No device ID is supplied here, so it comes from device registration instead.
         */
        override fun getDeviceId(): String? {
            return null
        }

        override fun getVersionCode(): Int {
            // Throws NumberFormatException if versionCode is not numeric. For example, "1230"
            // gives 1230.
            return Integer.parseInt(appInfo.versionCode)
        }

        override fun getUpdateVersionCode(): Int {
            return Integer.parseInt(appInfo.updateVersionCode)
        }

        /**
         * The manifest version code is the same parsed versionCode that getVersionCode returns.
         */
        override fun getManifestVersionCode(): Int {
            return Integer.parseInt(appInfo.versionCode)
        }

        fun getManifestVersion(): String? {
            return appInfo.versionCode
        }

        /**
         * All AB fields report nothing: null strings and a flag of 0.
         */
        override fun getAbClient(): String? {
            return null
        }

        override fun getAbFeature(): String? {
            return null
        }

        override fun getAbFlag(): Long {
            return 0
        }

        override fun getAbGroup(): String? {
            return null
        }

        override fun getAbVersion(): String? {
            return null
        }

        fun getFeedbackAppKey(): String? {
            return null
        }

    }


}
