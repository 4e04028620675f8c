/*
 * Caches models parsed from JSON in an LruCache so the same item data is not parsed again, keyed
 * by target class, item type and the input's hashCode.
 */
package com.bytedance.ad.videotool.base.utils

import android.util.LruCache

import com.bytedance.ad.videotool.utils.YPJsonUtils

import java.util.Random

/**
 * 让RecycleView的item model缓存到内存，防止快速滑动中来回的创建和销毁对象
 */
class RecycleItemModelCache(maxSize: Int = 50) {

    /**
     * LruCache counts entries here, so maxSize is the number of models kept, and the least
     * recently used is evicted first.
     */
    private val mModelCache = LruCache<String, Any>(maxSize)

    fun <T> parseFromJson(json: Any?, itemType: Int, clazz: Class<T>): T? {
        json ?: return null

        var cacheKey: String
        try {
            // Inputs with equal hashCode, class and type share one cached model; if hashCode
            // throws, a random key means that entry is in effect never reused.
            cacheKey = clazz.toString() + "-" + itemType + "-" + json.hashCode()
        } catch (ex: Throwable) {
            val rand = Random().nextInt()
            cacheKey = clazz.toString() + "-" + itemType + "-" + rand
        }
        var model: Any? = mModelCache.get(cacheKey)
        if (model == null) { //缓存没有命中，从json重新解析一遍
            // Strings are parsed directly; any other object is first serialized to JSON and then
            // parsed back into clazz.
            model = if (json is String) YPJsonUtils.fromJson(json, clazz) else YPJsonUtils.fromJson(
                YPJsonUtils.toJson(
                    json
                ), clazz
            )
            // A null parse result is not cached, so the next call with the same input parses
            // again.
            if (cacheKey != null && model != null) {
                mModelCache.put(cacheKey, model)
            }
        }
        return model as T?
    }

}
