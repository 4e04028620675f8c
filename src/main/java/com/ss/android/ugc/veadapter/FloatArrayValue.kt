package com.ss.android.ugc.veadapter

/**
 * Carries a list of floats without copying or checking its length.
 */
internal class FloatArrayValue(val value: List<Float>)
