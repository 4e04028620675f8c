/*
 * Extends the AR sensor processor with a callback that receives landmark data as a FloatArray.
 */
package com.ss.android.ugc.aweme.sticker.senor

interface LandmarkSensorProcessor : ARStickerSensorProcessor {
    fun setLandmarkCallback(onBindAr: (FloatArray) -> Unit)
}
