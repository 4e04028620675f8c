/*
 * Binds a payment-method row through the base MethodViewHolder, then reshapes its icon area with
 * CJPayViewHolderUtils.updateIconLayout and recolors the title of available methods.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayViewHolderUtils

class MethodDouYinViewHolder(itemView: View) :
    MethodViewHolder(itemView) {

    override fun bind(info: PaymentMethodInfo) {
        super.bind(info)

        CJPayViewHolderUtils.updateIconLayout(context, info, iconLayout as ViewGroup, icon, iconUnableMask, subTitle)

        // Only available rows get this title color; otherwise the title keeps the color it had
        // after super.bind.
        if (isMethodAvailable(info)) {
            title.setTextColor(ContextCompat.getColor(context, R.color.cj_pay_color_black_64))
        }
    }
}
