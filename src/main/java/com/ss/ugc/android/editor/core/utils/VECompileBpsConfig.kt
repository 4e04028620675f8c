/*
 * Holds fixed bitrates for video compilation, one per output resolution, read through getters. The
 * SerializedName annotations give each value a JSON key.
 */
package com.ss.ugc.android.editor.core.utils

import com.google.gson.annotations.SerializedName

object VECompileBpsConfig {
  
  @SerializedName("bps_for_1080p")
  private val bps1080p = (16 * 1024 * 1024).toInt() // 16M
  
  @SerializedName("bps_for_720p")
  private val bps720p = (10 * 1024 * 1024).toInt() // 10M
  
  /**
   * 4.5 * 1024 * 1024 is the Double 4718592.0, so toInt is what makes it the Int 4,718,592. The
   * other values are already Int; for example, 1080p gives 16,777,216.
   */
  @SerializedName("bps_for_480p")
  private val bps480p = (4.5 * 1024 * 1024).toInt() // 4.5M
  
  @SerializedName("bps_for_2k")
  private val bps2k = (21 * 1024 * 1024).toInt() // 21M
  
  @SerializedName("bps_for_2k")
  private val bps2kExtra = (21 * 1024 * 1024).toInt() // 21M
  
  @SerializedName("bps_for_4k")
  private val bps4k = (24 * 1024 * 1024).toInt() // 24M
  
  fun getBps1080p(): Int {
    return bps1080p
  }
  
  fun getBps720p(): Int {
    return bps720p
  }
  
  fun getBps2k(): Int {
    return bps2k
  }
  
  fun getBps2kExtra(): Int {
    return bps2kExtra
  }
}
