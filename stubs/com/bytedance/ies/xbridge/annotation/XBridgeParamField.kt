// Stand-in for the XBridge SDK's IDL field annotation: the JSON key a model getter/setter maps to.
package com.bytedance.ies.xbridge.annotation

import kotlin.reflect.KClass

enum class DefaultType { NONE, BOOL, STRING, INT, LONG, DOUBLE }

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class XBridgeParamField(
    val isGetter: Boolean = true,
    val keyPath: String = "",
    val required: Boolean = false,
    val primitiveClassType: KClass<*> = Any::class,
    val defaultValue: XBridgeDefaultValue = XBridgeDefaultValue()
)
