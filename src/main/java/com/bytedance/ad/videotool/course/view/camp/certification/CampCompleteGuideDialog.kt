/*
 * Shows a cancelable 280dp-wide dialog with two buttons. The left button runs the caller's cancel
 * callback and the right button runs toExam. onCreate inflates the layout, sizes the window and
 * then attaches the click listeners, which must come after setContentView because they look up
 * views inside it. The listeners read the callback properties only when clicked, so reassigning
 * toExam or cancel before a click changes which function runs.
 */
package com.bytedance.ad.videotool.course.view.camp.certification

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.course.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CampCompleteGuideDialog(context: Context, toExam: () -> Unit, cancel: () -> Unit) : Dialog(context, R.style.camp_complete_guide) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * When PatchProxy reports the call as supported, the setter returns without assigning, so the
     * previous callback stays in place. The cancel setter below follows the same pattern.
     */
    var toExam = toExam
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 3580).isSupported) return
            field = value
        }

    var cancel = cancel
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 3579).isSupported) return
            field = value
        }

    public override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 3577).isSupported) return
        super.onCreate(savedInstanceState)

        setContentView(R.layout.dialog_camp_complete)
        val window = window
        if (window != null) {
            val params = window.attributes
            params.width = DimenUtils.dpToPx(280)
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        // Back or an outside tap dismisses through Dialog.cancel(), which invokes neither callback
        // property.
        setCancelable(true)
        setListener()
    }


    private fun setListener() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3578).isSupported) return
        // Left button: the dialog is dismissed first and the cancel callback runs afterwards.
        findViewById<TextView>(R.id.btn_left).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 3575).isSupported) return
                this@CampCompleteGuideDialog.apply {
                    dismiss()
                    // the callback property, not Dialog.cancel()
                    cancel.invoke()
                }
            }
        })
        // Right button uses the reverse order: toExam runs while the dialog is still showing, and
        // dismiss follows.
        findViewById<TextView>(R.id.btn_right).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 3576).isSupported) return
                this@CampCompleteGuideDialog.apply {
                    toExam()
                    dismiss()
                }
            }
        })
    }
}
