/*
 * Wraps a list of floats as a value type with data-class equality.
 */
package com.bytedance.ies.nlemediajava

data class FloatArrayValue(val value: List<Float>)
