/*
 * Exception for unzip failures, built either from a message or by wrapping a cause.
 */
package belvanex.foundation.io.file

class UnzipException : Exception {
    constructor(s: String) : super(s)
    constructor(e: Exception) : super(e)
}
