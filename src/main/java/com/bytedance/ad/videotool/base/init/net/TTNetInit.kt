/*
 * Sets up networking at app start: it registers four interceptors with RetrofitUtils, hooks the
 * OkHttp client builder so it also adds a YPInterceptor, and initialises NetworkUtils and
 * LinkSelector with the application. It then gives Api an SsOkHttp3Client backed by
 * Okhttp3Provider.
 */
package com.bytedance.ad.videotool.base.init.net

import android.app.Application

import com.bytedance.ad.videotool.base.init.net.interceptor.AddSignInterceptor
import com.bytedance.ad.videotool.base.init.net.interceptor.CacheInterceptor
import com.bytedance.ad.videotool.base.init.net.interceptor.MonitorResponseErrorInterceptor
import com.bytedance.ad.videotool.base.init.net.interceptor.YPInterceptor
import com.bytedance.ad.videotool.base.init.net.interceptor.YPInterceptor2TT
import com.bytedance.frameworks.baselib.network.http.ok3.impl.OkHttp3Builder
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.ies.net.http.Api
import com.bytedance.ies.net.processor3.SsOkHttp3Client
import com.bytedance.ttnet.utils.RetrofitUtils
import com.ss.android.common.util.NetworkUtils
import com.ss.android.linkselector.LinkSelector

import okhttp3.OkHttpClient

class TTNetInit {
    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        fun initTTNet(app: Application) {
            // When PatchProxy reports the call as supported, the patched code runs instead and
            // none of the setup below happens.
            if (PatchProxy.proxy(arrayOf<Any>(app), this, changeQuickRedirect, false, 1900).isSupported) {
                return
            }
            RetrofitUtils.addInterceptor(YPInterceptor2TT())
            RetrofitUtils.addInterceptor(CacheInterceptor())
            RetrofitUtils.addInterceptor(AddSignInterceptor())
            RetrofitUtils.addInterceptor(MonitorResponseErrorInterceptor())
            // The hook changes the builders that OkHttp3Builder hands to it. Each such client gets
            // its own YPInterceptor, separate from the Retrofit-level interceptors added above.
            OkHttp3Builder.setOkHttpClientBuilderHook(object :
                OkHttp3Builder.IOkHttpClientBuilderHook {
                override fun addBuilderConfig(builder: OkHttpClient.Builder) {
                    if (PatchProxy.proxy(arrayOf<Any>(builder), this, changeQuickRedirect, false, 1899).isSupported) {
                        return
                    }
                    builder.addInterceptor(YPInterceptor())
                }

            })

            NetworkUtils.setAppContext(app)
            LinkSelector.init(app)
            // Api receives a client built from Okhttp3Provider only after the context and
            // LinkSelector are initialised.
            Api.setHttpClient(SsOkHttp3Client.Builder().setOkHttp3Provider(Okhttp3Provider()).build())
        }
    }

}
