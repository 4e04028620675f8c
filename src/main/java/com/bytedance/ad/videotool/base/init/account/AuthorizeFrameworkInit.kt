/*
 * Registers third-party login services with the authorization framework in two separate init
 * calls. The first registers the Douyin login service with its client key. The second registers
 * the one-key login service, built from a config whose monitor forwards every SDK event and its
 * parameters to the app's event log.
 */
package com.bytedance.ad.videotool.base.init.account

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.sdk.account.platform.base.AuthorizeFramework
import com.bytedance.sdk.account.platform.douyin.DouYinServiceIniter
import com.bytedance.sdk.account.platform.onekey.IOnekeyMonitor
import com.bytedance.sdk.account.platform.onekey.OnekeyLoginConfig
import com.bytedance.sdk.account.platform.onekey.OnekeyLoginServiceIniter
import com.ss.android.common.lib.AppLogNewUtils
import org.json.JSONObject

object AuthorizeFrameworkInit {
    fun init() {
        AuthorizeFramework.init(
            BaseConfig.getContext(),
            arrayOf(
                DouYinServiceIniter("YOUR_DOUYIN_CLIENT_KEY")
            )
        )

        // 秒验sdk
        val config = OnekeyLoginConfig(object : IOnekeyMonitor {
            override fun onEvent(event: String?, params: JSONObject?) {
                // Events pass through unchanged, including a null name or null params.
                AppLogNewUtils.onEventV3(event, params)
            }
        }).getDefault(true)
        AuthorizeFramework.init(BaseConfig.getContext(), arrayOf(OnekeyLoginServiceIniter(config)))
    }
}
