/*
 * Shows a non-cancelable confirmation dialog with a close icon, a confirm button and a "don't
 * prompt" checkbox row, and reports each action to an OnPayWithoutPwdListener. Views are inflated
 * and bound in onCreate, so they stay null until the dialog is first shown. The dialog never
 * dismisses itself: close and confirm only notify the listener, and confirm also swaps the button
 * label for a spinner. setConfirmText and the confirm click change views through posts to the main
 * looper.
 */
package com.android.ttcjpaysdk.base.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import com.android.ttcjpaysdk.base.theme.widget.CJPayCircleCheckBox
import com.android.ttcjpaysdk.base.ui.R
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils

/**
 * @Description 免密首次开启或连续付确认弹框
 */
class CJPayOneStepPaymentDialog(private val thisContext: Context, themeResId: Int) : Dialog(thisContext, themeResId) {

    /**
     * All view fields here are bound in initView and stay null before onCreate, which is why every
     * use goes through null-safe calls.
     */
    private var closeView: ImageView? = null
    private var confirmLayout: RelativeLayout? = null
    private var loadingBar: ProgressBar? = null
    private var checkBox: CJPayCircleCheckBox? = null
    private var confirmText: TextView? = null
    private var notPromptLayout: LinearLayout? = null
    /**
     * Read at click time, so it may be set before or after the dialog is shown.
     */
    private var listener: OnPayWithoutPwdListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initView()
    }

    private fun initView() {
        val layout: View = LayoutInflater.from(thisContext)
            .inflate(R.layout.cj_pay_one_step_payment_dialog, null)

        setContentView(layout)
        // Back presses cannot cancel the dialog, so the listener decides when it goes away.
        setCancelable(false)

        closeView = layout.findViewById(R.id.cj_pay_one_step_close)
        confirmLayout = layout.findViewById(R.id.cj_pay_one_step_confirm)
        loadingBar = layout.findViewById(R.id.cj_pay_one_step_loading)
        checkBox = layout.findViewById(R.id.cj_pay_one_step_checkbox)
        confirmText = layout.findViewById(R.id.tv_no_pwd_confirm)
        notPromptLayout = layout.findViewById(R.id.cj_pay_bottom_not_prompt)
        checkBox?.setWithCircleWhenUnchecked(true)
        checkBox?.setIESNewStyle(true)
        // The checkbox starts unchecked each time the view is built.
        checkBox?.setChecked(false)

        // Overrides the params assigned by setContentView with a fixed 280x206 dp size.
        layout.layoutParams.apply {
            height = CJPayBasicUtils.dipToPX(thisContext, 206f)
            width = CJPayBasicUtils.dipToPX(thisContext, 280f)
        }

        bindClickListeners()
    }

    private fun bindClickListeners() {
        closeView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Only notifies the listener; the dialog stays open unless the listener dismisses
                // it.
                listener?.onCloseClick()
            }
        })

        notPromptLayout?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The row and the confirm button act only when isClickValid returns true, and
                // otherwise the tap is ignored.
                if (CJPayBasicUtils.isClickValid()) {
                    if (checkBox != null) {
                        // Flips the inner checkbox, so unchecked becomes checked and checked
                        // becomes unchecked.
                        checkBox?.setChecked(
                            !checkBox!!.getCheckBox()!!.isChecked
                        )
                    }
                    // Reports the state after the flip, or null if no checkbox was found.
                    listener?.onCheckBoxChanged(checkBox?.getCheckBox()?.isChecked)
                }
            }
        })

        confirmLayout?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (CJPayBasicUtils.isClickValid()) {
                    // Posted to the main looper, so on a main-thread tap the listener's
                    // onConfirmClick below runs before the spinner appears and the label hides.
                    Handler(Looper.getMainLooper()).post(object : Runnable {
                        override fun run() {
                            loadingBar?.setVisibility(View.VISIBLE)
                            confirmText?.setVisibility(View.GONE)
                        }
                    })
                    listener?.onConfirmClick()
                }
            }
        })
    }

    fun setConfirmText(confirmTextStr: String?) {
        Handler(Looper.getMainLooper()).post(object : Runnable {
            override fun run() {
                // Null or empty text clears the label. If confirmText is not yet bound when the
                // post runs, nothing changes.
                confirmText?.setText(if (TextUtils.isEmpty(confirmTextStr)) "" else confirmTextStr)
            }
        })
    }

    fun getListener(): OnPayWithoutPwdListener? {
        return listener
    }

    fun setListener(listener: OnPayWithoutPwdListener?) {
        this.listener = listener
    }

    interface OnPayWithoutPwdListener {
        fun onCheckBoxChanged(isChecked: Boolean?)

        fun onConfirmClick()

        fun onCloseClick()
    }
}
