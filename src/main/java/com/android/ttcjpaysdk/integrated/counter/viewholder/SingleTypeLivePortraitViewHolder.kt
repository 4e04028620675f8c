/*
 * Binds a payment-method row for the live portrait cashier, with special handling for the balance
 * method. Before the base binding, a balance row's status is set to "1" when income plus balance
 * covers the trade amount; after it, icon margins and row height follow the orientation, the
 * divider is hidden, and updateViewVisibility restyles the bracketed part of a balance title. The
 * check box is resized to 20dp last.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayCommonParamsBuildUtils

open class SingleTypeLivePortraitViewHolder(itemView: View) : SingleTypeViewHolder(itemView) {

    override fun getBlackTextColor(): Int {
        return context.resources.getColor(R.color.cj_pay_color_cashdesk_text_black)
    }

    override fun bind(info: PaymentMethodInfo) {
        /*
            余额是特殊的支付方式，在此单独处理余额可用不可用
         */
        checkBox.isIESNewStyle = true
        // This mutates the shared info before super.bind, so the base binding sees the new status.
        // Example: income 30 and balance 80 against an amount of 100 gives 110 >= 100, so status
        // becomes "1" and an insufficient-balance subtitle is cleared; with a balance of 0 nothing
        // changes even if income alone covers the amount.
        if ("balance" == info.paymentType && info.title.isNotEmpty()) {
            if (ShareData.checkoutResponseBean.isHasIncomePay() &&
                ShareData.checkoutResponseBean.getBalancePayInfo().balance_amount > 0 &&
                ShareData.checkoutResponseBean.getIncomeAmount() + ShareData.checkoutResponseBean.getBalancePayInfo().balance_amount >= ShareData.checkoutResponseBean!!.data.trade_info.amount
            ) {
                info.status = "1"
                if (info.sub_title.contains("余额不足")) {
                    info.sub_title = ""
                }
            }
        }

        super.bind(info)

        // Landscape uses 16dp margins with 8dp on the right; portrait uses 16dp left and right, no
        // vertical margin, and fixes the row height at 52dp.
        if (CJPayCommonParamsBuildUtils.isLandscape(null, context)) {
            val iconLayoutParams = paymentIconLayout.layoutParams as RelativeLayout.LayoutParams
            iconLayoutParams.setMargins(
                CJPayBasicUtils.dipToPX(context, 16f), CJPayBasicUtils.dipToPX(context, 16f), CJPayBasicUtils.dipToPX(context, 8f), CJPayBasicUtils.dipToPX(context, 16f)
            )
        } else {
            val iconLayoutParams = paymentIconLayout.layoutParams as RelativeLayout.LayoutParams
            iconLayoutParams.setMargins(
                CJPayBasicUtils.dipToPX(context, 16f), 0, CJPayBasicUtils.dipToPX(context, 16f), 0
            )
            val itemViewLayoutParams = itemView.layoutParams as RecyclerView.LayoutParams
            itemViewLayoutParams.height = CJPayBasicUtils.dipToPX(context, 52f)
        }

        bottomDivider.visibility = View.GONE

        title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)

        // Runs after both branches and replaces their right margin with 12dp, so only their left,
        // top and bottom margins remain.
        val iconLayoutParams = paymentIconLayout.layoutParams as RelativeLayout.LayoutParams
        iconLayoutParams.setMargins(
            iconLayoutParams.leftMargin,
            iconLayoutParams.topMargin,
            CJPayBasicUtils.dipToPX(
                context,
                12f
            ),
            iconLayoutParams.bottomMargin
        )

        // Runs after super.bind and replaces the title text with a spanned copy of info.title.
        updateViewVisibility(info)

        val parentLayoutParams = checkBox.layoutParams as RelativeLayout.LayoutParams
        parentLayoutParams.width = CJPayBasicUtils.dipToPX(context, 20f)
        parentLayoutParams.height = CJPayBasicUtils.dipToPX(context, 20f)
        checkBox.layoutParams = parentLayoutParams
    }

    fun updateViewVisibility(info: PaymentMethodInfo) {
        if ("balance" == info.paymentType && info.title.isNotEmpty()) {

            // The full-width bracket is looked up first and wins even if an ASCII one comes
            // earlier; with neither, the title is left as is. Example: "Balance (12.00)" has its
            // bracket at index 8, so characters 8 to 15, "(12.00)", are styled.
            var fontTitlePosition = info.title.indexOf("（")
            var fontTitlePosition2 = info.title.indexOf("(")
            if (fontTitlePosition > -1) {
                //ok
            } else if (fontTitlePosition2 > -1) {
                fontTitlePosition = fontTitlePosition2
            } else {
                return
            }

            val fontPayDesc = SpannableStringBuilder(info.title)
            // Selectable: the whole title is black and the bracketed part gray through the span;
            // otherwise the title and subtitle both take the unable color.
            if (isSelectable(info)) {
                title.setTextColor(context.resources.getColor(R.color.cj_pay_color_cashdesk_text_black))
                fontPayDesc.setSpan(
                    ForegroundColorSpan(context.resources.getColor(R.color.cj_pay_color_gray_light)),
                    fontTitlePosition,
                    info.title?.length ?: 0,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            } else {
                title.setTextColor(context.resources.getColor(R.color.cj_pay_color_cashdesk_unable))
                subTitle.setTextColor(context.resources.getColor(R.color.cj_pay_color_cashdesk_unable))
            }
            // In both cases the bracketed part is drawn at 13dp, smaller than the 15dp set on the
            // title in bind.
            fontPayDesc.setSpan(
                AbsoluteSizeSpan(13, true),
                fontTitlePosition,
                info.title?.length ?: 0,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            title.setText(fontPayDesc)
        }
    }
}
