package com.bytedance.ad.videotool.cutsame.view.clip.view

import android.graphics.Bitmap
import android.util.LruCache
import java.util.Collections

/**
 * The clip track's thumbnails: frames keyed by media path and time (ms), and the paths whose frames
 * are loaded or loading.
 */
class FrameCache(maxFrames: Int = 200) {
    private val frames = LruCache<String, Bitmap>(maxFrames)
    private val cachedPaths = Collections.synchronizedSet(HashSet<String>())

    fun getKey(path: String, pts: Int): String = "$path#$pts"

    fun getBitmap(key: String): Bitmap? = frames.get(key)

    fun putBitmap(key: String, bitmap: Bitmap) {
        frames.put(key, bitmap)
    }

    fun isCachedPath(path: String): Boolean = cachedPaths.contains(path)

    fun addCachePath(path: String) {
        cachedPaths.add(path)
    }

    /** Whether the decoder goes on to the next frame: the cache takes every frame it is given. */
    fun getIsContinueLoadFrame(): Boolean = true
}
