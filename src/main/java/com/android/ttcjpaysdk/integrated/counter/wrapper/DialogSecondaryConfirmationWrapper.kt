/*
 * Connects the close, cancel and continue views of a secondary confirmation dialog to the three
 * ActionListener callbacks, once in init. Each click reads listener when it happens, so the
 * listener can be assigned after construction, and clicks do nothing while it is null.
 */
package com.android.ttcjpaysdk.integrated.counter.wrapper

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.android.ttcjpaysdk.base.framework.BaseWrapper
import com.android.ttcjpaysdk.integrated.counter.R

class DialogSecondaryConfirmationWrapper(view: View) : BaseWrapper(view) {

    private val closeView = view.findViewById<ImageView>(R.id.iv_secondary_confirm_close)
    private val cancelView = view.findViewById<TextView>(R.id.tv_cancel)
    private val continueView = view.findViewById<TextView>(R.id.tv_continue)

    var listener: ActionListener? = null

    init {
        closeView.setOnClickListener {
            listener?.onCloseClick()
        }
        cancelView.setOnClickListener {
            listener?.onCancelClick()
        }
        continueView.setOnClickListener {
            listener?.onContinueClick()
        }
    }

    interface ActionListener {
        fun onCloseClick()
        fun onCancelClick()
        fun onContinueClick()
    }
}
