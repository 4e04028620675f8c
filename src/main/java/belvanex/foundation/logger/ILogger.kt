/*
 * Backend contract that Logger delegates to, with PlatformLogger as its default implementation.
 */
package belvanex.foundation.logger

interface ILogger {

    fun isEnabled(): Boolean
    fun debug(tag: String, message: String)
    fun error(tag: String, message: String)
    fun errorWithThrowable(tag: String, message: String, throwable: Throwable)
}
