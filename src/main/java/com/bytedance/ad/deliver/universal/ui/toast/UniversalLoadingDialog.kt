/*
 * Shows a dialog built from view_toast_icon with an icon that spins for as long as the dialog
 * exists, and touches outside it do not close it. The constructor sets the layout and runs init,
 * which finds the views and starts the rotation at once, before any show. The setters fill in the
 * text, icon and background, and dismiss cancels and drops the animator.
 */
package com.bytedance.ad.deliver.universal.ui.toast

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.annotation.DrawableRes

import com.bytedance.ad.deliver.universal.ui.R

class UniversalLoadingDialog(context: Context) : Dialog(context) {

    /**
     * Null if the layout lacks the id, and then the matching setter does nothing.
     */
    private var loadingTv: TextView? = null
    private var loadingIcon: View? = null
    private var root: View? = null
    private var objectAnimator: ObjectAnimator? = null

    init {
        setContentView(R.layout.view_toast_icon)
        init()
    }

    fun setLoadingText(loadingText: String?) {
        loadingTv?.text = loadingText
    }

    fun setLoadingIcon(@DrawableRes loadingIconRes : Int) {
        loadingIcon?.setBackgroundResource(loadingIconRes)
    }

    fun setLoadingBg(drawable: Drawable?) {
        root?.background = drawable
    }

    private fun init() {
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        setCanceledOnTouchOutside(false)
        loadingTv = findViewById(R.id.message)
        loadingIcon = findViewById(R.id.icon)
        root = findViewById(R.id.root)
        // Ending at 359 rather than 360 keeps the jump back to 0 a one-degree step. One turn takes
        // 2000 ms at even speed and repeats forever.
        objectAnimator =  ObjectAnimator.ofFloat(loadingIcon, "rotation", 0f, 359f)
        objectAnimator?.repeatCount = ValueAnimator.INFINITE
        objectAnimator?.duration = 2000
        objectAnimator?.interpolator = LinearInterpolator()
        objectAnimator?.start()
    }


    override fun dismiss() {
        super.dismiss()
        objectAnimator?.cancel()
        objectAnimator = null
    }

}
