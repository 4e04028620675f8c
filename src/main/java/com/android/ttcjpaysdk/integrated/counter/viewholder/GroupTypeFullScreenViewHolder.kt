/*
 * Lets the parent GroupTypeViewHolder bind the row, then sets fixed full-screen margins. The root
 * gets 16dp left and right and 20dp top and bottom. The title and sub layout get zero left and
 * 16dp top, right and bottom. The margins are reapplied on every bind, and the casts require
 * FrameLayout parents.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.view.View
import android.widget.FrameLayout

import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo

class GroupTypeFullScreenViewHolder(itemView: View) : GroupTypeViewHolder(itemView) {

    override fun bind(info: PaymentMethodInfo) {
        super.bind(info)
        (mLayoutRoot.layoutParams as FrameLayout.LayoutParams).setMargins(CJPayBasicUtils.dipToPx(mContext, 16f), CJPayBasicUtils.dipToPx(mContext, 20f), CJPayBasicUtils.dipToPx(mContext, 16f), CJPayBasicUtils.dipToPx(mContext, 20f))
        (mTitle.layoutParams as FrameLayout.LayoutParams).setMargins(0, CJPayBasicUtils.dipToPx(mContext, 16f), CJPayBasicUtils.dipToPx(mContext, 16f), CJPayBasicUtils.dipToPx(mContext, 16f))
        (mSubLayout.layoutParams as FrameLayout.LayoutParams).setMargins(0, CJPayBasicUtils.dipToPx(mContext, 16f), CJPayBasicUtils.dipToPx(mContext, 16f), CJPayBasicUtils.dipToPx(mContext, 16f))
    }

}
