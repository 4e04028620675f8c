/*
 * Callback contract for a request's result: success carries the JSON body, headers and status
 * code, and failure carries a code and cause.
 */
package com.bytedance.ies.xbridge.base.runtime.utils

import java.util.LinkedHashMap

import org.json.JSONObject

interface IResponseCallback {

    fun onSuccess(body: JSONObject?,
                  responseHeader: LinkedHashMap<String, String>?,
                  code: Int?)

    fun onFailed(code: Int?,throwable: Throwable?)

    /**
     * This has a default body, so implementers may ignore parse failures; the default does nothing
     * and returns null.
     */
    fun onParsingFailed(body: JSONObject,
                        responseHeader: LinkedHashMap<String, String>,
                        rawResponse: String,
                        throwable: Throwable,
                        integer: Int?): Unit? {
        return null
    }


}
