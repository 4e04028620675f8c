/*
 * Binds one payment-method row of the checkout list from a PaymentMethodInfo. bind resizes and
 * sets the icon, picks the icon margins, and fills the title, recommend label and subtitle. It
 * then applies colors, click handling, arrow and checkbox visibility, and the loading spinner.
 * isSelectable is the one gate shared by the icon, the text colors and the click listeners.
 * updateViewVisibility must run before updateLoading, because the spinner only replaces an arrow
 * that is already visible.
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
import com.android.ttcjpaysdk.integrated.counter.adapter.CJPayConfirmAdapter
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayPaymentMethodUtils
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayViewHolderUtils

open class SingleTypeViewHolder(itemView: View) : BaseViewHolder(itemView) {

    protected val context: Context

    protected val iconLayout: FrameLayout
    protected val icon: ImageView
    protected val iconUnableMask: ImageView
    private val contentLayout: LinearLayout

    protected val title: TextView
    private val recommendIcon: TextView

    protected val subTitle: TextView
    private val subTitleIcon: TextView

    private val arrow: ImageView
    private val loading: ProgressBar

    protected val checkBox: CJPayCircleCheckBox

    protected val bottomDivider: View

    init {
        context = itemView.context

        iconLayout = itemView.findViewById(R.id.cj_pay_payment_method_icon_layout)
        icon = itemView.findViewById(R.id.cj_pay_payment_method_icon)
        iconUnableMask = itemView.findViewById(R.id.cj_pay_payment_method_icon_unable_mask)

        contentLayout = itemView.findViewById(R.id.cj_pay_payment_method_content_layout)

        title = itemView.findViewById(R.id.cj_pay_payment_method_title)
        recommendIcon = itemView.findViewById(R.id.cj_pay_payment_method_recommend_icon)

        subTitle = itemView.findViewById(R.id.cj_pay_payment_method_sub_title)
        subTitleIcon = itemView.findViewById(R.id.cj_pay_payment_method_sub_title_icon)

        arrow = itemView.findViewById(R.id.cj_pay_payment_method_arrow)
        loading = itemView.findViewById(R.id.cj_pay_payment_method_loading)

        checkBox = itemView.findViewById(R.id.cj_pay_payment_method_checkbox)

        bottomDivider = itemView.findViewById(R.id.cj_pay_bottom_divider)
    }

    override fun bind(info: PaymentMethodInfo) {
        super.bind(info)

        // Run on every bind, so a recycled holder always starts from the same 24dp icon size.
        CJPayViewHolderUtils.resizeIcons(iconLayout, icon, iconUnableMask, CJPayBasicUtils.dipToPX(context, 24f))

        updateIcon(info)

        // && binds tighter than ||, so the 16dp vertical margins apply when the row has no title
        // line (title and mark both empty) or no subtitle line (subtitle and its icon both empty);
        // a row with both lines gets 18dp top and bottom.
        if (TextUtils.isEmpty(info.title) && TextUtils.isEmpty(info.mark) || (TextUtils.isEmpty(info.sub_title) && TextUtils.isEmpty(info.sub_title_icon))) {
            (iconLayout.layoutParams as RelativeLayout.LayoutParams).setMargins(CJPayBasicUtils.dipToPX(context, 16f), CJPayBasicUtils.dipToPX(context, 16f), CJPayBasicUtils.dipToPX(context, 16f), CJPayBasicUtils.dipToPX(context, 16f))
        } else {
            (iconLayout.layoutParams as RelativeLayout.LayoutParams).setMargins(CJPayBasicUtils.dipToPX(context, 16f), CJPayBasicUtils.dipToPX(context, 18f), CJPayBasicUtils.dipToPX(context, 16f), CJPayBasicUtils.dipToPX(context, 18f))
        }


        // The returned hasMark decides below whether a bank name is cut from the title and whether
        // the subtitle is drawn in the title's black.
        val hasMark = CJPayViewHolderUtils.updateTitleView(context, title, recommendIcon, info.title, info.mark, 120f, "quickpay" == info.paymentType)

        CJPayViewHolderUtils.updateRecommendView(context, recommendIcon, info.mark)

        // Width handed to the subtitle views is the screen width less 108dp; for example, 1080px
        // at density 3 leaves 1080 - 324 = 756px.
        val width = CJPayBasicUtils.getScreenWidth(context) - CJPayBasicUtils.dipToPX(context, 108f)

        val cardNoValid = isCardNoValid(info.card_no)

        var bankName: String? = null
        if (hasMark) {
            // the part of the title inside the brackets
            bankName = info.title.split("[（|）|(|)]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1]
        }

        CJPayViewHolderUtils.updateSubTitleViews(context, subTitle, subTitleIcon, info.sub_title_icon, info.sub_title, width, cardNoValid, bankName)

        updateStyle(info, hasMark)

        updateViewVisibility(info)

        // Shown for every row here; anything that hides it must do so after this call.
        bottomDivider.visibility = View.VISIBLE

        // Must follow updateViewVisibility, because updateLoading reads the arrow visibility set
        // there.
        updateLoading(info.isLoading)
    }

    /**
     * Open so subclasses can draw the icon their own way; the default hands bindIcon the same
     * selectable state that is used for the text colors and the clicks.
     */
    open fun updateIcon(info: PaymentMethodInfo) {

        CJPayViewHolderUtils.bindIcon(icon, iconUnableMask, info.icon_url, isSelectable(info))
    }

    private fun updateStyle(info: PaymentMethodInfo, hasMark: Boolean) {

        val isSelectable = isSelectable(info)

        CJPayUIStyleUtils.updateLabelStyle(recommendIcon, context, isSelectable, 5)
        CJPayUIStyleUtils.updateLabelStyle(subTitleIcon, context, isSelectable, 5)

        if (isSelectable) {

            val gray153ColorInt = gray153Color
            val blackColorInt = blackTextColor

            title.setTextColor(blackColorInt)

            try {
                // The theme color comes from the shared checkout response; an unparsable string
                // makes Color.parseColor throw, and the catch then falls back to gray 153. With
                // hasMark the subtitle is black instead, whatever the theme says.
                if (ShareData.checkoutResponseBean != null && (!TextUtils.isEmpty(ShareData.checkoutResponseBean.data.cashdesk_show_conf.theme.pay_type_msg_color))) {
                    subTitle.setTextColor(if (hasMark) blackColorInt else Color.parseColor(ShareData.checkoutResponseBean.data.cashdesk_show_conf.theme.pay_type_msg_color))
                } else {
                    subTitle.setTextColor(if (hasMark) blackColorInt else gray153ColorInt)
                }
            } catch (e: Exception) {
                subTitle.setTextColor(if (hasMark) blackColorInt else gray153ColorInt)
            }

            checkBox.isEnabled = true
            // The row and the checkbox each get a listener, so a tap on either one selects this
            // method; the checked state mirrors info.isChecked.
            itemView.setOnClickListener(createClickListener(info))
            checkBox.setOnClickListener(createClickListener(info))
            checkBox.setWithCircleWhenUnchecked(true)
            checkBox.setChecked(info.isChecked)
        } else {
            val gray202ColorInt = gray202Color

            title.setTextColor(gray202ColorInt)
            subTitle.setTextColor(gray202ColorInt)

            // Unselectable rows lose both listeners and are shown unchecked whatever
            // info.isChecked says, so a recycled holder keeps no stale handler.
            checkBox.isEnabled = false
            itemView.setOnClickListener(null)
            checkBox.setOnClickListener(null)
            checkBox.setWithCircleWhenUnchecked(false)
            checkBox.setChecked(false)
        }
    }

    /**
     * Resolved from resources on every read; open so subclasses can supply other colors.
     */
    open val blackTextColor: Int
        get() = context.resources.getColor(R.color.cj_pay_color_black_34)

    open val gray153Color: Int
        get() = context.resources.getColor(R.color.cj_pay_color_gray_153)

    open val gray202Color: Int
        get() = context.resources.getColor(R.color.cj_pay_color_gray_202)

    /**
     * Balance shows a checkbox only when the card is available, and never an arrow. Quickpay shows
     * an arrow only for an inactive card, and a checkbox for an available card whose number check
     * returns false; otherwise it shows neither. Qrcode shows an arrow only. Any other type shows
     * a checkbox only.
     */
    private fun updateViewVisibility(info: PaymentMethodInfo) {

        if ("balance" == info.paymentType) {
            arrow.visibility = View.GONE
            if (info.isCardAvailable()) {
                checkBox.visibility = View.VISIBLE
            } else {
                checkBox.visibility = View.GONE
            }
        } else if ("quickpay" == info.paymentType) {
            if (info.isCardInactive()) {
                arrow.visibility = View.VISIBLE
                checkBox.visibility = View.GONE
            } else if (info.isCardAvailable() && !isCardNoValid(info.card_no)) {
                arrow.visibility = View.GONE
                checkBox.visibility = View.VISIBLE
            } else {
                arrow.visibility = View.GONE
                checkBox.visibility = View.GONE
            }
        } else if ("qrcode" == info.paymentType) {
            arrow.visibility = View.VISIBLE
            checkBox.visibility = View.GONE
        } else {
            arrow.visibility = View.GONE
            checkBox.visibility = View.VISIBLE
        }
        (bottomDivider.layoutParams as RelativeLayout.LayoutParams).setMargins(CJPayBasicUtils.dipToPX(context, 16f), 0, 0, 0)
    }

    /**
     * The spinner only takes the arrow's place, so a row without an arrow never shows it; for
     * example, an available quickpay card with isLoading true shows no spinner.
     */
    private fun updateLoading(isLoading: Boolean) {
        if (arrow.visibility == View.VISIBLE) {
            if (isLoading) {
                arrow.visibility = View.GONE
                loading.visibility = View.VISIBLE
            } else {
                arrow.visibility = View.VISIBLE
                loading.visibility = View.GONE
            }
        } else {
            loading.visibility = View.GONE
        }
    }

    protected open fun createClickListener(paymentMethodInfo: PaymentMethodInfo): View.OnClickListener {
        // onConfirmListener is read when the tap happens, not when the listener is built, so a
        // listener set later is still used and a null one makes the tap do nothing.
        return View.OnClickListener {
            val listener: CJPayConfirmAdapter.OnConfirmAdapterListener? = onConfirmListener
            listener?.onSelectPaymentMethod(paymentMethodInfo)
        }
    }


    /**
     * A row is selectable when its card is available or inactive and
     * CJPayPaymentMethodUtils.isCardNoValid returns false for its card number; a true result makes
     * the row unselectable even if the card is available.
     */
    protected fun isSelectable(info: PaymentMethodInfo): Boolean {
        val cardNoValid = isCardNoValid(info.card_no)

        return (info.isCardAvailable() || info.isCardInactive()) && !cardNoValid
    }

    private fun isCardNoValid(cardNo: String): Boolean {
        return CJPayPaymentMethodUtils.isCardNoValid(cardNo)
    }
}
