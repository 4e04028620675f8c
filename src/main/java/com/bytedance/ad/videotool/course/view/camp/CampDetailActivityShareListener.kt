/*
 * Reacts to a share-type choice from ShareDialogFragment by storing true under
 * "judge_market_praise_dialog" in AppCacheConfig. This code only sets the flag and never clears
 * it.
 */
package com.bytedance.ad.videotool.course.view.camp

import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CampDetailActivityShareListener : ShareDialogFragment.ShareTypeSelectListener {
    override fun onShareClick(type: Int) {
        if (PatchProxy.proxy(arrayOf(type), this, changeQuickRedirect, false, 3806).isSupported) {
            return
        }
        // Every share type except 3 sets the praise-dialog flag
        if (type != 3) {
            // Repeated shares write the same true value, so the flag simply stays set.
            AppCacheConfig.putBoolean("judge_market_praise_dialog", true)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

    }
}
