// Stand-in for the effect platform's ExceptionResult: the failure a request reports, as a
// platform error code or as the exception that ended it (code -1).
package com.ss.ugc.effectplatform.model

class ExceptionResult(val errorCode: Int, val exception: Exception? = null) {
    constructor(exception: Exception) : this(-1, exception)
}
