/*
 * Asks for confirmation before an idea card is deleted. A tap opens a dialog through
 * DialogUtil.showDialog with warning, hint, confirm and wait texts. The lambda passed to that
 * dialog reports creator_idea_item_delete through the holder's event tracker.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.view.View
import com.bytedance.ad.videotool.base.universalui.DialogUtil
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class DeleteClickListener(private val holder: IdeaViewHolder) : View.OnClickListener {
    companion object {
        @JvmStatic
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onClick(v: View) {
        if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 5949).isSupported) {
            return
        }
        val ideaDetailModel = holder.creatorTypeModel?.data as? IdeaDetailModel
        // No dialog opens when the bound data is not an IdeaDetailModel or when its content or
        // idea_draft_id is null.
        if (ideaDetailModel?.content == null || ideaDetailModel.content!!.idea_draft_id == null) return
        DialogUtil.showDialog(
            holder.itemView.context,
            SystemUtils.getStringById(R.string.inspiration_publish_dialog_warning),
            SystemUtils.getStringById(R.string.idea_delete_hint),
            SystemUtils.getStringById(R.string.confirm),
            SystemUtils.getStringById(R.string.inspiration_publish_dialog_wait),
            {
                // The lambda removes nothing itself and only reports the event. It reads the
                // holder's layout position and model when it runs, not when the dialog was opened.
                holder.holderEventTrack?.onEvent(
                    "creator_idea_item_delete",
                    holder.layoutPosition,
                    holder.creatorTypeModel,
                    true
                )
                return@showDialog Unit
            }
        )
        return
    }
}
