/*
 * Every selected share type except 3 sets the judge_market_praise_dialog flag in AppCacheConfig,
 * and type 3 leaves the flag as it was.
 */
package com.bytedance.ad.videotool.shortv.view.sample

import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class TemplateVerticalPlayActivityShareTypeListener : ShareDialogFragment.ShareTypeSelectListener {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onShareClick(shareType: Int) {
        if (PatchProxy.proxy(arrayOf(shareType), this, changeQuickRedirect, false, 16106).isSupported) {
            return
        }
        if (shareType != 3) {
            AppCacheConfig.putBoolean("judge_market_praise_dialog", true)
        }
    }

}
