/*
 * Builds MD5 signatures over strings shaped as "time-TOKEN-payload". The map entry point merges
 * two maps and encodes them as sorted key=value pairs. The JSON entry point parses the body into
 * nested TreeMaps and lists and re-serialises it with YPJsonUtils, so object keys come out sorted.
 * Both end in encrypt, which delegates to MD5Util. Each method first asks PatchProxy, and a
 * supported result replaces the body.
 */
package com.bytedance.ad.videotool.base.init.net.interceptor

import com.bytedance.ad.videotool.utils.MD5Util
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import android.util.Log

import java.util.TreeMap

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object SignHelper {
    private const val TAG = "base.SignHelper"
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
    /**
     * Fixed middle segment placed between the timestamp and the payload in every signed string.
     */
    private const val TOKEN = "SIGN_TOKEN_PLACEHOLDER"
    private const val CHARSET = "UTF-8"

    @JvmStatic
    fun getSign(
        time: Long,
        params: Map<String?, String?>? = null,
        extra: MutableMap<String?, String?>? = null
    ): String {
        val patchResult = PatchProxy.proxy(
            arrayOf<Any?>(
                java.lang.Long.valueOf(time),
                params,
                extra
            ), null as Any?, changeQuickRedirect, true, 1950
        )
        if (patchResult.isSupported) {
            return patchResult.result as String
        }
        // The entries of extra are put after those of params, so extra wins on duplicate keys.
        // Insertion order does not matter because encode sorts the keys.
        val all: MutableMap<String?, String?> = LinkedHashMap()
        params?.let { all.putAll(it) }
        extra?.let { all.putAll(it) }
        // Example: time 1000 and params {b=2, a=1} give md5("1000-" + TOKEN + "-a=1&b=2").
        return encrypt(time.toString() + "-" + TOKEN + "-" + encode(all))
    }

    @JvmStatic
    fun getSign(time: Long, json: String?): String {
        val patchResult = PatchProxy.proxy(
            arrayOf<Any?>(
                java.lang.Long.valueOf(
                    time
                ), json
            ), null as Any?, changeQuickRedirect, true, 1952
        )
        return if (patchResult.isSupported) {
            patchResult.result as String
        } else if (json.isNullOrEmpty()
        ) {
            encrypt("$time-$TOKEN-")
        } else {
            var result = ""
            // Parsing and re-serialising puts the object keys in order, so {"b":1,"a":2} is signed
            // as if a came first. JSONObject throws JSONException when the text is not a JSON
            // object, for example "[1]".
            try {
                result = encrypt(
                    time.toString() + "-" + TOKEN + "-" + YPJsonUtils.toJson(
                        toMap(
                            JSONObject(
                                json
                            )
                        )
                    )
                )
            } catch (e: JSONException) {
                Log.e(TAG, "getSign: request body is not a JSON object", e)
                // On a parse failure it logs and signs the empty payload, the same as for an empty
                // body.
                result = encrypt("$time-$TOKEN-")
            }
            result
        }
    }

    @JvmStatic
    private fun encrypt(text: String): String {
        val patchResult = PatchProxy.proxy(arrayOf<Any?>(text), null as Any?, changeQuickRedirect, true,
            1953
        )
        return if (patchResult.isSupported) {
            patchResult.result as String
        } else MD5Util.md5(text)
    }

    @JvmStatic
    private fun encode(params: MutableMap<String?, String?>): String {
        val patchResult = PatchProxy.proxy(arrayOf<Any>(params), null, changeQuickRedirect, true, 1954)
        if (patchResult.isSupported) {
            return patchResult.result as String
        }
        // TreeMap orders the keys by natural String order. A null value is appended as the text
        // "null".
        val all = TreeMap(params)
        val builder = StringBuilder("")
        for ((key, value) in all) {
            builder.append(key)
            builder.append("=")
            builder.append(value)
            builder.append("&")
        }
        // drop the trailing "&"
        if (builder.isNotEmpty()) {
            builder.delete(builder.length - 1, builder.length)
        }
        return builder.toString()
    }

    @JvmStatic
    @Throws(JSONException::class)
    private fun toMap(obj: JSONObject): MutableMap<String?, Any> {
        val patchResult = PatchProxy.proxy(arrayOf<Any?>(obj), null as Any?, changeQuickRedirect, true, 1955)
        if (patchResult.isSupported) {
            return patchResult.result as MutableMap<String?, Any>
        }
        // Recursing through toMap and toList sorts the keys at every level of nested objects.
        val map = TreeMap<String?, Any>()
        val keys = obj.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            // Values that are neither arrays nor objects are stored as JSONObject returns them,
            // including JSONObject.NULL.
            var value = obj[key]

            if (value is JSONArray) {
                value = toList(value)
            } else if (value is JSONObject) {
                value = toMap(value)
            }
            map[key] = value
        }
        return map
    }

    @JvmStatic
    @Throws(JSONException::class)
    private fun toList(array: JSONArray): MutableList<Any> {
        val patchResult = PatchProxy.proxy(
            arrayOf<Any>(array),
            null,
            changeQuickRedirect,
            true,
            1951
        )
        if (patchResult.isSupported) {
            return patchResult.result as MutableList<Any>
        }
        val list = ArrayList<Any>()
        // Array elements keep their order. Only the objects inside them are sorted, through toMap.
        for (i in 0 until array.length()) {
            var value = array[i]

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
