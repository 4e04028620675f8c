/*
 * Binds a payment-method row in a compact variant: after the base binding it sizes the icon to
 * 32dp, sets icon margins of 16dp left, 12dp top and bottom and 4dp right, and hides the divider.
 * The icon image is then replaced with a bundled drawable picked from the payment type, and a mask
 * over it is shown whenever the method cannot be selected.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayViewHolderUtils

class SingleTypeIESViewHolder(itemView: View) : SingleTypeViewHolder(itemView) {

    override fun bind(info: PaymentMethodInfo) {
        super.bind(info)

        CJPayViewHolderUtils.setIconSize(
            paymentIconLayout as ViewGroup, icon, icon_unable_mask,
            CJPayBasicUtils.dipToPX(context, 32f))

        val iconLayoutParams = paymentIconLayout.layoutParams as RelativeLayout.LayoutParams
        iconLayoutParams.setMargins(CJPayBasicUtils.dipToPX(context, 16f), CJPayBasicUtils.dipToPX(context,12f), CJPayBasicUtils.dipToPX(context,4f), CJPayBasicUtils.dipToPX(context,12f))

        // The divider's margins are zeroed before it is hidden; as GONE it takes no room in the
        // row.
        val dividerLayoutParams = bottomDivider.layoutParams as RelativeLayout.LayoutParams
        dividerLayoutParams.setMargins(0, 0, 0, 0)
        bottomDivider.visibility = View.GONE
    }

    override fun updateIcon(info: PaymentMethodInfo) {
        // Only two codes are passed: 1 for "wx" and 2 for every other type, so a "balance" row,
        // for example, also shows the code-2 drawable.
        updateIconAndVisibility(
            if ("wx" == info.paymentType) 1 else 2,
            icon, icon_unable_mask, isSelectable(info)
        )
    }

    private fun updateIconAndVisibility(
        paymentType: Int,
        imageView: ImageView?,
        imageViewMask: ImageView?,
        isSelectable: Boolean
    ) {
        // With either view missing, neither the icon nor the mask is updated.
        if (imageView == null || imageViewMask == null) {
            return
        }
        when (paymentType) {
            1 -> {
                imageView.setImageResource(R.drawable.cj_pay_integrated_icon_wx_two)
            }
            2 -> {
                imageView.setImageResource(R.drawable.cj_pay_integrated_icon_ali_two)
            }
            3 -> {
                imageView.setImageResource(R.drawable.cj_pay_icon_add_new_style)
            }
        }

        if (isSelectable) {
            imageViewMask.visibility = View.GONE
        } else {
            imageViewMask.visibility = View.VISIBLE
        }
    }

    override fun getBlackTextColor(): Int {
        return context.resources.getColor(R.color.cj_pay_color_black_64)
    }
}
