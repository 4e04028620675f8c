package com.bytedance.ad.framework.init.net

import com.bytedance.frameworks.baselib.network.http.exception.HttpResponseException

/**
 * Turns a failed request's exception into the status code the API monitor reports: the HTTP
 * status of a failing response, 1 for any other failure (the case whose message the monitor may
 * attach), 0 for none. The address slot is left to the request record when the exception has none.
 */
object MonitorNetUtils {
    fun checkHttpRequestException(e: Throwable?, ip: Array<String?>?): Int {
        if (e == null) {
            return 0
        }
        if (e is HttpResponseException) {
            return e.statusCode
        }
        return 1
    }
}
