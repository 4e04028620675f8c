/*
 * Immutable holder for a background media item's video path, audio path and original video path,
 * each of which may be null.
 */
package com.ss.android.ugc.aweme.sticker.types.ar.backgroundvideo

data class BackgroundMediaData(
    val videoPath: String?,
    val audioPath: String?,
    val videoOriginPath: String?)
