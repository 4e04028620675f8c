/*
 * Collects network configuration hooks; only the domain map lacks a default, while the others
 * return null, do nothing, or return a false/null pair.
 */
package com.bytedance.ad.framework.init.service

import com.bytedance.news.common.service.manager.IService
import com.bytedance.retrofit2.intercept.Interceptor

interface TTNetService : IService {

    fun getAddInterceptorList(): List<Interceptor>? {
        return null
    }

    /**
     * This is abstract and non-null, so every implementation must return a map.
     */
    fun getTTNetServiceDomainMap(): Map<String, String>

    /**
     * note: 不能带http
     */
    fun getConfigServers(): List<String>? {
        return null
    }

    fun otherInit() {
    }

    fun getUUID(): String? {
        return null
    }

    fun getBypassBOEJSON(): String? {
        return null
    }

    fun getShareCookieMainDomain(): String? {
        return null
    }

    /**
     * The default pairs false with a null string.
     */
    fun getGetDomainDefaultJSON(): Pair<Boolean, String?> {
        return false to null
    }
}
