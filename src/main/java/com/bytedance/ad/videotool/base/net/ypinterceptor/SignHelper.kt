/*
 * Signs a request as the MD5 of a timestamp, a fixed salt and, when the body is a JSON object,
 * that body rebuilt by toMap and toList from nested JSONObject and JSONArray values into TreeMaps
 * and lists before YPJsonUtils turns it back into text.
 */
package com.bytedance.ad.videotool.base.net.ypinterceptor

import com.bytedance.ad.videotool.utils.MD5Util
import com.bytedance.ad.videotool.utils.YPJsonUtils
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.TreeMap

object SignHelper {
    @JvmStatic
    fun sign(tt: Long, body: String?): String {
        // A null or empty body signs only the timestamp and salt, e.g. tt=5 hashes the text
        // "5-YOUR_SIGN_SALT-".
        return if (body.isNullOrEmpty()) {
            md5("${tt}-YOUR_SIGN_SALT-")
        } else {
            try {
                // A body that does not parse as a JSON object is signed as an empty body rather
                // than throwing.
                val bodyJson = JSONObject(body)
                return md5("${tt}-YOUR_SIGN_SALT-${YPJsonUtils.toJson(toMap(bodyJson))}")
            } catch (e: JSONException) {
            }
            md5("${tt}-YOUR_SIGN_SALT-")
        }
    }

    @JvmStatic
    private fun md5(source: String): String {
        return MD5Util.md5(source)
    }

    @JvmStatic
    private fun toMap(obj: JSONObject): Map<String, Any> {
        // TreeMap sorts keys by String order at every nesting level, so the key order handed to
        // YPJsonUtils does not depend on the order of the source body.
        val map = TreeMap<String, Any>()
        val keys = obj.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            var value = obj.get(key)
            if (value is JSONArray) {
                value = toList(value)
            } else if (value is JSONObject) {
                value = toMap(value)
            }
            map.put(key, value)
        }
        return map
    }

    @JvmStatic
    private fun toList(array: JSONArray): List<Any> {

        val list = ArrayList<Any>()
        // Array element order is kept as is; only objects nested inside the array get sorted keys.
        for (index in 0 until array.length()) {
            var value = array[index]
            if (value is JSONArray) {
                value = toList(value)
            } else if (value is JSONObject) {
                value = toMap(value)
            }
            list.add(value)
        }
        return list
    }
}
