/*
 * Tells whether the calling process has a given name by matching its pid against the running app
 * processes that ActivityManager lists. The one-argument form checks against the package name,
 * which is the name of an app's default process.
 */
package com.bytedance.ad.videotool.base.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Process

class PackageUtil {
    companion object {

        @JvmStatic
        fun isHostProcess(context: Context): Boolean {
            return isHostProcess(context, context.packageName)
        }

        /**
         * Returns true when the process list is null or empty, and false when no ActivityManager
         * is available or no entry has both the current pid and the name.
         */
        @JvmStatic
        fun isHostProcess(context: Context, processName: String): Boolean {
            var isTrue = false
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            activityManager?.apply {
                val runningAppProcesses = activityManager.runningAppProcesses
                val currentPid = Process.myPid()
                if (runningAppProcesses.isNullOrEmpty()) {
                    return true
                } else {
                    for (runningProcess in runningAppProcesses) {
                        if (runningProcess.pid == currentPid && processName == runningProcess.processName) {
                            isTrue = true
                            break
                        }
                    }
                }
            }
            return isTrue
        }
    }
}
