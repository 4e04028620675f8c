/*
 * Logging front end that delegates to a replaceable ILogger held in a SharedReference, starting
 * with PlatformLogger and prefixing every tag it passes on.
 */
package belvanex.foundation.logger

import belvanex.foundation.concurrent.SharedReference
import belvanex.foundation.concurrent.update
import belvanex.foundation.concurrent.value

object Logger {
    private val logger: SharedReference<ILogger> = SharedReference(PlatformLogger())

    val isEnabled: Boolean
        get() = logger.value.isEnabled()

    fun setLogger(logger: ILogger) {
        this.logger.update(logger)
    }

    fun debug(tag: String, message: String) {
        // Debug output depends on the current backend's isEnabled, while error calls below are
        // forwarded whatever that flag says.
        if (isEnabled) {
            logger.value.debug(prefixTag(tag), message)
        }
    }

    fun error(tag: String, message: String, throwable: Throwable? = null) {
        // A non-null throwable selects errorWithThrowable; a null one falls back to plain error.
        throwable?.let {
            logger.value.errorWithThrowable(prefixTag(tag), message, it)
        } ?: run {
            logger.value.error(prefixTag(tag), message)
        }
    }

    /**
     * For example, the tag "Net" becomes "EPKN.-Net".
     */
    private fun prefixTag(s: String) = "EPKN.-$s"

}
