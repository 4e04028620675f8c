// Stand-in for the XBridge SDK's IDL model factory: implements a param/result model interface over
// a map keyed by the @XBridgeParamField keyPaths.
package com.bytedance.ies.xbridge.utils

import com.bytedance.ies.xbridge.annotation.DefaultType
import com.bytedance.ies.xbridge.annotation.XBridgeParamField
import com.bytedance.ies.xbridge.exception.IllegalInputParamException
import com.bytedance.ies.xbridge.model.idl.IDLXDynamic
import com.bytedance.ies.xbridge.model.idl.XBaseModel
import com.bytedance.ies.xbridge.model.idl.XDynamicType
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

object XBridgeResultModelArguments {
    /** An empty result model; its setters fill the map that convert() returns. */
    @JvmStatic
    fun <T : XBaseModel> createModel(clazz: Class<T>): T = proxy(clazz, LinkedHashMap(), false)

    /** A param model reading [source]; a required key that is absent throws. */
    @JvmStatic
    fun <T> createParamModel(clazz: Class<T>, source: Map<String, Any?>): T {
        for (method in clazz.methods) {
            val field = method.getAnnotation(XBridgeParamField::class.java) ?: continue
            if (field.isGetter && field.required && source[field.keyPath] == null) {
                throw IllegalInputParamException("${field.keyPath} is required")
            }
        }
        return proxy(clazz, LinkedHashMap(source), true)
    }

    private fun <T> proxy(clazz: Class<T>, values: MutableMap<String, Any?>, isParam: Boolean): T {
        val handler = InvocationHandler { _, method, args ->
            val field = method.getAnnotation(XBridgeParamField::class.java)
            when {
                method.name == "convert" && args.isNullOrEmpty() -> LinkedHashMap(values)
                method.name == "toJSON" && args.isNullOrEmpty() -> IDLJSONUtils.toJSONObject(values)
                method.name == "toString" -> "${clazz.simpleName}$values"
                method.name == "hashCode" -> System.identityHashCode(values)
                method.name == "equals" -> args?.get(0) === values
                field != null && !field.isGetter -> { values[field.keyPath] = args?.get(0); null }
                field != null -> read(values[field.keyPath], field, method.returnType, isParam)
                else -> throw UnsupportedOperationException(method.name)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return Proxy.newProxyInstance(clazz.classLoader, arrayOf(clazz), handler) as T
    }

    private fun read(raw: Any?, field: XBridgeParamField, type: Class<*>, isParam: Boolean): Any? {
        val value = raw ?: defaultOf(field) ?: return primitiveZero(type)
        return when (type) {
            Int::class.javaPrimitiveType, Int::class.javaObjectType -> (value as Number).toInt()
            Long::class.javaPrimitiveType, Long::class.javaObjectType -> (value as Number).toLong()
            Double::class.javaPrimitiveType, Double::class.javaObjectType -> (value as Number).toDouble()
            Any::class.java -> if (isParam) DynamicValue(value) else value
            else -> value
        }
    }

    private fun defaultOf(field: XBridgeParamField): Any? = with(field.defaultValue) {
        when (type) {
            DefaultType.BOOL -> boolValue
            DefaultType.STRING -> stringValue
            DefaultType.INT -> intValue
            DefaultType.LONG -> longValue
            DefaultType.DOUBLE -> doubleValue
            DefaultType.NONE -> null
        }
    }

    private fun primitiveZero(type: Class<*>): Any? = when (type) {
        Boolean::class.javaPrimitiveType -> false
        Int::class.javaPrimitiveType -> 0
        Long::class.javaPrimitiveType -> 0L
        Double::class.javaPrimitiveType -> 0.0
        else -> null
    }

    private class DynamicValue(private val value: Any) : IDLXDynamic {
        override val type: XDynamicType
            get() = when (value) {
                is Boolean -> XDynamicType.Boolean
                is Int -> XDynamicType.Int
                is Long -> XDynamicType.Long
                is Number -> XDynamicType.Number
                is String -> XDynamicType.String
                is Map<*, *> -> XDynamicType.Map
                is List<*> -> XDynamicType.Array
                is ByteArray -> XDynamicType.ByteArray
                else -> XDynamicType.Null
            }

        override fun asBoolean() = value as Boolean
        override fun asInt() = (value as Number).toInt()
        override fun asLong() = (value as Number).toLong()
        override fun asDouble() = (value as Number).toDouble()
        override fun asString() = value as String
        @Suppress("UNCHECKED_CAST")
        override fun asMap() = value as Map<String, Any?>
        override fun asArray() = value as List<Any?>
        override fun asByteArray() = value as ByteArray
    }
}
