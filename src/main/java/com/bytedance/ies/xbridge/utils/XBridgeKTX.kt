/*
 * Kotlin shortcuts: both createXModel forms pass a Java class to
 * XBridgeResultModelArguments.createModel, and assignX wraps its receiver through
 * IXAssignDir.Creator.create.
 */
package com.bytedance.ies.xbridge.utils

import com.bytedance.ies.xbridge.model.idl.XBaseModel
import kotlin.reflect.KClass

fun <T : XBaseModel> Class<T>.createXModel(): T {
    return XBridgeResultModelArguments.createModel(this)
}

fun <T : XBaseModel> KClass<T>.createXModel(): T {
    return XBridgeResultModelArguments.createModel(this.java)
}

fun Any.assignX() = IXAssignDir.Creator.create(this)
