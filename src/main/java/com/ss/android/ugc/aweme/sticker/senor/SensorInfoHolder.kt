/*
 * Takes sensor state: whether a sensor is present, and its values with or without a timestamp. The
 * companion keeps two private arrays, a two-value offset of -2 and a four-value zero pose.
 */
package com.ss.android.ugc.aweme.sticker.senor

interface SensorInfoHolder {
    fun setHasSensor(has: Boolean)
    fun setSensorValues(values: FloatArray)
    fun setSensorValuesAt(values: FloatArray, timestamp: Double)

    companion object {
        private val EMPTY_OFFSET = floatArrayOf(-2F, -2F)
        private val EMPTY_POSE = floatArrayOf(0F, 0F, 0F, 0F)
    }
}
