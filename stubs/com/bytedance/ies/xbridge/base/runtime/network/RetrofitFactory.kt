// Stand-in for the XBridge SDK's Retrofit factory: the host's shared Retrofit for a base URL.
package com.bytedance.ies.xbridge.base.runtime.network

import com.bytedance.retrofit2.Retrofit
import com.bytedance.ttnet.utils.RetrofitUtils

object RetrofitFactory {
    /** Common parameters are added by the host's interceptors, whatever appendCommonParams says. */
    @JvmStatic
    fun createRetrofit(baseUrl: String, appendCommonParams: Boolean): Retrofit = RetrofitUtils.getSsRetrofit(baseUrl)
}
