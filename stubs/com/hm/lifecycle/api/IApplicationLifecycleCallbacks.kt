// Stand-in for the AppLifecycle library's module callback: a module's hooks into the application's lifecycle.
package com.hm.lifecycle.api

import android.content.Context

interface IApplicationLifecycleCallbacks {
    fun getPriority(): Int

    fun onCreate(context: Context?)

    fun onLowMemory()

    fun onTrimMemory(level: Int)

    fun onTerminate()
}
