/*
 * Row that calls onConfirmListener.onConfirm when tapped, through a CJPayDebouncingOnClickListener
 * set anew on every bind; apart from super.bind it does not read the payment info.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.view.View
import com.android.ttcjpaysdk.base.framework.listener.CJPayDebouncingOnClickListener
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo

open class MorePayMethodViewHolder constructor(itemView: View): BaseViewHolder(itemView) {

    override fun bind(info: PaymentMethodInfo) {
        super.bind(info)
        itemView.setOnClickListener(object : CJPayDebouncingOnClickListener() {
            override fun onDebouncingClick(v: View) {
                onConfirmListener?.onConfirm()
            }
        })
    }
}
