/*
 * Reacts to the user picking a share type in the share dialog by setting a cached flag for every
 * type except 3.
 */
package com.bytedance.ad.videotool.course.view.detail

import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CourseShareTypeSelectListener : ShareDialogFragment.ShareTypeSelectListener {
    override fun onShareClick(type: Int) {
        if (PatchProxy.proxy(arrayOf<Any>(type), this, changeQuickRedirect, false, 4287).isSupported) {
            return
        }
        // Type 3 leaves the judge_market_praise_dialog flag as it is; every other type sets it to
        // true, and the code never sets it back to false.
        if (type != 3) {
            AppCacheConfig.putBoolean("judge_market_praise_dialog", true)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
