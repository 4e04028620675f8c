/*
 * Turns Kotlin lists and maps into org.json JSONArray and JSONObject trees, with the two functions
 * calling each other for nested lists and maps. Int, Long, String, Boolean and Double values pass
 * through unchanged. IDLXDynamic and XBaseModel values use their own JSON conversion. Any other
 * type becomes null and is left out of the result.
 */
package com.bytedance.ies.xbridge.utils

import com.bytedance.ies.xbridge.model.idl.IDLXDynamic
import com.bytedance.ies.xbridge.model.idl.XBaseModel
import com.bytedance.ies.xbridge.model.idl.toPrimitiveOrJSON
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object IDLJSONUtils {
    @JvmStatic
    @Throws(JSONException::class)
    fun toJSONArray(source: List<*>): JSONArray {
        val jsonArray = JSONArray()
        // Each element is first mapped to a JSON-ready value; types not listed, such as Float,
        // Short or Char, map to null.
        for (value in source.toList().map {
            when (it) {
                is Int,
                is Long,
                is String,
                is Boolean,
                is Double -> it
                is List<*> -> toJSONArray(it)
                is Map<*, *> -> toJSONObject(it)
                is IDLXDynamic -> it.toPrimitiveOrJSON()
                is XBaseModel -> it.toJSON()
                else -> null
            }
        }
        ) {
            // Nulls are dropped rather than stored as JSON null, so positions shift: listOf(1, 2f,
            // "a") becomes [1,"a"].
            if (value != null) {
                jsonArray.put(value)
            }
        }
        return jsonArray
    }

    @JvmStatic
    @Throws(JSONException::class)
    fun toJSONObject(source: Map<*, *>): JSONObject {
        val jsonObject = JSONObject()
        for ((key, value) in source.map { (key, value) ->
            key to when (value) {
                is Int,
                is Long,
                is String,
                is Boolean,
                is Double -> value
                is List<*> -> toJSONArray(value)
                is Map<*, *> -> toJSONObject(value)
                is IDLXDynamic -> value.toPrimitiveOrJSON()
                is XBaseModel -> value.toJSON()
                else -> null
            }
        }) {
            // Entries with non-String keys, null included, are skipped; for a null value,
            // org.json's put removes the key, so unsupported values never appear.
            if (key is String) {
                jsonObject.put(key, value)
            }
        }
        return jsonObject
    }
}
