/*
 * Lazily builds a default resource manager and a fetch callback that only logs errors, progress
 * and fetched resources, next to a native test hook.
 */
package com.ss.ugc.android.davinciresource

import android.util.Log
import com.ss.ugc.android.davinciresource.jni.DAVCreator
import com.ss.ugc.android.davinciresource.jni.DAVResource
import com.ss.ugc.android.davinciresource.jni.DAVResourceFetchCallback

class TestResource {

    /**
     * Kotlin's default lazy is synchronized, so each instance makes one manager, on first access.
     */
    private val resourceManager by lazy {
        DAVCreator.createDefaultResourceManager()
    }

    private val fetchCallback by lazy {
        object: DAVResourceFetchCallback() {
            override fun onError(errorCode: Int) {
                Log.d("TestResource", "failed fetch, error: $errorCode")
            }

            override fun onProgress(progress: Int) {
                Log.d("TestResource", "fetch progress: $progress")
            }

            override fun onSuccess(resource: DAVResource?) {
                Log.d("TestResource", "fetch success: $resource")
            }
        }
    }

    /**
     * Implemented through JNI; calling it before its native library is loaded throws
     * UnsatisfiedLinkError.
     */
    external fun nativeTest(): String
}
