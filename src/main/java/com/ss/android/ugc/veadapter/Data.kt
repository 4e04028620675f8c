/*
 * One shared zero DoubleValue, reused as the default by the property classes.
 */
package com.ss.android.ugc.veadapter

private val zeroValue = DoubleValue(0.0)

internal fun getZeroValue(): DoubleValue {
    return zeroValue
}
