/*
 * Holds values of any type in a process-wide map keyed by string, and getCache casts them
 * unchecked to the caller's type.
 */
package com.bytedance.bpea.entry.api.device.info

object CacheManager {
    private val cacheMap = mutableMapOf<String, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T> getCache(key: String): T? = cacheMap[key] as T?

    fun saveCache(key: String, value: Any) {
        cacheMap[key] = value
    }
}
