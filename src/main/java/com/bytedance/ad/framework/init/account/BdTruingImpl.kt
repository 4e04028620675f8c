/*
 * Configures the BdTuring verification SDK from app details, the app-log identifiers and
 * account-service hooks, and then shows verification dialogs through it. `init` must succeed first
 * because `mBdTuring` is set only there; until then `showVerifyDialog` does nothing. Each dialog
 * call refreshes the SDK config with the current identifiers and challenge code. It then turns the
 * SDK's coded callbacks into the account library's simpler success or failure callbacks.
 */
package com.bytedance.ad.framework.init.account

import android.content.Context
import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.framework.common.applog.IAppLogService
import com.bytedance.ad.framework.init.service.AccountService
import com.bytedance.bdturing.AppInfoProvider
import com.bytedance.bdturing.BdTuring
import com.bytedance.bdturing.BdTuringCallback
import com.bytedance.bdturing.BdTuringConfig
import com.bytedance.bdturing.verify.request.RiskInfoRequest
import com.bytedance.news.common.service.manager.ext.impl
import com.ss.android.account.dbtring.AbsBdTuringImpl
import com.ss.android.account.dbtring.IBdTruing
import org.json.JSONObject

internal class BdTruingImpl : AbsBdTuringImpl() {
    private var mBdTuring: BdTuring? = null

    override fun init(context: Context?): Boolean {
        val appInfoProvider = impl<IAppInfoProvider>()
        val appLogService = impl<IAppLogService>()
        // A missing AccountService is the only case that returns false. A missing app info
        // provider skips configuration but still returns true, leaving `mBdTuring` null.
        val accountService = impl<AccountService>() ?: return false
        appInfoProvider?.let {
            val builder = BdTuringConfig.Builder()
                .appId(it.aid.toString()).appName(it.appName).appVersion(it.versionName)
                .appVersionCode(it.versionCode).language("zh-Hans")
                .channel(it.channel).regionType(BdTuringConfig.RegionType.REGION_CN)
                .deviceId(appLogService?.deviceId)
                .installId(appLogService?.installId)
                .userId(appLogService?.userId)
                .eventClient { eventName, json ->
                    appLogService?.onEventV3(eventName, json)
                }
                .AppInfoProvider(object : AppInfoProvider() {
                    // These getters read the log service when the SDK calls them, so ids assigned
                    // after `init` are still reported. They fall back to empty strings.
                    override fun getDeviceId(): String {
                        return appLogService?.deviceId ?: ""
                    }

                    override fun getInstallId(): String {
                        return appLogService?.installId ?: ""
                    }

                    override fun getOpenUDid(): String {
                        return ""
                    }
                })
                .loginVerifyDepend(accountService.getLoginVerifyDepend())
            // The twice-verify hook is optional and is set only when the account service supplies
            // one.
            accountService.getTwiceVerifyDepend()?.let {
                builder.twiceVerifyDepend(it)
            }
            // This runs after the defaults are set, so the account service can override any
            // builder value before `build`.
            accountService.bdTuringCustomInit(builder)
            val bdTuringConfig = builder.build(it.application)
            mBdTuring = BdTuring.getInstance().init(bdTuringConfig)
        }
        return true
    }

    override fun showVerifyDialog(challenge: Int, token: String?, callback: IBdTruing.IAccountBdTuringCallback?) {
        mBdTuring?.apply {
            // The device id, install id and challenge are written into the shared config on every
            // call, so the next dialog uses them.
            config?.apply {
                this.deviceId = impl<IAppLogService>()?.deviceId
                this.installId = impl<IAppLogService>()?.installId
                this.challengeCode = challenge
            }
            // A null token becomes an empty request token rather than stopping the dialog.
            val verifyRequest = RiskInfoRequest(token ?: "")
            val sdkCallback = object : BdTuringCallback {
                // The SDK's code and JSON message are dropped. Callers learn only whether
                // verification passed.
                override fun onSuccess(code: Int, msg: JSONObject?) {
                    callback?.onSuccess()
                }

                override fun onFail(code: Int, msg: JSONObject?) {
                    callback?.onFail()
                }
            }
            // The dialog needs the current top activity. Without an app info provider, neither
            // callback is ever called.
            impl<IAppInfoProvider>()?.let {
                showVerifyDialog(it.topActivity, verifyRequest, sdkCallback)
            }
        }
    }
}
