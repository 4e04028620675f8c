/*
 * Declares typed put and get pairs over the host's native preference storage for strings,
 * booleans, floats and longs.
 */
package com.bytedance.ad.videotool.flutter.ads_videotool_mine.ads_videotool_mine

/**
 * 提供Native的SharedPreference能力
 *
 */
interface NativeSPAbility {
    fun putStringSP(key: String, value: String)
    /**
     * A caller that omits defaultValue gets an empty string, false, 0f or 0L, depending on the
     * getter.
     */
    fun getStringSP(key: String, defaultValue: String = ""): String
    fun putBooleanSp(key: String, value: Boolean)
    fun getBooleanSP(key: String, defaultValue: Boolean = false): Boolean
    fun putFloatSp(key: String, value: Float)
    fun getFloatSP(key: String, defaultValue: Float = 0f): Float
    fun putLongSp(key: String, value: Long)
    fun getLongSP(key: String, defaultValue: Long = 0L): Long
}
