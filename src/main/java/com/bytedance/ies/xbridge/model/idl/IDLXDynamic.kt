/*
 * Two extension functions unwrap an IDLXDynamic by its type tag. getValue returns raw values and
 * collections, while toPrimitiveOrJSON turns collections into org.json objects.
 */
package com.bytedance.ies.xbridge.model.idl

import com.bytedance.ies.xbridge.utils.IDLJSONUtils
import org.json.JSONObject

fun IDLXDynamic.getValue(): Any? {
    return when (type) {
        XDynamicType.String -> asString()
        XDynamicType.Number -> asDouble()
        XDynamicType.Boolean -> asBoolean()
        XDynamicType.Long -> asLong()
        XDynamicType.Int -> asInt()
        // Map and Array come back exactly as asMap and asArray return them.
        XDynamicType.Map -> asMap()
        XDynamicType.Array -> asArray()
        XDynamicType.ByteArray -> asByteArray()
        XDynamicType.Null -> null
    }
}

fun IDLXDynamic.toPrimitiveOrJSON(): Any? {
    return when (type) {
        XDynamicType.String -> asString()
        XDynamicType.Number -> asDouble()
        XDynamicType.Boolean -> asBoolean()
        XDynamicType.Long -> asLong()
        XDynamicType.Int -> asInt()
        // Collections go through IDLJSONUtils so the result is a JSONObject or JSONArray rather
        // than a Kotlin collection.
        XDynamicType.Map -> IDLJSONUtils.toJSONObject(asMap())
        XDynamicType.Array -> IDLJSONUtils.toJSONArray(asArray())
        XDynamicType.ByteArray -> asByteArray()
        // Null maps to JSONObject.NULL rather than null, so putting it into a JSONObject keeps the
        // key instead of removing it.
        XDynamicType.Null -> JSONObject.NULL
    }
}
