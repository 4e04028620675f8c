/*
 * Builds on MethodViewHolder's binding and then restyles the row. The check box is switched to the
 * new style before the base bind, so the base binding draws it that way. After the base bind, the
 * divider is hidden and the check box is forced visible. It is then hidden again for blocked
 * quickpay cards, addspecificcard rows and unavailable methods. Finally the title is sized to 15dp
 * and coloured by availability, the check box is fixed at 20dp, and the icon's right margin is set
 * to 12dp.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayPaymentMethodUtils

class MethodNewIESViewHolder(itemView: View) : MethodViewHolder(itemView) {
    override fun bind(info: PaymentMethodInfo) {
        checkBox.setIESNewStyle(true)
        super.bind(info)
        this.bottomDivider.visibility = View.GONE
        // This overrides whatever the base bind chose, so any case that should have no check box
        // must hide it again below.
        this.checkBox.visibility = View.VISIBLE
        if ("quickpay" == info.paymentType) {
            val isCardBlocked = CJPayPaymentMethodUtils.isCardBlocked(info.card_no)
            if (isCardBlocked) {
                this.arrow.visibility = View.GONE
                this.checkBox.visibility = View.GONE
            }
        } else if ("addspecificcard" == info.paymentType) {
            this.arrow.visibility = View.GONE
            this.checkBox.visibility = View.GONE
        }
        this.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
        if (isMethodAvailable(info)) {
            val color = ContextCompat.getColor(
                this.context,
                R.color.cj_pay_color_cashdesk_text_black
            )
            this.title.setTextColor(color)
        } else {
            // Hides the check box for every unavailable method, even types that passed the checks
            // above.
            this.checkBox.visibility = View.GONE
            this.title.setTextColor(
                this.context.resources.getColor(R.color.cj_pay_color_cashdesk_unable)
            )
            this.subTitle.setTextColor(
                this.context.resources.getColor(R.color.cj_pay_color_cashdesk_unable)
            )
        }
        val checkBoxLayoutParams =
            this.checkBox.layoutParams as RelativeLayout.LayoutParams
        checkBoxLayoutParams.width = CJPayBasicUtils.dipToPX(this.context, 20f)
        checkBoxLayoutParams.height =
            CJPayBasicUtils.dipToPX(this.context, 20f)
        this.checkBox.layoutParams = checkBoxLayoutParams
        val iconLayoutParams =
            this.iconLayout.layoutParams as RelativeLayout.LayoutParams
        // Only the right margin changes; the other three margins are copied from the current
        // params.
        iconLayoutParams.setMargins(
            iconLayoutParams.leftMargin,
            iconLayoutParams.topMargin,
            CJPayBasicUtils.dipToPX(this.context, 12f),
            iconLayoutParams.bottomMargin
        )
    }
}
