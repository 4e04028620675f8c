/*
 * Restyles a row that the parent GroupTypeViewHolder has already bound. After super.bind it
 * redraws the card background with a size chosen by payment type. It then sets fixed dp margins on
 * the root, title and sub layout, with tighter vertical title margins in compact layout.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.view.View
import android.widget.FrameLayout

import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayViewHolderUtils

class GroupTypeDouYinViewHolder(itemView: View) : GroupTypeViewHolder(itemView) {

    override fun bind(info: PaymentMethodInfo) {
        super.bind(info)
        // balanceAndBankCard and bankCard use 24dp. Every other paymentType, including null, uses
        // 32dp, since == on a string literal never throws.
        if ("balanceAndBankCard" == info.paymentType || "bankCard" == info.paymentType) {
            CJPayViewHolderUtils.layoutCardBackground(mLayoutRoot, mCardNoBg, mCardBg, CJPayBasicUtils.dipToPx(mContext, 24f))
        } else {
            CJPayViewHolderUtils.layoutCardBackground(mLayoutRoot, mCardNoBg, mCardBg, CJPayBasicUtils.dipToPx(mContext, 32f))
        }
        (mLayoutRoot.layoutParams as FrameLayout.LayoutParams).setMargins(CJPayBasicUtils.dipToPx(mContext, 16f), CJPayBasicUtils.dipToPx(mContext, 14f), CJPayBasicUtils.dipToPx(mContext, 16f), CJPayBasicUtils.dipToPx(mContext, 14f))
        // All four margins are reassigned on every bind in both branches, because holders are
        // reused across rows. The layoutParams casts require these views to sit directly in a
        // FrameLayout.
        if (!isCompactLayout()) {
            (mTitle.layoutParams as FrameLayout.LayoutParams).setMargins(0, CJPayBasicUtils.dipToPx(mContext, 16f), CJPayBasicUtils.dipToPx(mContext, 16f), CJPayBasicUtils.dipToPx(mContext, 16f))
            (mSubLayout.layoutParams as FrameLayout.LayoutParams).setMargins(0, CJPayBasicUtils.dipToPx(mContext, 16f), CJPayBasicUtils.dipToPx(mContext, 16f), CJPayBasicUtils.dipToPx(mContext, 16f))
        } else {
            (mTitle.layoutParams as FrameLayout.LayoutParams).setMargins(0, CJPayBasicUtils.dipToPx(mContext, 14f), CJPayBasicUtils.dipToPx(mContext, 16f), CJPayBasicUtils.dipToPx(mContext, 14f))
            (mSubLayout.layoutParams as FrameLayout.LayoutParams).setMargins(0, CJPayBasicUtils.dipToPx(mContext, 14f), CJPayBasicUtils.dipToPx(mContext, 16f), CJPayBasicUtils.dipToPx(mContext, 14f))
        }
    }
}
