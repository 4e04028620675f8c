/*
 * Extension helpers read typed values from an XReadableMap for parameter models. Numeric fields
 * accept either integer or floating-point entries, and other types fall back to a default or null.
 */
@file:JvmName("XBaseParamModelKt")

package com.bytedance.ies.xbridge.model.idl

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.XReadableType
import com.bytedance.ies.xbridge.optDouble
import com.bytedance.ies.xbridge.optInt

fun XBaseParamModel.getIntValue(params: XReadableMap, name: String, defaultValue: Int): Int {
    var result: Int = defaultValue
    if (params.hasKey(name)) {
        // A missing key or a non-numeric type leaves defaultValue. A Number such as 3.9 is
        // truncated to 3 by toInt.
        if (params.get(name).type == XReadableType.Int) {
            result = params.optInt(name, defaultValue)
        } else if (params.get(name).type == XReadableType.Number) {
            result = params.optDouble(name, (defaultValue).toDouble()).toInt()
        }
    }
    return result
}

fun XBaseParamModel.getLongValue(
        params: XReadableMap,
        name: String,
        defaultValue: Long = 0
): Long? {
    // Any type other than Int or Number yields null, and a Number such as 2.5 becomes 2.
    return when (params.get(name).type) {
        XReadableType.Int -> params.getInt(name).toLong()
        XReadableType.Number -> params.getDouble(name).toLong()
        else -> null
    }
}

fun XBaseParamModel.getBooleanValue(params: XReadableMap, name: String): Boolean? {
    // Only a Boolean entry is returned, and any other type gives null.
    return if (params.get(name).type == XReadableType.Boolean) {
        params.getBoolean(name)
    } else null
}
