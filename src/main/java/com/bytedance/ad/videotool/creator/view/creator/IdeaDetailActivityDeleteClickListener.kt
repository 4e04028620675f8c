/*
 * Asks for confirmation before an idea is deleted. A click shows a dialog with a warning title,
 * hint text, a confirm button and a wait button, and gives it an IdeaDetailActivityDeleteConfirm
 * built around this listener, which reaches the activity through the listener's activity field.
 */
package com.bytedance.ad.videotool.creator.view.creator

import android.view.View
import com.bytedance.ad.videotool.base.universalui.DialogUtil
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.utils.SystemUtils

class IdeaDetailActivityDeleteClickListener(val activity: IdeaDetailActivity) : View.OnClickListener {
    override fun onClick(it: View) {
        DialogUtil.showDialog(
                activity,
                SystemUtils.getStringById(R.string.inspiration_publish_dialog_warning),
                SystemUtils.getStringById(R.string.idea_delete_hint),
                SystemUtils.getStringById(R.string.confirm),
                SystemUtils.getStringById(R.string.inspiration_publish_dialog_wait),
                IdeaDetailActivityDeleteConfirm(this)
        )
    }
}
