/*
 * Declares a single detect call that takes no inputs and returns nothing.
 */
package com.ss.android.ugc.aweme.sticker.detector

interface ImageDetector {
    fun detect()
}
