/*
 * Logs through android.util.Log; debug writes only while the private enabled flag is true, and it
 * starts false, whereas both error methods always log.
 */
package belvanex.foundation.logger

import android.util.Log

class PlatformLogger : ILogger {
    private var enabled = false

    override fun isEnabled(): Boolean = enabled

    override fun debug(tag: String, message: String) {
        if (isEnabled()) {
            Log.d(tag, message)
        }
    }

    override fun error(tag: String, message: String) {
        Log.e(tag, message)
    }

    override fun errorWithThrowable(tag: String, message: String, throwable: Throwable) {
        Log.e(tag, message, throwable)
    }
}
