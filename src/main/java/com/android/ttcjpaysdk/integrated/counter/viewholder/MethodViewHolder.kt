/*
 * Binds one PaymentMethodInfo to a payment-method row: icon, title with a recommend badge,
 * subtitle or voucher label, text colours, and a checkbox, arrow or loading spinner on the right.
 * bind calls the CJPayViewHolderUtils helpers and then the private updaters, and later steps
 * overwrite visibility set by earlier ones, so their order matters. isMethodAvailable decides the
 * icon mask, the colours, whether the checkbox is enabled and whether click listeners are
 * attached. Subclasses change the row through the open bindIcon and createClickListener hooks, and
 * clicks reach methodListener from BaseViewHolder.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import com.android.ttcjpaysdk.base.theme.widget.CJPayCircleCheckBox
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.integrated.counter.CJPayUIStyleUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayPaymentMethodUtils
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayViewHolderUtils

open class MethodViewHolder constructor(itemView: View) : BaseViewHolder(itemView) {
    protected val context: Context = itemView.context

    protected val iconLayout: FrameLayout =
        itemView.findViewById(R.id.cj_pay_payment_method_icon_layout)
    protected val icon: ImageView = itemView.findViewById(R.id.cj_pay_payment_method_icon)
    protected val iconUnableMask: ImageView =
        itemView.findViewById(R.id.cj_pay_payment_method_icon_unable_mask)
    private val contentLayout: LinearLayout =
        itemView.findViewById(R.id.cj_pay_payment_method_content_layout)
    protected val title: TextView = itemView.findViewById(R.id.cj_pay_payment_method_title)

    /**
     * Filled by updateTitleView and updateRecommendView from info.mark, then restyled with style 5
     * in updateTextColors.
     */
    private val recommendIcon: TextView =
        itemView.findViewById(R.id.cj_pay_payment_method_recommend_icon)

    protected val subTitle: TextView = itemView.findViewById(R.id.cj_pay_payment_method_sub_title)
    private val subTitleIcon: TextView =
        itemView.findViewById(R.id.cj_pay_payment_method_sub_title_icon)
    protected val arrow: ImageView = itemView.findViewById(R.id.cj_pay_payment_method_arrow)
    /**
     * Shown in place of arrow only for add-card rows while info.isShowLoading is true; bind hides
     * it first for every other case.
     */
    private val loading: ProgressBar = itemView.findViewById(R.id.cj_pay_payment_method_loading)
    protected val checkBox: CJPayCircleCheckBox =
        itemView.findViewById(R.id.cj_pay_payment_method_checkbox)
    protected val bottomDivider: View = itemView.findViewById(R.id.cj_pay_bottom_divider)

    /**
     * Order matters here. updateVoucher runs after updateSubTitleViews and may hide the subtitle
     * that helper set. The add-card loading branch at the end overrides the arrow visibility
     * chosen in updateArrowAndCheckBox. The subtitle width limit is the screen width minus dipToPX
     * of 96, and updateTitleView is told whether the row is a quickpay row.
     */
    override fun bind(info: PaymentMethodInfo) {
        super.bind(info)
        // 调整图标尺寸和布局
        CJPayViewHolderUtils.resizeIcons(
            iconLayout = iconLayout,
            icon = icon,
            iconUnableMask = iconUnableMask,
            iconSizePx = CJPayBasicUtils.dipToPX(context, 24f)
        )

        // 绑定图标
        bindIcon(info)

        CJPayViewHolderUtils.adjustIconLayoutMargins(
            context = context,
            info = info,
            iconLayout = iconLayout
        )

        // 更新标题
        val hasSplitTitle = CJPayViewHolderUtils.updateTitleView(
            context = context,
            titleTextView = title,
            recommendIconTextView = recommendIcon,
            titleText = info.title,
            mark = info.mark,
            maxIconWidthDp = 120f,
            isQuickPayScene = "quickpay" == info.paymentType
        )

        // 更新推荐视图
        CJPayViewHolderUtils.updateRecommendView(
            context = context,
            recommendIconTextView = recommendIcon,
            mark = info.mark
        )

        // 更新副标题视图
        CJPayViewHolderUtils.updateSubTitleViews(
            context = context,
            subTitleView = subTitle,
            subTitleIconView = subTitleIcon,
            subTitleIconText = info.sub_title_icon,
            subTitleText = info.sub_title,
            maxWidth = CJPayBasicUtils.getScreenWidth(context) - CJPayBasicUtils.dipToPX(context, 96f),
            isCardNoValid = CJPayPaymentMethodUtils.isCardNoValid(info.card_no),
            separateTitleText = if (hasSplitTitle) {
                // Only reached when updateTitleView reported a split title. The character class
                // matches full-width brackets, ASCII brackets and '|', so "Card（1234）" splits into
                // "Card", "1234" and "", and the second piece, "1234", is passed on.
                Regex("[（|）|(|)]").split(info.title, 0)[1]
            } else {
                null
            }
        )

        // 更新Voucher视图
        updateVoucher(info)

        // 更新复选框
        checkBox.isChecked = info.isChecked
        // 隐藏加载状态
        loading.visibility = View.GONE

        // 更新文本颜色
        updateTextColors(info, hasSplitTitle)

        // 更新箭头和复选框视图
        updateArrowAndCheckBox(info)

        // 处理添加卡的加载状态
        if ("addnormalcard" == info.paymentType || "addspecificcard" == info.paymentType) {
            // Add-card rows swap the arrow for the spinner while loading; this must stay after
            // updateArrowAndCheckBox, or the arrow would be shown again.
            if (info.isShowLoading) {
                arrow.visibility = View.GONE
                loading.visibility = View.VISIBLE
            } else {
                arrow.visibility = View.VISIBLE
                loading.visibility = View.GONE
            }
        }
    }

    open fun bindIcon(info: PaymentMethodInfo) {
        CJPayViewHolderUtils.bindIcon(
            icon = icon,
            iconUnableMask = iconUnableMask,
            iconUrl = info.icon_url,
            isMethodAvailable = isMethodAvailable(info)
        )
    }

    /**
     * With an empty vouchers_label, only the icon is hidden and the subtitle keeps what
     * updateSubTitleViews set; otherwise the label replaces the subtitle.
     */
    private fun updateVoucher(info: PaymentMethodInfo?) {
        if (info == null) {
            return
        }
        if (TextUtils.isEmpty(info.voucher_info.vouchers_label)) {
            subTitleIcon.visibility = View.GONE
        } else {
            subTitle.visibility = View.GONE
            subTitleIcon.visibility = View.VISIBLE
            subTitleIcon.text = info.voucher_info.vouchers_label
        }
    }

    /**
     * 更新文本颜色
     */
    private fun updateTextColors(info: PaymentMethodInfo, hasSplitTitle: Boolean) {
        // Availability sets colours and interactivity together. Available rows get dark text, an
        // enabled checkbox and click listeners. Unavailable rows get gray text, a disabled
        // checkbox and no listeners, so taps on them do nothing.
        val isMethodAvailable = isMethodAvailable(info)
        CJPayUIStyleUtils.applyStyle(
            textView = recommendIcon,
            context = context,
            isMethodAvailable = isMethodAvailable,
            styleId = 5
        )
        CJPayUIStyleUtils.applyStyle(
            textView = subTitleIcon,
            context = context,
            isMethodAvailable = isMethodAvailable,
            styleId = 5
        )
        if (isMethodAvailable) {
            val blackColor = context.resources.getColor(R.color.cj_pay_color_black_34)
            title.setTextColor(blackColor)

            // A split title colours the subtitle with the title's black. Otherwise the theme's
            // pay_type_msg_color from the shared checkout response is used if it is non-empty,
            // else #999999. Any exception, such as Color.parseColor rejecting a malformed string,
            // falls back to the same rule with #999999.
            try {
                if (ShareData.checkoutResponseBean != null && !TextUtils.isEmpty(
                        ShareData.checkoutResponseBean.data.cashdesk_show_conf.theme.pay_type_msg_color
                    )
                ) {
                    subTitle.setTextColor(
                        if (hasSplitTitle) blackColor else Color.parseColor(
                            ShareData.checkoutResponseBean.data.cashdesk_show_conf.theme.pay_type_msg_color
                        )
                    )
                } else {
                    subTitle.setTextColor(
                        if (hasSplitTitle) blackColor else Color.parseColor(
                            "#999999"
                        )
                    )
                }
            } catch (exception: Exception) {
                subTitle.setTextColor(
                    if (!hasSplitTitle) Color.parseColor("#999999") else blackColor
                )
            }
            checkBox.isEnabled = true
            // The row and the checkbox each get their own listener from createClickListener, so a
            // subclass overriding it changes both.
            itemView.setOnClickListener(createClickListener(info))
            checkBox.setOnClickListener(createClickListener(info))
        } else {
            title.setTextColor(context.resources.getColor(R.color.cj_pay_color_gray_202))
            subTitle.setTextColor(context.resources.getColor(R.color.cj_pay_color_gray_202))
            checkBox.isEnabled = false
            // Cleared so that a holder bound earlier to an available method keeps no listener from
            // that bind.
            itemView.setOnClickListener(null)
            checkBox.setOnClickListener(null)
        }
    }

    /**
     * quickpay rows never show the arrow and show the checkbox only when checked and
     * isCardNoValid(card_no) is false. Add-card types show the arrow, and all other types show the
     * checkbox. The cast needs the divider's parent to be a RelativeLayout.
     */
    private fun updateArrowAndCheckBox(info: PaymentMethodInfo) {
        if ("quickpay" == info.paymentType) {
            if (info.isChecked && !CJPayPaymentMethodUtils.isCardNoValid(info.card_no)) {
                arrow.visibility = View.GONE
                checkBox.visibility = View.VISIBLE
            } else {
                arrow.visibility = View.GONE
                checkBox.visibility = View.GONE
            }
        } else if ("addnormalcard" != info.paymentType && "addspecificcard" != info.paymentType) {
            arrow.visibility = View.GONE
            checkBox.visibility = View.VISIBLE
        } else {
            arrow.visibility = View.VISIBLE
            checkBox.visibility = View.GONE
        }
        (bottomDivider.layoutParams as RelativeLayout.LayoutParams)
            .setMargins(CJPayBasicUtils.dipToPX(context, 16f), 0, 0, 0)
    }

    /**
     * Only quickpay and addspecificcard rows react to a tap; addnormalcard and other types get a
     * listener that ignores it, and nothing happens while methodListener is null.
     */
    open fun createClickListener(paymentMethodInfo: PaymentMethodInfo): View.OnClickListener {
        return object : View.OnClickListener {
            override fun onClick(v: View) {
                if ("quickpay" == paymentMethodInfo.paymentType) {
                    methodListener?.onQuickPayClick(paymentMethodInfo)
                } else if ("addspecificcard" == paymentMethodInfo.paymentType) {
                    methodListener?.onAddCardClick(paymentMethodInfo)
                }
            }
        }
    }

    protected fun isMethodAvailable(info: PaymentMethodInfo): Boolean {
        val cardNoValid = CJPayPaymentMethodUtils.isCardNoValid(info.card_no)
        // An available card whose isCardNoValid check returns true counts as unavailable.
        return info.isCardAvailable && !cardNoValid
    }
}
