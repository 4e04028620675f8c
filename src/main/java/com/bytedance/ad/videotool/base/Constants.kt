/*
 * Compile-time strings; AppInfoProvider reads updateVersionCode using META_KEY_UPDATE.
 */
package com.bytedance.ad.videotool.base

object Constants {
    const val META_KEY_UPDATE = "UPDATE_VERSION_CODE"
    const val WX_APP_ID = "YOUR_WX_APP_ID"
}
