/*
 * Shows a small tip dialog in one of three states (success, failure or progress), configured
 * through the nested Builder, which writes the dialog's private fields before calling show().
 * onCreate inflates the layout and calls updateView, which picks the icon and progress ring from
 * the flags and sets autoDismiss. onStart then schedules a dismissal after duration milliseconds
 * when autoDismiss is true, so success and failure tips close by themselves. Progress tips stay
 * open until updateProgress reaches 1 with a success text set. Builder setters must run before
 * show(), since onCreate reads the fields.
 */
package com.bytedance.ad.videotool.cutsame.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setInvisible
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.CompileCircleProgressView
import com.bytedance.ad.videotool.cutsame.R

class TipsDialog(context: Context, themeResId: Int = R.style.tips_dialog) :
    Dialog(context, themeResId) {


    /**
     * updateView checks this flag first, so success wins if several flags are set.
     */
    private var isSuccess = false

    private var isFail = false

    private var isProgress = false

    /**
     * Value handed to the progress ring when the view is built; updateProgress documents the range
     * 0 to 1.
     */
    private var initProgress = 0f

    /**
     * Delay in milliseconds used by dismissDelay; the default is 1000.
     */
    private var duration = 1000L

    /**
     * updateView overwrites this (true for success or failure, false for progress) before onStart
     * reads it.
     */
    private var autoDismiss = true

    private var text = ""

    /**
     * Text shown when progress reaches 1; while it is empty, updateProgress never dismisses the
     * dialog.
     */
    private var successText = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_tips)
        setCanceledOnTouchOutside(false)
        window?.apply {
            val params = attributes
            params.width = WindowManager.LayoutParams.WRAP_CONTENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        // Must come after setContentView, because updateView looks up views in the inflated
        // layout.
        updateView()

    }

    private fun clearState() {
        duration = 1000L
        autoDismiss = true
        isFail = false
        isSuccess = false
        isProgress = false
        text = ""
        initProgress = 0f
        successText = ""
    }

    /**
     * 更新提示框状态
     */
    private fun updateView() {
        findViewById<TextView>(R.id.tv_text).text = text
        // Checked in the order success, failure, progress. With no flag set, the icon stays as the
        // layout defines it and autoDismiss keeps its default true.
        if (isSuccess) {
            autoDismiss = true
            findViewById<ImageView>(R.id.iv_icon).setImageResource(R.drawable.ic_success_white)
            findViewById<CompileCircleProgressView>(R.id.pv_progress).setGone()
        } else if (isFail) {
            autoDismiss = true
            findViewById<ImageView>(R.id.iv_icon).setImageResource(R.drawable.ic_fail_white)
            findViewById<CompileCircleProgressView>(R.id.pv_progress).setGone()
        } else if (isProgress) {
            autoDismiss = false
            findViewById<CompileCircleProgressView>(R.id.pv_progress).setVisible()
            findViewById<ImageView>(R.id.iv_icon).setInvisible()
            findViewById<CompileCircleProgressView>(R.id.pv_progress).updateProgress(initProgress)
        }
    }

    /**
     * 更新当前进展
     * @progress 0到1
     */
    fun updateProgress(progress: Float) {
        // Calls are ignored unless the ring is visible, which only the progress state sets up.
        if (findViewById<CompileCircleProgressView>(R.id.pv_progress).visibility != View.VISIBLE) {
            return
        }
        findViewById<CompileCircleProgressView>(R.id.pv_progress).updateProgress(progress)

        // Exact float comparison: 0.999f does not trigger the success text, so callers must pass
        // 1f.
        if (progress == 1f && successText.isNotEmpty()) {
            findViewById<TextView>(R.id.tv_text).text = successText
            dismissDelay()
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs after onCreate, so updateView has already decided autoDismiss.
        if (autoDismiss) {
            dismissDelay()
        }
    }

    private fun dismissDelay() {
        Handler().postDelayed(object : Runnable {
            override fun run() {
                dismiss()
            }
        }, duration)
    }

    class Builder(context: Context) {
        /**
         * The dialog is created right away and every setter changes it in place, so one Builder
         * yields one dialog.
         */
        private val tipsDialog = TipsDialog(context)

        /**
         * 提示框提示成功
         */
        fun isSuccess(): Builder {
            tipsDialog.isSuccess = true
            return this
        }

        /**
         * 提示框提示失败
         */
        fun isFail(): Builder {
            tipsDialog.isFail = true
            return this
        }

        /**
         * 提示框提示进展
         */
        fun isProgress(initProgress:Float): Builder {
            tipsDialog.isProgress = true
            tipsDialog.initProgress = initProgress
            return this
        }

        /**
         * 提示框提示文案
         */
        fun setText(text: String): Builder {
            tipsDialog.text = text
            return this
        }

        /**
         * 设置当前进展100%的文案
         */
        fun setSuccessText(successText: String): Builder {
            tipsDialog.successText = successText
            return this
        }

        /**
         * 设置提示消失的毫秒数
         * 只有在进展条不是未消失状态时才有用
         */
        fun hideAfter(hideDelay: Long): Builder {
            // In the progress state, this delay only takes effect once progress reaches 1 with a
            // success text set.
            tipsDialog.duration = hideDelay
            return this
        }

        /**
         * 生成提示弹窗
         */
        fun show(): TipsDialog {
            tipsDialog.show()
            return tipsDialog
        }
    }
}
