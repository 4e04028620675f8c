/*
 * Recognises one manufacturer's foldable models by Build.MANUFACTURER and two Build.DEVICE codes.
 * It treats the device as unfolded when the app's current configuration reports the large screen
 * size class.
 */
package com.ss.android.ugc.lv.util

import android.content.res.Configuration
import android.os.Build

//当前华为折叠屏型号
//Build.DEVICE = HWTAH
//Build.DEVICE = unknownRLI

internal class HuaWeiMateXFoldScreen : FoldScreen {
    override fun isFoldDevice(): Boolean {
        return StringUtils.equals(
            "HUAWEI",
            Build.MANUFACTURER
        ) && (StringUtils.equals(
            "unknownRLI",
            Build.DEVICE
        ) || StringUtils.equals("HWTAH", Build.DEVICE))
    }

    override fun isFoldScreenExpanded(): Boolean {
        val app = Utils.getApp()
        val screenlayout = app.resources.configuration.screenLayout
        // Masking keeps only the size bits of screenLayout, so only LARGE counts and XLARGE
        // returns false.
        return (screenlayout and Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE
    }

}
