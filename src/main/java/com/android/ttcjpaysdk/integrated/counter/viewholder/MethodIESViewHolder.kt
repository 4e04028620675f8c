/*
 * Binds a payment-method row through MethodViewHolder, then sets a 32dp icon, adjusts the icon
 * layout, darkens the titles of available methods and removes the bottom divider.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayViewHolderUtils

class MethodIESViewHolder(itemView: View) :
    MethodViewHolder(itemView) {

    override fun bind(info: PaymentMethodInfo) {
        super.bind(info)

        // dpToPx converts 32dp into pixels for the current screen density before the icon views
        // are sized.
        CJPayViewHolderUtils.setIconSize(iconLayout as ViewGroup, icon, iconUnableMask, CJPayBasicUtils.dpToPx(context, 32f))


        CJPayViewHolderUtils.adjustIconLayout(context, iconLayout as ViewGroup)


        if (isMethodAvailable(info)) {
            title.setTextColor(context.resources.getColor(R.color.cj_pay_color_black_64))
        }

        // The cast needs the divider's parent to be a RelativeLayout; margins are zeroed as well
        // as hiding the divider.
        val dividerParams = bottomDivider.layoutParams as RelativeLayout.LayoutParams
        dividerParams.setMargins(0, 0, 0, 0)
        bottomDivider.visibility = View.GONE
    }
}
