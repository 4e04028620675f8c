/*
 * Passes editor compile events to the activity: progress drives the circular progress view, an
 * error sets compileFail and shows the retry state, and completion saves a draft, offers the share
 * dialog and, 800 ms later, switches to the finished view and replays from position 0. Each
 * callback does nothing once the activity is finishing or isViewValid is false.
 */
package com.bytedance.ad.videotool.cutsame.view.fixcover.activity

import android.widget.TextView
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.CompileCircleProgressView
import com.bytedance.ad.videotool.base.widget.dialog.showIfNotAdd
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.ugc.lv.util.runDelayed

class `FixCoverCompileActivity$compile$$inlined$let$lambda$1`(private val activity: FixCoverCompileActivity) : IEditor.CompileListener {


    override fun onCompileProgress(progress: Float) {
        if (PatchProxy.proxy(arrayOf<Any>(progress), this, `FixCoverCompileActivity$compile$$inlined$let$lambda$1`.changeQuickRedirect, false, 7921).isSupported) return
        if (!activity.isFinishing && activity.isViewValid()) {
            val progressView = activity.findViewById<CompileCircleProgressView>(R.id.progress_view)
            progressView.updateProgress(progress)
        }
    }

    override fun onCompileError(errorCode: Int, errorInfo: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(errorCode, errorInfo), this, `FixCoverCompileActivity$compile$$inlined$let$lambda$1`.changeQuickRedirect, false, 7919).isSupported) return
        if (!activity.isFinishing && activity.isViewValid()) {
            ToastUtil.showToast("合成失败")
            // compileFail is set true here and back to false in onCompileDone, so it always
            // reflects the latest compile outcome.
            activity.compileFail = true
            activity.showRetry()
        }
    }

    override fun onCompileDone() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, `FixCoverCompileActivity$compile$$inlined$let$lambda$1`.changeQuickRedirect, false, 7920).isSupported) return
        if (!activity.isFinishing && activity.isViewValid()) {
            activity.compileFail = false
            val progressView = activity.findViewById<CompileCircleProgressView>(R.id.progress_view)
            // Forces the bar to full on completion, whatever progress was last reported.
            progressView.updateProgress(1f)
            val tvCompileSuccess = activity.findViewById<TextView>(R.id.tv_compile_success)
            tvCompileSuccess.setVisible()
            // 保存草稿
            activity.saveDraft()
            // Skipped while activity.mStateSaved is true; otherwise showIfNotAdd shows the dialog
            // on the support FragmentManager with an empty tag.
            if (!activity.mStateSaved) activity.shareDialog.showIfNotAdd(activity.supportFragmentManager, "")
            runDelayed(800L) {
                // Checked again because the activity may finish or lose its view during the 800 ms
                // delay.
                if (!activity.isFinishing && activity.isViewValid()) {
                    activity.showComplete()
                    // prepare runs before seekAndPlay(0), so playback of the result starts again
                    // from the beginning.
                    activity.editor.prepare()
                    activity.editor.seekAndPlay(0)
                }
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
