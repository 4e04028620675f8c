// Stand-in for the XBridge SDK's readable/JSON conversions and small helpers of the bridge methods.
package com.bytedance.ies.xbridge.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import com.bytedance.ies.xbridge.XReadableArray
import com.bytedance.ies.xbridge.XReadableMap
import org.json.JSONArray
import org.json.JSONObject

object XReadableJSONUtils {
    @JvmStatic
    fun xReadableMapToJSONObject(map: XReadableMap): JSONObject = IDLJSONUtils.toJSONObject(map.toMap())

    @JvmStatic
    fun xReadableArrayToJSONArray(array: XReadableArray): JSONArray = IDLJSONUtils.toJSONArray(array.toList())
}

object XBridgeMethodHelper {
    /** The Activity behind [context], unwrapping ContextWrappers; null when there is none. */
    @JvmStatic
    fun getActContext(context: Context?): Activity? {
        var current = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}

/** Values assigned to an IDL result field of undeclared type are stored as they are. */
interface IXAssignDir {
    object Creator {
        @JvmStatic
        fun create(value: Any): Any = value
    }
}
