/*
 * Holds the settings for compiling a video: width, height and fps are required, while bitrate, GOP
 * size, encoder options, audio path, watermark and codec may stay null.
 */
package com.bytedance.ies.nlemedia

data class VideoCompileParam(
  val audioFilePath: String? = null,
  val bps: Long? = null,
  val externalSettings: String? = null,
  val encodeProfile: String? = null,
  val fps: Long,
  val gopSize: Long? = null,
  val height: Long,
  val isAudioOnly: Boolean? = null,
  val supportHwEncoder: Boolean? = null,
  val width: Long,
  var resizeMode: Int?,
  var waterMask: NLEWatermark? = null,
  var mCodec: NLEENCODE_STANDARD?
) {

  /**
   * Replaces the data-class text, leaving out resizeMode, waterMask and mCodec.
   */
  override fun toString(): String {
    return "VideoCompileParam(audioFilePath='$audioFilePath', bps=$bps, externalSettings='$externalSettings', encodeProfile='$encodeProfile', fps=$fps, gopSize=$gopSize, height=$height, isAudioOnly=$isAudioOnly, supportHwEncoder=$supportHwEncoder, width=$width)"
  }
}
