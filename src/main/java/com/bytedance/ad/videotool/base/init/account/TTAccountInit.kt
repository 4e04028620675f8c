/*
 * Sets up account login state: adds the token interceptor to Retrofit requests, initializes the
 * account SDK with TTAccountConfigImpl, then starts the token manager.
 */
package com.bytedance.ad.videotool.base.init.account

import android.app.Application
import com.bytedance.ttnet.utils.RetrofitUtils
import com.ss.android.account.token.TTTokenInterceptor
import com.ss.android.token.TTTokenConfig
import com.ss.android.token.TTTokenManager

class TTAccountInit {
    companion object {
        fun initAccount(application: Application) {
            RetrofitUtils.addInterceptor(TTTokenInterceptor())

            com.ss.android.account.TTAccountInit.init(
                TTAccountConfigImpl()
            )

            TTTokenManager.initialize(application, TTTokenConfig().apply {
                // 600 * 1000 ms gives a ten-minute update interval.
                setUpdateInterval(600 * 1000L)
                setHostList(mutableListOf("*.oceanengine.com", "*.snssdk.com"))
                setEnabled(true)
            })
        }
    }
}
