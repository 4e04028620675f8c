/*
 * A plain class wrapping a list of floats, so equality is by reference.
 */
package com.ss.android.ugc.veadapter

class FloatArrayValue(val value: List<Float>)
