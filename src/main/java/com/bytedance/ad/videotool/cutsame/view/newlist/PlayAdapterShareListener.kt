/*
 * When the share dialog reports a chosen type, records a boolean flag in the app cache for every
 * type except 3, which leaves the stored value unchanged.
 */
package com.bytedance.ad.videotool.cutsame.view.newlist

import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment

class PlayAdapterShareListener : ShareDialogFragment.ShareTypeSelectListener {
    override fun onShareClick(type: Int) {
        if (type != 3) {
            AppCacheConfig.putBoolean("judge_market_praise_dialog", true)
        }
    }
}
