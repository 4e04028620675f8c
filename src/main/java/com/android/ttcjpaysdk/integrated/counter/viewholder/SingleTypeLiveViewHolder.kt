/*
 * Binds a payment-method row for the live cashier, choosing icon margins by orientation and by how
 * much text the row carries. Landscape gets 16dp margins with 8dp on the right and no divider;
 * portrait keeps 16dp left and right and uses 16dp or 18dp above and below.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayCommonParamsBuildUtils

open class SingleTypeLiveViewHolder(itemView: View) : SingleTypeViewHolder(itemView) {

    override fun bind(info: PaymentMethodInfo) {
        super.bind(info)
        // Landscape is tested first, so the content test applies only in portrait. There && binds
        // tighter than ||: the 16dp case holds when title and mark are both empty, or subtitle and
        // subtitle icon are both empty; e.g. a titled row with no subtitle and no subtitle icon
        // gets 16dp.
        if (CJPayCommonParamsBuildUtils.isLandscape(null, context)) {
            val iconLayoutParams = paymentIconLayout.layoutParams as RelativeLayout.LayoutParams
            iconLayoutParams.setMargins(
                CJPayBasicUtils.dipToPX(context, 16f), CJPayBasicUtils.dipToPX(context, 16f), CJPayBasicUtils.dipToPX(context, 8f), CJPayBasicUtils.dipToPX(context, 16f)
            )
        } else if (TextUtils.isEmpty(info.title) && TextUtils.isEmpty(info.mark)
            || TextUtils.isEmpty(info.sub_title) && TextUtils.isEmpty(
                info.sub_title_icon
            )) {
            val iconLayoutParams = paymentIconLayout.layoutParams as RelativeLayout.LayoutParams
            iconLayoutParams.setMargins(
                CJPayBasicUtils.dipToPX(context, 16f), CJPayBasicUtils.dipToPX(context, 16f), CJPayBasicUtils.dipToPX(context, 16f), CJPayBasicUtils.dipToPX(context, 16f)
            )
        } else {
            val iconLayoutParams = paymentIconLayout.layoutParams as RelativeLayout.LayoutParams
            iconLayoutParams.setMargins(
                CJPayBasicUtils.dipToPX(context, 16f), CJPayBasicUtils.dipToPX(context, 18f), CJPayBasicUtils.dipToPX(context, 16f), CJPayBasicUtils.dipToPX(context, 18f)
            )
        }
        // The divider is hidden only in landscape; in portrait it keeps whatever visibility the
        // base binding gave it.
        if (CJPayCommonParamsBuildUtils.isLandscape(null, context)) {
            bottomDivider.visibility = View.GONE
        }
    }

    override fun getBlackTextColor(): Int {
        return context.resources.getColor(R.color.cj_pay_color_black_64)
    }
}
