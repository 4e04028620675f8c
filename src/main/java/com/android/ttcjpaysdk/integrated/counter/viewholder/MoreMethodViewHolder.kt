/*
 * Variant of MethodViewHolder that keeps the base layout but draws an add-new icon, masked when
 * the method is unavailable, and sends every tap to onAddCardClick regardless of payment type.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.view.View
import android.widget.ImageView
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo

open class MoreMethodViewHolder constructor(itemView: View) : MethodViewHolder(itemView) {

    override fun bind(info: PaymentMethodInfo) {
        super.bind(info)
    }

    override fun bindIcon(info: PaymentMethodInfo) {
        updateIcons(0, icon, iconUnableMask, isMethodAvailable(info))
    }

    /**
     * Replaces the base type check, so even quickpay rows bound here report onAddCardClick.
     */
    override fun createClickListener(paymentMethodInfo: PaymentMethodInfo): View.OnClickListener {
        return object : View.OnClickListener {
            override fun onClick(v: View) {
                methodListener?.onAddCardClick(paymentMethodInfo)
            }
        }
    }
    /**
     * isCardValid receives isMethodAvailable; the unable mask is shown only when it is false.
     */
    private fun updateIcons(position: Int, addIcon: ImageView?, iconUnableMask: ImageView?, isCardValid: Boolean) {
        if (addIcon != null && iconUnableMask != null) {
            if (position != 0) {
                addIcon.setImageResource(R.drawable.cj_pay_icon_add_new_style)
            } else {
                addIcon.setImageResource(R.drawable.cj_pay_icon_add_new_style)
            }
            if (isCardValid) {
                iconUnableMask.visibility = View.GONE
            } else {
                iconUnableMask.visibility = View.VISIBLE
            }
        }
    }
}
