/*
 * Gives xbridge network access through the host's Retrofit helper and its common request
 * parameters. Each createRetrofit call wraps the base URL in a small adapter whose create builds
 * the service with RetrofitUtils.
 */
package com.bytedance.ad.videotool.base.common.bridge.xbridge

import com.bytedance.bdinstall.Level
import com.bytedance.ies.xbridge.base.runtime.depend.IHostNetworkDepend
import com.bytedance.ies.xbridge.base.runtime.depend.XIRetrofit
import com.bytedance.ttnet.utils.RetrofitUtils
import com.ss.android.common.applog.TeaAgentHelper

class IHostNetworkDependImpl : IHostNetworkDepend {
    override fun createRetrofit(baseUrl: String, isJSB: Boolean): XIRetrofit {
        return object : XIRetrofit {
            override fun <T> create(service: Class<T>): T {
                return RetrofitUtils.createSsService(baseUrl, service)
            }
        }
    }

    /**
     * Builds a new map on every read and fills it with common parameters at level L0.
     */
    override val aPIParams: MutableMap<String, Any>
        get() {
            val map = mutableMapOf<String, Any>()
            // The cast lets the Any-typed map be passed where a String map is expected; the same
            // map object is returned afterwards.
            @Suppress("UNCHECKED_CAST")
            TeaAgentHelper.putCommonParamsWithLevel(map as MutableMap<String, String>, true, Level.L0)
            return map
        }
}
