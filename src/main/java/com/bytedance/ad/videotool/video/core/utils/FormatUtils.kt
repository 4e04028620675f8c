package com.bytedance.ad.videotool.video.core.utils

object FormatUtils {

    /** A speed in percent as shown on the speed panel: 75 -> "0.75X", 100 -> "1.0X", 200 -> "2.0X". */
    @JvmStatic
    fun getDisplayTextForSpeed(speed: Int): String {
        val text = (speed / 100f).toString()
        return text + "X"
    }
}
