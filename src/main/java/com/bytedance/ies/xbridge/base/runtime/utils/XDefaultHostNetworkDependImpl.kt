/*
 * Default IHostNetworkDepend: createRetrofit builds a Retrofit through RetrofitFactory from the
 * base URL and the common-params flag, then wraps it in an XIRetrofit whose create simply forwards
 * to that Retrofit's create.
 */
package com.bytedance.ies.xbridge.base.runtime.utils

import com.bytedance.ies.xbridge.base.runtime.depend.IHostNetworkDepend
import com.bytedance.ies.xbridge.base.runtime.depend.XIRetrofit
import com.bytedance.ies.xbridge.base.runtime.network.RetrofitFactory
import com.bytedance.retrofit2.Retrofit

class XDefaultHostNetworkDependImpl : IHostNetworkDepend{

    override fun createRetrofit(baseUrl: String, appendCommonParams: Boolean): XIRetrofit {
        return XDefaultRetrofitImpl(RetrofitFactory.createRetrofit(baseUrl, appendCommonParams))
    }

    private inner class XDefaultRetrofitImpl(
        private val retrofit: Retrofit
    ) : XIRetrofit {
        override fun <T> create(service: Class<T>): T {
            return retrofit.create(service)
        }
    }
}
