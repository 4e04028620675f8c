/*
 * Handles the choice made in SegmentListActivity's back-press dialog. Both choices record the same
 * jump-out log event from the activity's shortVTemplateModel, differing only in the "type" value,
 * and skip the log when the model is null. Saving writes a draft inside a coroutine launched on
 * the activity before finishing, while discarding finishes at once.
 */
package com.bytedance.ad.videotool.shortv.view.segment

import android.content.DialogInterface

import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.shortv.R

import kotlinx.coroutines.launch

class BackPressedDialogListener(private val activity: SegmentListActivity) :
        DialogInterface.OnClickListener {
    // Item 0 saves the project to drafts, item 1 discards it.
    override fun onClick(di: DialogInterface?, i: Int) {
        // Indexes other than 0 and 1 do nothing here.
        when (i) {
            0 -> {
                activity.shortVTemplateModel?.let {
                    UILog.create("ad_follower_project_jumpout")
                            .putString("industry_id", it.industry_id)
                            .putString("industry_templates", it.industry_name)
                            .putLong("template_id", it.id)
                            .putString("template_name", it.name)
                            .putInt("fragment_num_done", it.getFinishSegmentCount())
                            .putInt("fragment_num_dropped", it.getSkipSegmentCount())
                            .putInt("fragment_num", it.fragment_number)
                            .putString("type", "saved")
                            .build()
                            .record()
                }
                // The toast and finish follow insertToDraft inside the coroutine, so the activity
                // closes only after the draft insert returns.
                activity.launch {
                    activity.insertToDraft()
                    ToastUtil.showToast(R.string.shortv_draft_save_hint)
                    activity.finish()
                }
            }
            1 -> {
                activity.shortVTemplateModel?.let {
                    UILog.create("ad_follower_project_jumpout")
                            .putString("industry_id", it.industry_id)
                            .putString("industry_templates", it.industry_name)
                            .putLong("template_id", it.id)
                            .putString("template_name", it.name)
                            .putInt("fragment_num_done", it.getFinishSegmentCount())
                            .putInt("fragment_num_dropped", it.getSkipSegmentCount())
                            .putInt("fragment_num", it.fragment_number)
                            .putString("type", "dropped")
                            .build()
                            .record()
                }
                // No draft is written; the activity closes right after logging.
                activity.finish()
            }
        }
    }
}
