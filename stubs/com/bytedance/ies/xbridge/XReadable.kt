// Stand-in for the XBridge SDK's readable values: typed read access to the parameters of a bridge call.
package com.bytedance.ies.xbridge

enum class XReadableType { Null, Boolean, Int, Number, String, Map, Array }

interface XDynamic {
    val type: XReadableType
    fun asBoolean(): Boolean
    fun asInt(): Int
    fun asDouble(): Double
    fun asString(): String
    fun asArray(): XReadableArray?
    fun asMap(): XReadableMap?
}

interface XKeyIterator {
    fun hasNextKey(): Boolean
    fun nextKey(): String
}

interface XReadableMap {
    fun hasKey(name: String): Boolean
    fun get(name: String): XDynamic
    fun getType(name: String): XReadableType = get(name).type
    fun getBoolean(name: String): Boolean = get(name).asBoolean()
    fun getInt(name: String): Int = get(name).asInt()
    fun getDouble(name: String): Double = get(name).asDouble()
    fun getString(name: String): String = get(name).asString()
    fun getMap(name: String): XReadableMap? = get(name).asMap()
    fun getArray(name: String): XReadableArray? = get(name).asArray()
    fun keyIterator(): XKeyIterator
    fun toMap(): Map<String, Any?>
}

interface XReadableArray {
    fun size(): Int
    fun get(index: Int): XDynamic
    fun getMap(index: Int): XReadableMap? = get(index).asMap()
    fun toList(): List<Any?>
}

// The opt readers give the default when the key is absent or holds another type.
fun XReadableMap.optString(name: String, defaultValue: String = ""): String =
    if (getType(name) == XReadableType.String) getString(name) else defaultValue

fun XReadableMap.optInt(name: String, defaultValue: Int = 0): Int =
    if (getType(name) == XReadableType.Int) getInt(name) else defaultValue

fun XReadableMap.optDouble(name: String, defaultValue: Double = 0.0): Double =
    when (getType(name)) {
        XReadableType.Int, XReadableType.Number -> getDouble(name)
        else -> defaultValue
    }

fun XReadableMap.optBoolean(name: String, defaultValue: Boolean = false): Boolean =
    if (getType(name) == XReadableType.Boolean) getBoolean(name) else defaultValue

fun XReadableMap.optMap(name: String, defaultValue: XReadableMap? = null): XReadableMap? =
    if (getType(name) == XReadableType.Map) getMap(name) else defaultValue

fun XReadableMap.optArray(name: String, defaultValue: XReadableArray? = null): XReadableArray? =
    if (getType(name) == XReadableType.Array) getArray(name) else defaultValue

fun XReadableMap.toObjectMap(): Map<String, Any?> = toMap()
