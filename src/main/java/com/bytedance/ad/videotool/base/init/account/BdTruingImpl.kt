/*
 * Wires the BdTuring verification SDK into the account module's verification hook. init builds a
 * BdTuringConfig from app identity, TeaAgent device and install ids and the current user, sends
 * SDK events to AppLog, and stores the resulting instance. showVerifyDialog relies on that stored
 * instance: it refreshes ids on its config, sets the challenge code and adapts the SDK callback to
 * the account callback.
 */
package com.bytedance.ad.videotool.base.init.account

import android.content.Context
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.activitystack.ActivityStack
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.bdturing.BdTuring
import com.bytedance.bdturing.BdTuringCallback
import com.bytedance.bdturing.BdTuringConfig
import com.bytedance.bdturing.BdTuringConfig.EventClient
import com.bytedance.bdturing.verify.request.RiskInfoRequest
import com.bytedance.news.common.service.manager.ext.impl
import com.ss.android.account.dbtring.AbsBdTuringImpl
import com.ss.android.account.dbtring.IBdTruing
import com.ss.android.common.applog.TeaAgent
import com.ss.android.common.lib.AppLogNewUtils
import org.json.JSONObject

class BdTruingImpl : AbsBdTuringImpl() {
    private var mBdTuring: BdTuring? = null
    override fun init(context: Context): Boolean {
        // The app id matches the aid that AppLogInit.AppContextImpl reports.
        val builder = BdTuringConfig.Builder()
            .appId("1393".toString())
            .appName(SystemUtils.getAppName(BaseConfig.getContext()))
            .appVersion(SystemUtils.getAppVersionName(BaseConfig.getContext()))
            .language("")
            .channel(BaseConfig.getChannel())
            .regionType(BdTuringConfig.RegionType.REGION_CN)
            .deviceId(TeaAgent.getServerDeviceId())
            .installId(TeaAgent.getInstallId())
        // The user id is read once at init, so a user who signs in later is not reflected here;
        // with no user service bound, an empty id is sent.
        val config = builder.userId(
            impl(IUserService::class)?.getUserId()?.toString() ?: ""
        )
            .eventClient(object : EventClient {
                // SDK events are forwarded unchanged as AppLog v3 events.
                override fun onEvent(eventName: String?, params: JSONObject?) {
                    AppLogNewUtils.onEventV3(eventName, params)
                }
            })
            .build(BaseConfig.getContext())
        mBdTuring = BdTuring.getInstance().init(config)
        return true
    }

    override fun showVerifyDialog(
        challengeCode: Int,
        decisionConf: String?,
        callback: IBdTruing.IAccountBdTuringCallback?
    ) {
        // Until init has run the field is null, so the whole block is skipped and the account
        // callback is never invoked.
        mBdTuring?.apply {
                config?.apply {
                    // Device and install ids are re-read from TeaAgent on each call, so values
                    // obtained after init replace the ones captured by the builder.
                    deviceId = TeaAgent.getServerDeviceId()
                    installId = TeaAgent.getInstallId()
                    this.challengeCode = challengeCode
                }
                val bdTuringCallback = object : BdTuringCallback {
                    // Only the outcome is passed on; the SDK's code and JSON payload are dropped
                    // because the account callback takes no arguments.
                    override fun onSuccess(code: Int, json: JSONObject?) {
                        callback?.onSuccess()
                    }

                    override fun onFail(code: Int, json: JSONObject?) {
                        callback?.onFail()
                    }
                }

                // A null decision config is replaced by an empty string before the request is
                // built.
                val riskInfoRequest = RiskInfoRequest(decisionConf ?: "")
                // The dialog is shown over whatever activity ActivityStack reports as top at this
                // moment.
                showVerifyDialog(ActivityStack.getTopActivity(), riskInfoRequest, bdTuringCallback)
            }
    }
}
