/*
 * Wraps a single Double as a value type with data-class equality.
 */
package com.bytedance.ies.nlemediajava

data class DoubleValue(val value: Double)
