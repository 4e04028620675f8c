/*
 * Shows a cancelable, 280dp-wide notice dialog whose only control, the ll_confirm layout, simply
 * dismisses it. No callback is exposed, so the caller learns nothing about how the dialog was
 * closed. onCreate inflates the layout, sizes the window and then binds the listener.
 */
package com.bytedance.ad.videotool.course.view.camp.certification

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.course.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CampOverHalfDialog(context: Context) : Dialog(context, R.style.camp_complete_guide) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 3582).isSupported) return
        super.onCreate(savedInstanceState)

        setContentView(R.layout.dialog_camp_over_half)
        val window = window
        if (window != null) {
            val params = window.attributes
            // The width is converted from dp to pixels by DimenUtils, so it scales with screen
            // density, and the height follows the content.
            params.width = DimenUtils.dpToPx(280)
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        setCancelable(true)
        setListener()
    }


    private fun setListener() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3583).isSupported) return
        // The lookup runs after setContentView. If the layout lacks ll_confirm, calling
        // setOnClickListener on the null result throws.
        findViewById<LinearLayout>(R.id.ll_confirm).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 3581).isSupported) return
                this@CampOverHalfDialog.apply {
                    dismiss()
                }
            }
        })
    }
}
