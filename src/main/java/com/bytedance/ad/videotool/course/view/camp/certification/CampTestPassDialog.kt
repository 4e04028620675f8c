/*
 * Shows a cancelable, 280dp-wide dialog that reports a passing exam score and offers one button
 * leading to the certificate. onCreate inflates the layout, sizes the window, binds the button and
 * then writes the score into the title. The button runs the caller's toCertification callback
 * before dismissing.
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

/**
 * score is read only in onCreate, so a change made after the dialog is first created does not
 * update the title.
 */
class CampTestPassDialog(context: Context, var score: Float, toCertification: () -> Unit) : Dialog(context, R.style.camp_complete_guide) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    var toCertification = toCertification
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 3587).isSupported) return
            field = value
        }

    public override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 3585).isSupported) return
        super.onCreate(savedInstanceState)

        setContentView(R.layout.dialog_camp_pass)
        val window = window
        if (window != null) {
            val params = window.attributes
            params.width = DimenUtils.dpToPx(280)
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        setCancelable(true)
        setListener()

        val tvTitle = findViewById<TextView>(R.id.tv_title)
        // Float.toString keeps a decimal, so a score of 90f renders as "90.0分 …" and 85.5f as
        // "85.5分 …", followed by a line break and the congratulation text.
        tvTitle.text = score.toString() + "分 通过考试!\n恭喜你完成考试获得结营证书"
    }


    private fun setListener() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3586).isSupported) return
        // The callback runs while the dialog is still visible, and dismiss comes after it.
        findViewById<TextView>(R.id.btn_to_certification).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 3584).isSupported) return
                this@CampTestPassDialog.apply {
                    toCertification()
                    dismiss()
                }
            }
        })
    }
}
