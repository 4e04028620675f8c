/*
 * Decides what happens when the AI dubbing dialog's complete button is pressed. Empty text clears
 * the existing audio after a confirmation. Text longer than the dialog's suggested length asks
 * whether to continue. Any other text goes straight to caption generation through the activity.
 */
package com.bytedance.ad.videotool.cutsame.view.ai

import com.bytedance.ad.videotool.base.widget.CommonDialog
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.dialog.AIDubbingDialog
import com.ss.android.ugc.util.SizeUtil

internal class AIDubbingClickListener(private val dialog: AIDubbingDialog, private val activity: AIDubbingActivity) :
    AIDubbingDialog.ClickListener {

    override fun clickComplete(content: String, flag: Boolean) {
        if (content.isEmpty()) {
            // Throws if the activity has no videoModel. With no audio tracks there is nothing to
            // clear, so the dialog simply closes.
            if (activity.videoModel!!.audioList.isEmpty()) {
                dialog.dismiss()
            } else {
                CommonDialog.CommonDialogBuilder(dialog.context!!)
                    .setOffsetY(SizeUtil.dp2px(230f))
                    .setTitle(dialog.getString(R.string.cs_clear_audio_confirm))
                    .setContent("")
                    .setLeftText("否")
                    .setRightText("是")
                    .setRightCallback {
                        // Tracks are removed before refreshFrame so the redrawn preview no longer
                        // carries the cleared audio.
                        dialog.dismiss()
                        activity.removeAudioTracks()
                        activity.videoEditor.refreshFrame()
                    }
                    .show()
            }
        } else if (content.length > dialog.suggestCount) {
            // For example, with a suggestCount of 100, a 120-character text lands here, and
            // generation runs only if the right button is chosen.
            CommonDialog.CommonDialogBuilder(dialog.context!!)
                .setOffsetY(SizeUtil.dp2px(230f))
                .setTitle(dialog.getString(R.string.cs_continue_generate))
                .setContent(dialog.getString(R.string.cs_length_max_hint))
                .setLeftText("否")
                .setRightText("是")
                .setRightCallback {
                    activity.toAiCaption(content, flag)
                    dialog.dismiss()
                }
                .show()
        } else {
            dialog.dismiss()
            activity.toAiCaption(content, flag)
        }
    }

    override fun clickCancel() {

    }
}
