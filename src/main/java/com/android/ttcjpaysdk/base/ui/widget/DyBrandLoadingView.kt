/*
 * Shows a branded loading overlay in a CJPayCommonDialog in one of two modes: three dots lit in
 * turn by a repeating animator, or a CJPayTextLoadingView. The constructor inflates the layout and
 * builds the dialog once. showLoading or showTextLoading then choose which child is visible.
 * dismissLoading stops whichever animation runs before closing the dialog.
 */
package com.android.ttcjpaysdk.base.ui.widget

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.android.ttcjpaysdk.base.ui.R
import com.android.ttcjpaysdk.base.ui.dialog.CJPayCommonDialog
import java.lang.ref.WeakReference

class DyBrandLoadingView(context: Context) {
    /**
     * The context is held weakly and re-read on each use, so any call may find it cleared.
     */
    private val contextRef: WeakReference<Context> = WeakReference(context)
    private var dialog: CJPayCommonDialog? = null
    private val dotViews: MutableList<ImageView> = ArrayList()
    private var messageView: TextView? = null
    private var animator: ValueAnimator? = null
    private var loadingLayout: LinearLayout? = null
    private var loadingView: CJPayTextLoadingView? = null

    init {
        // If the context is already gone, the views and the dialog stay null and later calls
        // mostly do nothing.
        contextRef.get()?.let { ctx ->
            val view = LayoutInflater.from(ctx).inflate(R.layout.cj_pay_dy_brand_loading_view_layout, null)
            dotViews.add(view.findViewById(R.id.dy_brand_loading_dot_iv1))
            dotViews.add(view.findViewById(R.id.dy_brand_loading_dot_iv2))
            dotViews.add(view.findViewById(R.id.dy_brand_loading_dot_iv3))
            messageView = view.findViewById(R.id.dy_brand_loading_message)
            loadingLayout = view.findViewById(R.id.cj_pay_douyin_brand_loading)
            loadingView = view.findViewById(R.id.cj_pay_loading_view)
            dialog = CJPayCommonDialog.DialogBuilder(ctx, R.style.CJ_Pay_Dialog_Without_Layer)
                .setContentView2(view)
                .build()
        }
    }

    fun showLoading(): Boolean {
        val ctx = contextRef.get()
        // Shows only for a non-finishing Activity whose dialog is not already showing, so a repeat
        // call returns false and starts no second animator.
        if (ctx is Activity && !ctx.isFinishing && dialog != null && !dialog!!.isShowing) {
            dialog?.show()
            loadingLayout?.visibility = View.VISIBLE
            loadingView?.visibility = View.GONE
            startDotAnimation()
            return true
        }
        return false
    }

    fun showTextLoading() {
        // Unlike showLoading, this skips the Activity and isShowing checks.
        dialog?.show()
        loadingLayout?.visibility = View.GONE
        loadingView?.visibility = View.VISIBLE
        loadingView?.startLoading()
    }

    fun dismissLoading() {
        // Both animations are stopped even when the dialog is then left open.
        animator?.end()
        loadingView?.stopLoading()
        contextRef.get()?.let { ctx ->
            if (ctx is Activity && !ctx.isFinishing) {
                dialog?.dismiss()
            }
        }
    }

    fun setMessage(message: String?) {
        // A null or empty message falls back to the cj_pay_dy_pay string.
        messageView?.text = if (message.isNullOrEmpty()) contextRef.get()?.resources?.getString(R.string.cj_pay_dy_pay) else message
    }

    fun isShowing(): Boolean? {
        return dialog?.isShowing
    }

    private fun startDotAnimation() {
        // ofInt(0, 3) yields 0, 1, 2, 3 per 750 ms cycle. Value 3 fails the 0..2 check, so all
        // dots show the plain drawable for that step before the cycle restarts at the first dot.
        animator = ValueAnimator.ofInt(0, 3).apply {
            duration = 750
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener { animation ->
                // Reset every dot, then highlight the one at the current animated index
                for (i in dotViews.indices) {
                    // View.setBackground exists only from JELLY_BEAN, so older devices use
                    // setBackgroundDrawable.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        dotViews[i].background = contextRef.get()?.resources?.getDrawable(R.drawable.cj_pay_dy_brand_loading_dot)
                        if ((animation.animatedValue as Int) in 0..2) {
                            dotViews[animation.animatedValue as Int].background = contextRef.get()?.resources?.getDrawable(R.drawable.cj_pay_dy_brand_loading_dot_white)
                        }
                    } else {
                        dotViews[i].setBackgroundDrawable(contextRef.get()?.resources?.getDrawable(R.drawable.cj_pay_dy_brand_loading_dot))
                        if ((animation.animatedValue as Int) in 0..2) {
                            dotViews[animation.animatedValue as Int].setBackgroundDrawable(contextRef.get()?.resources?.getDrawable(R.drawable.cj_pay_dy_brand_loading_dot_white))
                        }
                    }
                }
            }
        }
        animator?.start()
    }
}
