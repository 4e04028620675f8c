/*
 * Connects the account library's human-verification hook to the BdTuring SDK. init builds a config
 * from the app name and version, channel, device and install ids, and the current user id, then
 * keeps the instance returned by the SDK singleton. showVerifyDialog does nothing until init has
 * run. Each call refreshes the ids, sets the challenge code to the requested type, and shows the
 * dialog on the top activity, with results routed through VerifyDialogCallback.
 */
package com.bytedance.ad.videotool.base.account

import android.content.Context

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.activitystack.ActivityStack
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.bdturing.BdTuring
import com.bytedance.bdturing.BdTuringConfig
import com.bytedance.bdturing.verify.request.RiskInfoRequest
import com.ss.android.account.dbtring.AbsBdTuringImpl
import com.ss.android.account.dbtring.IBdTruing
import com.ss.android.common.applog.TeaAgent

@Suppress("unused")
class BdTruingImpl : AbsBdTuringImpl() {

    @Suppress("VariableNaming")
    private var bdTuring: BdTuring? = null


    /**
     * Config values come from BaseConfig's context rather than the parameter, and the method
     * returns true once the SDK init call returns.
     */
    @Suppress("MagicNumber")
    override fun init(context: Context?): Boolean {
        val config: BdTuringConfig = BdTuringConfig.Builder()
                .appId("YOUR_APP_ID")
                .appName(SystemUtils.getAppName(BaseConfig.getContext()))
                .appVersion(SystemUtils.getAppVersionName(BaseConfig.getContext()))
                .language("")
                .channel(BaseConfig.getChannel())
                .regionType(BdTuringConfig.RegionType.REGION_CN)
                .deviceId(TeaAgent.getServerDeviceId())
                .installId(TeaAgent.getInstallId())
                .userId(UserSp.inst().accountUserId.toString())
                .eventClient(ConfigEventClient)
                .build(BaseConfig.getContext())
        bdTuring = BdTuring.getInstance().init(config)
        return true
    }

    /**
     * The ids are read again on every call, so values that became available after init still reach
     * the config.
     */
    override fun showVerifyDialog(
            type: Int,
            riskInfo: String?,
            callback: IBdTruing.IAccountBdTuringCallback?
    ) {
        bdTuring?.let { turing ->
            val builder = turing.config
            builder?.deviceId = TeaAgent.getServerDeviceId()
            builder?.installId = TeaAgent.getInstallId()
            builder?.challengeCode = type
            val verifyCallback = VerifyDialogCallback(type, callback, riskInfo)
            // A null riskInfo turns into an empty request string.
            val request = RiskInfoRequest(riskInfo ?: "")
            turing.showVerifyDialog(ActivityStack.getTopActivity(), request, verifyCallback)
        }
    }

}
