/*
 * Adjusts a SingleTypeViewHolder row after the parent binding. The icon is sized with dipToPX of
 * 32, except for balanceAndBankCard and bankCard types, which use 24. The icon container's margins
 * and height then depend on whether the row has a subtitle. blackTextColor is overridden with a
 * different black resource.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayViewHolderUtils

class SingleTypeDouYinViewHolder constructor(itemView: View) : SingleTypeViewHolder(itemView) {

    override fun bind(info: PaymentMethodInfo) {
        super.bind(info)
        if ("balanceAndBankCard" != info.paymentType && "bankCard" != info.paymentType) {
            CJPayViewHolderUtils.resizeIcons(
                iconLayout = iconLayout,
                icon = icon,
                iconUnableMask = iconUnableMask,
                iconSizePx = CJPayBasicUtils.dipToPX(context, 32f)
            )
        } else {
            CJPayViewHolderUtils.resizeIcons(
                iconLayout = iconLayout,
                icon = icon,
                iconUnableMask = iconUnableMask,
                iconSizePx = CJPayBasicUtils.dipToPX(context, 24f)
            )
        }
        // These casts need iconLayout inside a RelativeLayout and icon and mask inside
        // FrameLayouts, or they throw ClassCastException; the params are changed in place.
        val layoutParams = iconLayout.layoutParams as RelativeLayout.LayoutParams
        val iconLayoutParams = icon.layoutParams as FrameLayout.LayoutParams
        val maskLayoutParams = iconUnableMask.layoutParams as FrameLayout.LayoutParams
        // Without a subtitle the container gets 16/14/8/14dp margins (left, top, right, bottom)
        // and keeps its height.
        if (TextUtils.isEmpty(info.sub_title)) {
            layoutParams.setMargins(CJPayBasicUtils.dipToPX(context, 16f), CJPayBasicUtils.dipToPX(context, 14f), CJPayBasicUtils.dipToPX(context, 8f), CJPayBasicUtils.dipToPX(context, 14f))
        } else {
            // With a subtitle, the container is fixed at 40dp high with 12dp top and bottom
            // margins, the icon and mask are centred vertically, and the subtitle moves down 6dp,
            // which needs a FrameLayout parent.
            val subTitleLayoutParams = subTitle.layoutParams as FrameLayout.LayoutParams
            subTitleLayoutParams.topMargin = CJPayBasicUtils.dipToPX(context, 6f)
            iconLayoutParams.gravity = Gravity.CENTER_VERTICAL
            maskLayoutParams.gravity = Gravity.CENTER_VERTICAL
            layoutParams.height = CJPayBasicUtils.dipToPX(context, 40f)
            layoutParams.setMargins(CJPayBasicUtils.dipToPX(context, 16f), CJPayBasicUtils.dipToPX(context, 12f), CJPayBasicUtils.dipToPX(context, 8f), CJPayBasicUtils.dipToPX(context, 12f))
        }
    }

    /**
     * Read from resources again on every access.
     */
    override val blackTextColor: Int
        get() = context.resources.getColor(R.color.cj_pay_color_black_64)
}
