/*
 * Supplies the bridge SDK with its main and lazy configuration and runs the one-time setup of JS
 * bridge plugins and privilege checks. initBridgeConfig takes the debug flag from BaseConfig, sets
 * a fixed schema and installs a monitor interceptor that only writes to the log.
 * initBridgeLazyConfig adds the app id, version name and device id. initBridgeSDK enables plugins,
 * registers the auth WebView plugin, sends URL allow-list checks to SafeHostManager and installs
 * an authenticator that carries the privilege filter. Errors reported to this service are only
 * logged.
 */
package com.bytedance.ad.videotool.base.common.bridge.bridgesdk

import android.util.Log

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.web.SafeHostManager
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.sdk.bridge.BridgeConfig
import com.bytedance.sdk.bridge.BridgeLazyConfig
import com.bytedance.sdk.bridge.api.BridgeMonitorInterceptor
import com.bytedance.sdk.bridge.api.BridgeService
import com.bytedance.sdk.bridge.js.JsBridgeManager
import com.bytedance.sdk.bridge.js.auth.JSBridgeAuthManager
import com.bytedance.sdk.bridge.js.auth.JSBridgeAuthWebViewClientPlugin
import com.bytedance.sdk.bridge.js.auth.JSBridgeAuthenticator
import com.bytedance.sdk.bridge.js.auth.JSBridgePrivilegeService
import com.bytedance.sdk.bridge.js.auth.JSPrivilegeAuthFilter
import com.bytedance.sdk.bridge.js.plugin.JSBridgePluginManager
import com.bytedance.sdk.bridge.model.BridgeMonitorInfo
import com.bytedance.sdk.bridge.model.IBridgeContext
import com.ss.android.common.applog.TeaAgent

class BridgeServiceImpl : BridgeService {
    companion object {
        private const val TAG = "BridgeServiceImpl"
    }

    /**
     * Per-instance flag set by the first initBridgeSDK call; a second BridgeServiceImpl instance
     * has its own flag and would run the setup again.
     */
    private var isInit = false
    override fun initBridgeConfig(): BridgeConfig {
        val builder = BridgeConfig.Builder()
        builder.isDebug(BaseConfig.sDebug)
            .setSchema("snssdk1393")
            .setIgnoreNameSpace(true)
            .jsCallSuccessCostEnable(false)
            .isCompatiblePreLoadWebview(true)
            .bridgeMonitorInterceptor(object : BridgeMonitorInterceptor {
                // Both interceptor callbacks only write to the error log; a null monitor info
                // prints the text null.
                override fun bridgeMonitorInfo(bridgeInfo: BridgeMonitorInfo?) {
                    Log.e(TAG, "${bridgeInfo?.errorMessage}")
                }

                override fun onBridgeCall(bridge: IBridgeContext?, name: String?, url: String?) {
                    Log.e(TAG, "onBridgeCall:name:$name-url$url")
                }
            })
            .setApplication(BaseConfig.getContext())

        return builder.build()
    }

    override fun initBridgeLazyConfig(): BridgeLazyConfig {
        val builder = BridgeLazyConfig.Builder()
        builder.aid(1393)
            .appVersion(SystemUtils.getAppVersionName(BaseConfig.getContext()))
            .deviceId(TeaAgent.getServerDeviceId())
            .newAuthRequestEnable(false)
        return builder.build()
    }

    override fun initBridgeSDK() {
        //应该只需要执行一次, 有可能多端金额此方法, 只允许第首次生效即可.
        if (isInit) {
            return
        }
        // The flag is set before any setup step runs, so if a step throws, later calls still
        // return early and the setup is not retried.
        isInit = true
        //js端 插件开启
        JSBridgePluginManager.setPluginEnable(true)
        //js端 权限内置 plugin
        JSBridgePluginManager.getJsWebViewClientPlugins()
            .add(JSBridgeAuthWebViewClientPlugin)
        JSBridgeAuthManager.setPrivilegeService(object : JSBridgePrivilegeService() {
            // The check passes no context, only the URL, and a null URL is handed on unchanged.
            override fun checkSafeList(url: String?): Boolean {
                return SafeHostManager.isSafeUrl(null, url)//安全名单白名单 -参考拦截js bridgeSDK内部使用的
            }
        })
        JsBridgeManager.setJsBridgeAuthenticator(
            JSBridgeAuthenticator.inst().apply {
                add(JSPrivilegeAuthFilter.inst())
            }
        )

    }

    /**
     * Only logs the tag and message; nothing is forwarded anywhere else.
     */
    override fun reportErrorInfo(tag: String, msg: String) {
        Log.e(TAG, "tag:$tag-$msg")
    }
}
