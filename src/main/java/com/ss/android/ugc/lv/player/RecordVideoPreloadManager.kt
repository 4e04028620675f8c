/*
 * Starts the video engine's data loader once, caching into a "video" folder under the external
 * cache directory, or the internal cache when that is null. It then queues URLs for preloading,
 * but only after a successful start.
 */
package com.ss.android.ugc.lv.player

import android.content.Context
import android.util.Log
import com.ss.ttvideoengine.TTVideoEngine
import java.io.File

class RecordVideoPreloadManager private constructor() {

    companion object {
        var instance: RecordVideoPreloadManager? = null

        @Synchronized
        fun getOrCreateInstance(): RecordVideoPreloadManager {
            if (instance == null) {
                instance = RecordVideoPreloadManager()
            }
            return instance!!
        }
    }

    private var started: Boolean = false

    @Synchronized
    fun start(context: Context) {
        try {
            // Repeat calls return at once. The flag is set only after every setup call succeeds,
            // so an exception leaves it false and a later call retries.
            if (started) return

            TTVideoEngine.setIntValue(3, 10)
            TTVideoEngine.setIntValue(2, 10)
            TTVideoEngine.setIntValue(1, 100 * 1024 * 1024)
            TTVideoEngine.setStringValue(0, getVideoCachePath(context))
            TTVideoEngine.startDataLoader(context.applicationContext)
            started = true
        } catch (e: Exception) {
            Log.e("VideoPreloadManager", "startDataLoader error: ", e)
        }
    }

    fun getCacheBaseDir(context: Context): File {
        val externCacheDir = context.externalCacheDir
        return externCacheDir ?: context.cacheDir
    }

    fun getVideoCachePath(context: Context): String {
        val cache = getCacheBaseDir(context)
        val dir = File(cache, "video")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir.absolutePath
    }

    fun preload(url: String) {
        if (!started) return
        // Both task keys are the URL's hashCode as decimal text, so two URLs with equal hashes
        // share keys.
        TTVideoEngine.addTask(url.hashCode().toString(), url.hashCode().toString(), url, 100 * 1024 * 1024)
    }
}
