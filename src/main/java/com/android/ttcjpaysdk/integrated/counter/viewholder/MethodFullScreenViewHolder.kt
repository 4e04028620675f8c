/*
 * Binds a payment-method row exactly as MethodViewHolder does; the override only delegates to
 * super.bind.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.view.View

import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo

class MethodFullScreenViewHolder(itemView: View) :
    MethodViewHolder(itemView) {

    override fun bind(info: PaymentMethodInfo) {
        super.bind(info)
    }
}
