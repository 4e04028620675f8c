/*
 * Decides the recording resolution from the screen width and remote settings, and caches each
 * decision lazily. baseWidth and baseHeight are set when the object is initialized, so the first
 * access to it runs the high-resolution check. LVRecorderClient must therefore already serve
 * settings by then. The screen-width check runs at the same point for altWidth and altHeight.
 */
package com.ss.android.ugc.lv.setting

import com.ss.android.ugc.lv.LVRecorderClient
import com.ss.android.ugc.lv.LvLog
import com.ss.android.ugc.lv.util.ScreenUtils

object LocalRecordConfig {
    /**
     * 当设备分辨率宽像素大于等于1080时，isHDScreen值为true，否则值为false
     */
    private val hdScreenLazy = lazy {
        ScreenUtils.getScreenWidth() >= 1080
    }

    private val highResolutionRecordLazy = lazy {
        val setting = LVRecorderClient.getEntity(RecordResolutionSetting::class.java)
        // a highResolution value of 2 selects 1080P recording
        val isFullHd = setting?.highResolution == 2
        val abTest = LVRecorderClient.isHighResolution
        LvLog.info(
            "LocalRecordConfig",
            "enable 1080P score: ${LVRecorderClient.getEntity(RecordResolutionSetting::class.java)?.highResolution} ABTest: $abTest"
        )
        // Both the setting value 2 and the AB flag are needed: value 2 with the flag off gives
        // false, so the base size stays 720x1280.
        isFullHd && abTest
    }

    private val veRefactorLazy = lazy {
        // A missing entity counts as enabled.
        val enable = LVRecorderClient.getEntity(EnableVeRefactorSetting::class.java)?.enableVeRefactor ?: true
        LvLog.info("LocalRecordConfig", "enable ve refactor${enable}}")
        enable
    }

    val isHDScreen: Boolean
        get() = hdScreenLazy.value
    val enableHighResolutionRecord: Boolean
        get() = highResolutionRecordLazy.value
    val enableVERefactor: Boolean
        get() = veRefactorLazy.value
    val baseWidth: Int = if (enableHighResolutionRecord) 1080 else 720
    val baseHeight: Int = if (enableHighResolutionRecord) 1920 else 1280
    val altWidth: Int = if (isHDScreen) 1080 else 720
    val altHeight: Int = if (isHDScreen) 1920 else 1280
}
