// Stand-in for creativex's ModelFactory: the camera model a record page starts with, read from the
// intent that opened it (the longest recording, 60 s unless the intent gives max_duration in ms).
package com.bytedance.creativex.record.template.core.camera

import android.content.Intent
import com.ss.android.ugc.aweme.shortvideo.CameraComponentModel

object ModelFactory {
    const val DEFAULT_MAX_DURATION = 60_000L

    @JvmStatic
    fun createFromRecord(intent: Intent?): CameraComponentModel = CameraComponentModel().apply {
        b = intent?.getLongExtra("max_duration", DEFAULT_MAX_DURATION)?.takeIf { it > 0 } ?: DEFAULT_MAX_DURATION
    }
}
