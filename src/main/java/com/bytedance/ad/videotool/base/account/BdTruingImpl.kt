package com.bytedance.ad.videotool.base.account

import android.content.Context

import com.bytedance.ad.videotool.base.BaseConfig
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
     * Builds the verification config from app, channel, device, install and user identifiers and
     * keeps the resulting instance. Always returns true.
     */
    @Suppress("MagicNumber")
    override fun a(context: Context?): Boolean {
        val config: BdTuringConfig = BdTuringConfig.Builder()
                .a("YOUR_APP_ID")
                .b(SystemUtils.getAppName(BaseConfig.getContext()))
                .c(SystemUtils.getAppVersion(BaseConfig.getContext()))
                .d("")
                .e(BaseConfig.getChannel())
                .a(BdTuringConfig.RegionType.REGION_CN)
                .g(TeaAgent.getServerDeviceId())
                .f(TeaAgent.getInstallId())
                .h(UserSp.inst().accountUserId.toString())
                .a(ConfigEventClient)
                .a(BaseConfig.getContext())
        bdTuring = BdTuring.a().a(config)
        return true
    }

    /**
     * Does nothing when a has not been called first. A null riskInfo is sent as an empty string.
     */
    override fun a(
            type: Int,
            riskInfo: String?,
            callback: IBdTruing.IAccountBdTuringCallback?
    ) {
        bdTuring?.let { turing ->
            val builder = turing.b()
            builder?.b(TeaAgent.getServerDeviceId())
            builder?.a(TeaAgent.getInstallId())
            builder?.c(type)
            val verifyCallback = VerifyDialogCallback(type, callback, riskInfo)
            val request = RiskInfoRequest(riskInfo ?: "")
            // The verification dialog is shown on the top activity from LoginActivityStack.
            turing.a(LoginActivityStack.getTopActivity(), request, verifyCallback)
        }
    }

}
