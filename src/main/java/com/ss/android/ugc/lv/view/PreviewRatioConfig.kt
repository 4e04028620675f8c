/*
 * Gives the preview's top margin: the CameraBgView top bar height on notch screens, otherwise 0,
 * and logs the value on every read.
 */
package com.ss.android.ugc.lv.view

import com.ss.android.ugc.lv.LvLog
import com.ss.android.ugc.lv.util.ScreenUtils

object PreviewRatioConfig {


    val previewTopMargin: Int
        get() {
            val margin = if (ScreenUtils.isNotchScreen()) CameraBgView.topBarHeight else 0
            LvLog.info("PreviewRatioConfig", "3: 4 top margin is: $margin")
            return margin
        }
}
