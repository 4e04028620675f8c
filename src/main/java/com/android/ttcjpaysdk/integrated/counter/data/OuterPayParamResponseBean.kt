/*
 * Carries a response's code, params and msg as public JVM fields. getRequestParams parses params,
 * a JSON object string, into a map of string keys to string values.
 */
package com.android.ttcjpaysdk.integrated.counter.data

import android.text.TextUtils
import com.android.ttcjpaysdk.base.json.CJPayObject
import org.json.JSONObject

class OuterPayParamResponseBean : CJPayObject {
    @JvmField
    var code: String? = ""
    @JvmField
    var params: String? = ""
    @JvmField
    var msg: String? = ""

    fun getRequestParams(): Map<String, String>? {
        var params: MutableMap<String, String>? = null
        // Null or empty params return null rather than an empty map. Non-string values are turned
        // into text by optString, for example {"a":1} gives a to "1".
        if (!TextUtils.isEmpty(this.params)) {
            val keysJsonObject = JSONObject(this.params)
            val keysIterator = keysJsonObject.keys()
            params = mutableMapOf()
            while (keysIterator.hasNext()) {
                val key = keysIterator.next()
                val value = keysJsonObject.optString(key)
                params[key] = value
            }
        }
        return params
    }
}
