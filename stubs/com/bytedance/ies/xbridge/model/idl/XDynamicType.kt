// Stand-in for the XBridge SDK's IDL values: a parameter of undeclared type, read as its JSON type.
package com.bytedance.ies.xbridge.model.idl

enum class XDynamicType { Null, Boolean, Int, Long, Number, String, Map, Array, ByteArray }

interface IDLXDynamic {
    val type: XDynamicType
    fun asBoolean(): Boolean
    fun asInt(): Int
    fun asLong(): Long
    fun asDouble(): Double
    fun asString(): String
    fun asMap(): Map<String, Any?>
    fun asArray(): List<Any?>
    fun asByteArray(): ByteArray
}
