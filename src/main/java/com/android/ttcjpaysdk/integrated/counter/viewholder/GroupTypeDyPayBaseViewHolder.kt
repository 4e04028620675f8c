/*
 * Renders the shared header of a grouped pay row (icon, bold title, optional single-line subtitle)
 * and hands the card area to subclasses. bind draws the header and calls setCardsVisible with the
 * availability flag. It calls bindCards only when the row is available, so bindCards never runs
 * for an unavailable row. Availability also chooses the title and subtitle colors.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.base.utils.CJPayFakeBoldUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayViewHolderUtils

abstract class GroupTypeDyPayBaseViewHolder(itemView: View) : BaseViewHolder(itemView) {

    protected val context: Context = itemView.context
    protected val subPayLayout: LinearLayout = itemView.findViewById(R.id.cj_pay_item_douyin_subpay_layout)
    private val payIcon: ImageView = itemView.findViewById(R.id.cj_pay_douyin_pay_icon)
    private val payIconUnableMask: ImageView = itemView.findViewById(R.id.cj_pay_douyin_pay_icon_unable_mask)
    private val payTitle: TextView = itemView.findViewById(R.id.cj_pay_douyin_pay_title)
    private val paySubTitle: TextView = itemView.findViewById(R.id.cj_pay_douyin_pay_sub_title)

    override fun bind(info: PaymentMethodInfo) {
        super.bind(info)
        CJPayViewHolderUtils.loadPayIcon(payIcon, payIconUnableMask, info.icon_url, info.isCardAvailable)
        renderTitle(info)
        renderSubTitle(info)
        // setCardsVisible runs on every bind and before bindCards. That way a reused holder that
        // was available hides its card area when it is rebound as unavailable.
        setCardsVisible(info.isCardAvailable)

        if (info.isCardAvailable) {
            bindCards(info)
        }
    }

    /**
     * This receives the row's availability on every bind. Implementations must both hide and
     * restore their views, because the holder is recycled.
     */
    abstract fun setCardsVisible(isCardAvailable: Boolean)

    /**
     * This is called only for available rows, after setCardsVisible(true).
     */
    abstract fun bindCards(info: PaymentMethodInfo)

    private fun renderTitle(info: PaymentMethodInfo) {
        payTitle.text = info.title
        CJPayFakeBoldUtils.fakeBold(payTitle)

        // Available rows get the black_161823 color; unavailable rows get the opacity_34 gray. The
        // color is set on every bind, so a recycled view never keeps the wrong one.
        if (info.isCardAvailable) {
            payTitle.setTextColor(context.resources.getColor(R.color.cj_pay_color_black_161823))
        } else {
            payTitle.setTextColor(context.resources.getColor(R.color.cj_pay_color_gray_161823_opacity_34))
        }
    }

    private fun renderSubTitle(info: PaymentMethodInfo) {
        val subTitle = info.sub_title
        // A null or empty subtitle collapses the view with GONE, so it takes no space. Its old
        // text and color are left in place.
        paySubTitle.visibility = if (subTitle.isNullOrEmpty()) View.GONE else View.VISIBLE

        if (!subTitle.isNullOrEmpty()) {
            paySubTitle.text = info.sub_title
            // Worked example: on a 1080px-wide screen at density 3, 108dp is 324px. That leaves
            // 756px before the end ellipsis cuts the text.
            paySubTitle.maxWidth = CJPayBasicUtils.getScreenWidth(context) - CJPayBasicUtils.dipToPx(context, 108f)
            paySubTitle.ellipsize = TextUtils.TruncateAt.END
            paySubTitle.isSingleLine = true
            // A server color string is tried first. Color.parseColor throws
            // IllegalArgumentException for formats it does not know, and the catch handles that.
            val subTitleColor = info.sub_title_color
            if (!subTitleColor.isNullOrEmpty()) {
                try {
                    paySubTitle.setTextColor(Color.parseColor(subTitleColor))
                } catch (e: Exception) {
                    // Fall back to the default colors when the server color is malformed
                    val color = if (info.isCardAvailable) R.color.cj_pay_color_gray_161823_opacity_50 else R.color.cj_pay_color_gray_161823_opacity_34
                    paySubTitle.setTextColor(context.resources.getColor(color))
                }
            } else {
                // With no server color, the fallback uses the same pair as a parse failure:
                // opacity_50 when available, opacity_34 when not.
                val color = if (info.isCardAvailable) R.color.cj_pay_color_gray_161823_opacity_50 else R.color.cj_pay_color_gray_161823_opacity_34
                paySubTitle.setTextColor(context.resources.getColor(color))
            }
        }
    }
}
