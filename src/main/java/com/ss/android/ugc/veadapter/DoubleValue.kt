/*
 * Wraps one Double, so values compare by number, not by reference.
 */
package com.ss.android.ugc.veadapter

data class DoubleValue(val value: Double)
