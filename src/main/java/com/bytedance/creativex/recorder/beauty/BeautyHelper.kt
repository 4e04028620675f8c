/*
 * Shows the primary beauty panel tip as a toast when the beauty tab is opened, and holds the flag
 * that gates the body-beauty tip checks in BodyBeautyTipHelper.
 */
package com.bytedance.creativex.recorder.beauty

import com.ss.android.ugc.aweme.shortvideo.R
import com.ss.android.ugc.aweme.tools.beauty.BeautyCategory
import com.ss.android.ugc.aweme.tools.beauty.env.BeautyContext

internal fun BodyBeautyTipHelper.tryShowPrimaryTip(category: BeautyCategory) {
    // Without an application context nothing is shown and no show time is recorded.
    val context = BeautyContext.getAppContext() ?: return
    val tip = beautyApi.primaryBeautyPanelTip()
    if (tip.isNotEmpty() &&
        beautyApi.primaryBeautyPanelEnable()
    ) {
        val showTip =
            category.categoryResponse.name == context.getString(R.string.beauty_tab_name) && RecordBeautyPrimaryTipStrategy.primaryTipCanShow()
        if (showTip) {
            // The show time is recorded before the toast is requested, only after every condition
            // above has passed.
            RecordBeautyPrimaryTipStrategy.setPrimaryTipTime()
            beautyApi.getDmtToast()?.invoke(
                context,
                tip
            )
        }
    }
}

/**
 * 始终返回false，因此checkTipShow不会执行
 */
internal fun showBeautyTip(): Boolean {
    return false
}
