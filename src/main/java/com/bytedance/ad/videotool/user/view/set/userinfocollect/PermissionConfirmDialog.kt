/*
 * Confirmation dialog that shows the given title; on confirm it sends the user to the system
 * permission page through RouterUtils and then closes. Cancel or a touch outside only closes it.
 * onCreate inflates the layout, sizes the window to its content with a transparent background, and
 * then wires the two buttons.
 */
package com.bytedance.ad.videotool.user.view.set.userinfocollect

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.bytedance.ad.videotool.base.init.router.RouterUtils
import com.bytedance.ad.videotool.user.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class PermissionConfirmDialog(
    private val activity: Activity,
    private val dialogTitle: String
) : AlertDialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 18121).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_permission_confirm)
        setCanceledOnTouchOutside(true)
        // WRAP_CONTENT in both directions keeps the dialog only as large as its layout; the zero
        // alpha of the ColorDrawable makes the window's own background transparent.
        window?.apply {
            val lp = window?.attributes
            if (lp != null) {
                lp.width = WindowManager.LayoutParams.WRAP_CONTENT
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            attributes = lp
            setBackgroundDrawable(ColorDrawable(0x00FFFFFF))
        }
        // The !! throws if dialog_permission_confirm lacks tvTitle, tvConfirm or tvCancel.
        findViewById<TextView>(R.id.tvTitle)!!.text = dialogTitle
        findViewById<TextView>(R.id.tvConfirm)!!.setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 18119).isSupported) {
                return@setOnClickListener
            }
            RouterUtils.jumpToSystemPermissionPage(activity)
            dismiss()
        }
        findViewById<TextView>(R.id.tvCancel)!!.setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 18120).isSupported) {
                return@setOnClickListener
            }
            dismiss()
        }
    }
    companion object{
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? =null
    }
}
