/*
 * Share-type callback that sets the cached flag judge_market_praise_dialog to true after a share
 * choice.
 */
package com.bytedance.ad.videotool.inspiration.view.detail

import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

internal class ShareTypeListener : ShareDialogFragment.ShareTypeSelectListener {
    override fun onShareClick(type: Int) {
        if (PatchProxy.proxy(arrayOf<Any>(type), this, changeQuickRedirect, false, 10493).isSupported) {
            return
        }
        // Type 3 leaves the cached flag untouched, and every other type, including negative ones,
        // sets it.
        if (type != 3) {
            AppCacheConfig.putBoolean("judge_market_praise_dialog", true)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
