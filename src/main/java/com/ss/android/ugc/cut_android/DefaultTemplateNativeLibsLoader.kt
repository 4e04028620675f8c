/*
 * Loads a native library at most once per loader instance, using double-checked locking on a
 * volatile flag, and logs how long the load took.
 */
package com.ss.android.ugc.cut_android

import android.os.SystemClock
import android.util.Log

class DefaultTemplateNativeLibsLoader : ITemplateNativeLibsLoader {
    @Volatile
    private var loaded = false;
    override fun loadLibrary(libName: String) {
        if (loaded) return
        synchronized(this) {
            // Rechecked under the lock so a thread that waited here does not load again. The flag
            // ignores libName, so later calls with any other name are skipped.
            if (loaded) return
            Log.i("cut.libs.loader", "loadLibrary start")
            val node = SystemClock.uptimeMillis()
            System.loadLibrary(libName)
            loaded = true
            Log.i("cut.libs.loader", "loadLibrary cost " + (SystemClock.uptimeMillis() - node) + " ms")
        }
    }

    companion object
}
