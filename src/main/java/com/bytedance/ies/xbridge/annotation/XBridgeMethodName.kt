/*
 * Runtime-retained field annotation that carries a name plus param and result key lists, all of
 * which default to empty.
 */
package com.bytedance.ies.xbridge.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class XBridgeMethodName(
    val name: String = "",
    val params: Array<String> = [],
    val results: Array<String> = []
)
