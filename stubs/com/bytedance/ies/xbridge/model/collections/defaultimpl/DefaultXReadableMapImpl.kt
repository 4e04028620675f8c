// Stand-in for the XBridge SDK's JSON-backed readable map/array used for web bridge calls.
package com.bytedance.ies.xbridge.model.collections.defaultimpl

import com.bytedance.ies.xbridge.XDynamic
import com.bytedance.ies.xbridge.XKeyIterator
import com.bytedance.ies.xbridge.XReadableArray
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.XReadableType
import org.json.JSONArray
import org.json.JSONObject

class DefaultXReadableMapImpl(private val json: JSONObject) : XReadableMap {
    override fun hasKey(name: String) = json.has(name)

    override fun get(name: String): XDynamic = DefaultXDynamicImpl(json.opt(name))

    override fun keyIterator(): XKeyIterator = object : XKeyIterator {
        private val keys = json.keys()
        override fun hasNextKey() = keys.hasNext()
        override fun nextKey(): String = keys.next()
    }

    override fun toMap(): Map<String, Any?> = toPlain(json) as Map<String, Any?>

    companion object {
        /** JSONObject/JSONArray become Map/List all the way down; JSON null becomes null. */
        @JvmStatic
        fun toPlain(value: Any?): Any? = when (value) {
            null, JSONObject.NULL -> null
            is JSONObject -> LinkedHashMap<String, Any?>().also { map ->
                value.keys().forEach { map[it] = toPlain(value.opt(it)) }
            }
            is JSONArray -> (0 until value.length()).map { toPlain(value.opt(it)) }
            else -> value
        }
    }
}

class DefaultXReadableArrayImpl(private val json: JSONArray) : XReadableArray {
    override fun size() = json.length()

    override fun get(index: Int): XDynamic = DefaultXDynamicImpl(json.opt(index))

    @Suppress("UNCHECKED_CAST")
    override fun toList(): List<Any?> = DefaultXReadableMapImpl.toPlain(json) as List<Any?>
}

class DefaultXDynamicImpl(private val value: Any?) : XDynamic {
    override val type: XReadableType
        get() = when (value) {
            null, JSONObject.NULL -> XReadableType.Null
            is Boolean -> XReadableType.Boolean
            is Int -> XReadableType.Int
            is Number -> XReadableType.Number
            is String -> XReadableType.String
            is JSONObject -> XReadableType.Map
            is JSONArray -> XReadableType.Array
            else -> XReadableType.Null
        }

    override fun asBoolean() = value as Boolean
    override fun asInt() = (value as Number).toInt()
    override fun asDouble() = (value as Number).toDouble()
    override fun asString() = value as String
    override fun asArray(): XReadableArray? = (value as? JSONArray)?.let { DefaultXReadableArrayImpl(it) }
    override fun asMap(): XReadableMap? = (value as? JSONObject)?.let { DefaultXReadableMapImpl(it) }
}
