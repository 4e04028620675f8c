/*
 * Runtime-retained function annotation that holds a fixed list of string options.
 */
package com.bytedance.ies.xbridge.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class XBridgeStringEnum(val option: Array<String>)
