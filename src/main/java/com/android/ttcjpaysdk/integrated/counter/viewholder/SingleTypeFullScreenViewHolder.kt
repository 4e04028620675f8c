/*
 * Lays out a payment-method row for full screen: after the base binding, the icon container gets
 * 16dp left and right margins and 20dp top and bottom margins.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.view.View
import android.widget.RelativeLayout
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo

class SingleTypeFullScreenViewHolder(itemView: View) : SingleTypeViewHolder(itemView) {
    override fun bind(info: PaymentMethodInfo) {
        // Called first so these margins replace any set by the base binding.
        super.bind(info)
        val iconLayoutParams = paymentIconLayout.layoutParams as RelativeLayout.LayoutParams
        iconLayoutParams.setMargins(
            CJPayBasicUtils.dipToPX(
                context,
                16f
            ), CJPayBasicUtils.dipToPX(context,20f), CJPayBasicUtils.dipToPX(context,16f), CJPayBasicUtils.dipToPX(context,20f)
        )
    }

}
