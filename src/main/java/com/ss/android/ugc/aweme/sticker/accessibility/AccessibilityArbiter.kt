/*
 * Gives a sticker-module view a click accessibility label, which is read from the
 * sticker_cancel_use string resource each time it is needed.
 */
package com.ss.android.ugc.aweme.sticker.accessibility

import android.view.View
import com.ss.android.ugc.aweme.tools.sticker.R
import com.ss.android.ugc.tools.accessibility.A11yUtils

/**
 * 无障碍设计工具仲裁器
 */

/**
 * sticker模块base的view无障碍适配
 */
fun stickerClearViewClickAccessibility(targetView: View) {
    A11yUtils.setClickAccessibility(targetView) {
        targetView.resources.getString(R.string.sticker_cancel_use)
    }
}
