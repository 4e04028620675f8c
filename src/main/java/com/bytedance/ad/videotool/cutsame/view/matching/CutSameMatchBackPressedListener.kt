/*
 * Handles the items of a dialog shown when the user backs out of the match screen. Item 0 saves
 * the work as a draft, shows a hint, opens drafts and closes the activity; item 1 closes the
 * activity without saving.
 */
package com.bytedance.ad.videotool.cutsame.view.matching

import android.content.DialogInterface
import androidx.lifecycle.lifecycleScope
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DraftUtil
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.coroutines.launch

class CutSameMatchBackPressedListener(private val activity: CutSameMatchActivity) :
    DialogInterface.OnClickListener {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // A call the patch proxy reports as supported replaces the whole click handling.
        if (PatchProxy.proxy(
                arrayOf(
                    dialog,
                    which
                ), this, changeQuickRedirect, false, 8352
            ).isSupported
        ) return
        when (which) {
            0 -> {
                // The save runs in the activity's lifecycle scope, so it is cancelled along with
                // that lifecycle; the waiting view is shown only around insertToDraft, and the
                // toast, draft navigation and finish run only after it returns.
                activity.lifecycleScope.launch {
                    activity.showWaitingView()
                    activity.insertToDraft()
                    activity.hideWaitingView()
                    ToastUtil.showToast(R.string.cut_draft_save_hint)
                    DraftUtil.navigateToDraft()
                    activity.finish()
                }
            }
            // Any other index falls through to the return, leaving the activity open.
            1 -> activity.finish()
            else -> return
        }
    }

}
