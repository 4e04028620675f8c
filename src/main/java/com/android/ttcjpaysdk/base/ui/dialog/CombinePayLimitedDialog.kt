/*
 * Shows a non-cancelable dialog whose title, content, highlighted phrase and button label come
 * from a JSON object, and forwards its close and confirm buttons to an OnCombinePayDialogListener.
 * Views are inflated in the constructor, so setListener and setDialogData can be chained before
 * show. Both buttons dismiss the dialog before calling the listener.
 */
package com.android.ttcjpaysdk.base.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.android.ttcjpaysdk.base.theme.widget.CJPayCustomButton
import com.android.ttcjpaysdk.base.ui.R
import com.android.ttcjpaysdk.base.ui.Utils.SpannableTextUtils
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import org.json.JSONObject

class CombinePayLimitedDialog(
    context: Context,
    themeResId: Int = R.style.CJ_Pay_Dialog_With_Layer
) : Dialog(context, themeResId) {
    private var listener: OnCombinePayDialogListener? = null
    /**
     * These lateinit views are assigned during construction by initView, before any public method
     * can run.
     */
    private lateinit var closeView: ImageView
    private lateinit var titleView: TextView
    private lateinit var contentView: TextView
    private lateinit var confirmButton: CJPayCustomButton

    init {
        initView()
    }

    fun getListener(): OnCombinePayDialogListener? {
        return listener
    }

    private fun initView() {
        val layout: View =
            LayoutInflater.from(context).inflate(R.layout.cj_pay_combine_pay_limited_dialog, null)
        setContentView(layout)
        setCancelable(false)
        closeView = layout.findViewById(R.id.cj_pay_dialog_close)
        titleView = layout.findViewById(R.id.cj_pay_dialog_title)
        contentView = layout.findViewById(R.id.cj_pay_dialog_content)
        confirmButton = layout.findViewById(R.id.cj_pay_dialog_confirm_btn)
        // Fixed 280x216 dp size, applied only if the inflated view has params.
        layout.layoutParams?.height = CJPayBasicUtils.dipToPX(context, 216f)
        layout.layoutParams?.width = CJPayBasicUtils.dipToPX(context, 280f)

        bindClickListeners()
    }

    private fun bindClickListeners() {
        closeView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Unlike confirm, close is not gated by isClickValid.
                dismiss()
                listener?.onCloseClick()
            }
        })
        confirmButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (CJPayBasicUtils.isClickValid()) {
                    dismiss()
                    // Passes whatever label the button currently shows, which is button_desc after
                    // setDialogData.
                    listener?.onConfirmClick(confirmButton.getText().toString())
                }
            }
        })
    }

    fun setListener(l: OnCombinePayDialogListener?): CombinePayLimitedDialog {
        this.listener = l
        return this
    }

    fun setDialogData(dialogInfo: JSONObject?): CombinePayLimitedDialog {
        // A null dialogInfo leaves every text unchanged.
        if (dialogInfo != null) {
            // optString returns an empty string for a missing key, so absent fields blank out the
            // matching views.
            val pageDesc: String = dialogInfo.optString("page_desc")
            val highLightText: String = dialogInfo.optString("high_light_desc")
            // Colours the first occurrence of high_light_desc inside page_desc. For example,
            // "Limit 500 today" with "500" colours characters 6..9.
            contentView.text =
                SpannableTextUtils.buildHighlightedText(context, pageDesc, highLightText, R.color.cj_pay_color_black_161823)
            confirmButton.setText(dialogInfo.optString("button_desc"))
            titleView.text = dialogInfo.optString("page_title")
        }
        // Returns this so the calls can chain into show().
        return this
    }

    interface OnCombinePayDialogListener {
        fun onCloseClick()

        fun onConfirmClick(confirmText: String?)
    }
}
