/*
 * Reports whether the caller runs on the main Looper's thread.
 */
package belvanex.foundation.concurrent

import android.os.Looper

fun isMainThread(): Boolean {
    return Looper.getMainLooper().thread == Thread.currentThread()
}
