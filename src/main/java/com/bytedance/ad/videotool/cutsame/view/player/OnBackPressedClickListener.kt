/*
 * Handles the buttons of the back-press dialog in OCCutPlayerActivity. Index 0 saves a draft in a
 * coroutine, showing a waiting view meanwhile, and then opens the drafts screen and finishes.
 * Index 1 only finishes, and any other index does nothing.
 */
package com.bytedance.ad.videotool.cutsame.view.player

import android.content.DialogInterface
import androidx.lifecycle.lifecycleScope
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DraftUtil
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.coroutines.launch

class OnBackPressedClickListener(
    private val activity: OCCutPlayerActivity
) : DialogInterface.OnClickListener {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onClick(di: DialogInterface?, i: Int) {
        if (PatchProxy.proxy(arrayOf(di, i), this, changeQuickRedirect, false,
                8769).isSupported) {
            return
        }
        when (i) {
            Integer.valueOf(0) -> {
                // The coroutine runs on lifecycleScope, so it is cancelled if the activity is
                // destroyed while insertToDraft is running.
                activity.lifecycleScope.launch {
                    activity.showWaitingView()
                    try {
                        activity.insertToDraft()
                    } catch (e: Exception) {
                        activity.hideWaitingView()
                        ToastUtil.showToast("草稿保存失败")
                        return@launch
                    }
                    activity.hideWaitingView()
                    ToastUtil.showToast(R.string.cut_draft_save_hint)
                    // Navigation and finish happen only after insertToDraft completes without
                    // throwing.
                    DraftUtil.navigateToDraft()
                    activity.finish()
                }
            }
            Integer.valueOf(1) -> {
                // This branch leaves without calling insertToDraft.
                activity.lifecycleScope.launch {
                    activity.finish()
                }
            }
            else -> {
            }
        }
    }
}
