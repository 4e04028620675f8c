/*
 * Exposes the LruCache's getActual lookup through IDirectCache's getDirect, with maximumSize
 * passed straight to LruCache.
 */
package com.ss.android.ugc.aweme.sticker.repository.cache

import com.bytedance.jedi.model.ext.cache.guava.LruCache

@Suppress("UnstableApiUsage")
open class DirectLruCache<K, V>(maximumSize: Long = -1L):
    LruCache<K, V>(maximumSize),
    IDirectCache<K ,V> {
    override fun getDirect(key: K): V = getActual(key)
}
