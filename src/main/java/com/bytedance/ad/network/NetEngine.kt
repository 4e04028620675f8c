/*
 * Holds process-wide Retrofit setup. init stores the base url and factories. getService(Class)
 * lazily builds one shared Retrofit from the current base url and caches one service per class.
 * updateBaseUrl drops both the shared Retrofit and the cache, so later calls rebuild with the new
 * url. getService(Class, String) builds a fresh Retrofit on every call and caches nothing. init
 * does not clear mRetrofit, so factories set after the first cached getService do not reach that
 * Retrofit until updateBaseUrl runs.
 */
package com.bytedance.ad.network

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.retrofit2.CallAdapter
import com.bytedance.retrofit2.Converter
import com.bytedance.retrofit2.Retrofit
import com.bytedance.ttnet.utils.RetrofitUtils
import java.util.concurrent.ConcurrentHashMap

object NetEngine {

    private var mBaseUrl = ""
    private var mConverterFactory: Converter.Factory? = null
    private var mCallAdapterFactory: CallAdapter.Factory? = null
    /**
     * Maps each service interface class to the instance created from the current shared Retrofit.
     */
    private val mConcurrentMap = ConcurrentHashMap<Class<*>, Any>()

    /**
     * Volatile so the unlocked null check in getRetrofit sees a Retrofit fully published by
     * another thread.
     */
    @Volatile
    private var mRetrofit: Retrofit? = null
    /**
     * Read by NetLogger to decide whether anything is logged.
     */
    internal var enableLog = false
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    fun updateBaseUrl(url: String) {
        if (PatchProxy.proxy(arrayOf<Any?>(url), this, changeQuickRedirect, false, 544).isSupported) {
            return
        }
        synchronized(NetEngine::class.java) {
            mBaseUrl = url
            // 清除旧的Retrofit，使新建的服务使用新的baseUrl
            mRetrofit = null
            // Cleared under the same lock as mRetrofit, so cached services never outlive the
            // Retrofit that made them.
            mConcurrentMap.clear()
        }
    }

    fun init(
        defaultBaseUrl: String,
        converterFactory: Converter.Factory?,
        callAdapterFactory: CallAdapter.Factory?,
    ) {
        if (PatchProxy.proxy(arrayOf<Any?>(defaultBaseUrl, converterFactory, callAdapterFactory), this, changeQuickRedirect, false, 548).isSupported) {
            return
        }
        mBaseUrl = defaultBaseUrl
        mConverterFactory = converterFactory
        mCallAdapterFactory = callAdapterFactory
    }

    fun enableLog(should: Boolean) {
        enableLog = should
    }

    fun <S : Any> getService(serviceClass: Class<S>, baseUrl: String): S {
        val result = PatchProxy.proxy(arrayOf(serviceClass, baseUrl), this, changeQuickRedirect, false, 545)
        if (result.isSupported) {
            return result.result as S
        }
        // No caching here: each call builds a new Retrofit with the stored factories.
        return RetrofitUtils.createRetrofit(baseUrl, null, mConverterFactory, mCallAdapterFactory, null)
            .create(serviceClass)
    }

    fun <S> getService(serviceClass: Class<S>): S {
        val result = PatchProxy.proxy(arrayOf<Any?>(serviceClass), this, changeQuickRedirect, false, 547)
        if (result.isSupported) {
            return result.result as S
        }
        // A hit returns the cached instance without touching Retrofit.
        if (mConcurrentMap.containsKey(serviceClass)) {
            return (mConcurrentMap[serviceClass] as S)
        }
        val retrofit = getRetrofit(mBaseUrl)
        val service = retrofit.create(serviceClass)
        // If updateBaseUrl replaced mRetrofit while this service was being created, the entry is
        // removed again. It is removed only if it still maps to this service, so an instance built
        // from the old url is returned to this caller but not cached.
        mConcurrentMap[serviceClass] = service as Any
        if (retrofit !== mRetrofit) {
            mConcurrentMap.remove(serviceClass, service as Any)
        }
        return service
    }

    private fun getRetrofit(baseUrl: String): Retrofit {
        val result = PatchProxy.proxy(arrayOf<Any?>(baseUrl), this, changeQuickRedirect, false, 546)
        if (result.isSupported) {
            return result.result as Retrofit
        }
        // The fast path skips the lock once a Retrofit exists. The second check inside the lock
        // stops two threads from both building one.
        if (mRetrofit == null) {
            synchronized(NetEngine::class.java) {
                // Built from mBaseUrl read under the lock updateBaseUrl holds, never from the baseUrl
                // argument, which a caller may have read before a url change.
                if (mRetrofit == null) {
                    mRetrofit =
                        RetrofitUtils.createRetrofit(mBaseUrl, null, mConverterFactory, mCallAdapterFactory, null)
                }
            }
        }
        return mRetrofit!!
    }


}
