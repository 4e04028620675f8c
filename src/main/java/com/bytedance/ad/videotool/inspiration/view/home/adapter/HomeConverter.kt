/*
 * Converts a raw object plus an int id into an instance of the requested class by delegating to a
 * RecycleItemModelCache. Each converter holds its own cache. The constructor is private, so
 * callers obtain instances only through create().
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import com.bytedance.ad.videotool.base.utils.RecycleItemModelCache
import com.bytedance.ad.videotool.holder.api.data.Converter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class HomeConverter private constructor() : Converter {

    private val mRecycleItemModelCache : RecycleItemModelCache = RecycleItemModelCache()

    override fun <T> convert(`object`: Any?, id: Int, clazz: Class<T>): T {
        val patchProxy = PatchProxy.proxy(arrayOf(`object`, id, clazz), this, changeQuickRedirect, false, 10983)
        if (patchProxy.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return patchProxy.result as T
        }
        // The cache result is cast to T without a check, so a type mismatch only surfaces as a
        // ClassCastException where the caller uses the value.
        @Suppress("UNCHECKED_CAST")
        return mRecycleItemModelCache.parseFromJson(`object`, id, clazz) as T
    }

    companion object {
        fun create(): Converter {
            // Unless PatchProxy supplies a result, each call builds a new converter with a fresh
            // cache; no instance is shared.
            val patchProxy = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 10982)
            return if (patchProxy.isSupported) {
                patchProxy.result as Converter
            } else {
                HomeConverter()
            }
        }

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
