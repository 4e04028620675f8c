/*
 * Event value holding an int sign, a type string and optional params.
 */
package com.bytedance.ies.lynx.lynx_adapter.wrapper

open class CustomEventWrapper @JvmOverloads constructor(val sign: Int, val type: String, val params: Map<String, Any>? = null)
