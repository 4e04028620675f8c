/*
 * Binds one payment-method row: icon, title, check box or arrow, loading spinner, voucher label,
 * subtitle and row height. bind runs the update steps in a fixed order. The voucher label either
 * sits beside the title or drops to a second line, and a subtitle can also take that line; either
 * case makes the row 56dp tall instead of 52dp. Whether a method is available (card available and
 * card number not blocked) drives text colours, click listeners, the icon mask and which control
 * shows. Clicks go through a debouncing listener to methodListener, which is chosen by payment
 * type.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.android.ttcjpaysdk.base.framework.listener.CJPayDebouncingOnClickListener
import com.android.ttcjpaysdk.base.theme.widget.CJPayCircleCheckBox
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.base.utils.CJPayFakeBoldUtils
import com.android.ttcjpaysdk.integrated.counter.CJPayUIStyleUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayPaymentMethodUtils
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayViewHolderUtils

class MethodNewDyPayViewHolder(itemView: View) : BaseViewHolder(itemView) {
    private val context: Context = itemView.context
    private val iconView: ImageView = itemView.findViewById(R.id.cj_pay_payment_method_icon)
    private val unableMaskView: ImageView = itemView.findViewById(R.id.cj_pay_payment_method_icon_unable_mask)
    private val titleView: TextView = itemView.findViewById(R.id.cj_pay_payment_method_title)
    private val recommendView: TextView = itemView.findViewById(R.id.cj_pay_payment_method_recommend_icon)
    private val subTitleView: TextView = itemView.findViewById(R.id.cj_pay_payment_method_sub_title)
    private val subTitleIconView: TextView = itemView.findViewById(R.id.cj_pay_payment_method_sub_title_icon)
    private val arrowView: ImageView = itemView.findViewById(R.id.cj_pay_payment_method_arrow)
    private val loadingView: ProgressBar = itemView.findViewById(R.id.cj_pay_payment_method_loading)
    private val checkBox: CJPayCircleCheckBox = itemView.findViewById(R.id.cj_pay_payment_method_checkbox)
    private val labelView: TextView = itemView.findViewById(R.id.cj_pay_payment_method_label)
    /**
     * When true, the voucher label always goes on the second line. It is read only during bind, so
     * setLabelStyle must be called before bind to affect a row.
     */
    private var labelStyle = false

    /**
     * Order matters here: updateColors styles both label views before updateVoucherLabel restyles
     * the one actually shown, and updateButtonVisibility sets the arrow before updateLoadingState
     * may swap it for the spinner on addcard rows.
     */
    override fun bind(info: PaymentMethodInfo) {
        super.bind(info)

        loadIcon(info)
        titleView.text = info.title
        CJPayFakeBoldUtils.fakeBold(titleView)
        checkBox.setWithCircleWhenUnchecked(true)
        checkBox.setIESNewStyle(true)
        checkBox.isChecked = info.isChecked
        updateColors(info)
        updateButtonVisibility(info)
        updateLoadingState(info)

        // True when the voucher label was placed on the second line. The subtitle check below can
        // still turn it true.
        var isVoucherTwoLine = updateVoucherLabel(info)

        // The subtitle is hidden when it is empty, or when status is "1" and the utility asks to
        // hide it. Otherwise the subtitle shows and subTitleIconView is hidden, so a subtitle
        // replaces a voucher label that was moved to the second line.
        if (TextUtils.isEmpty(info.sub_title)
            || (
                    info.status == "1"
                            && CJPayPaymentMethodUtils.shouldHideSubTitle(info)
                    )
        ) {
            subTitleView.visibility = View.GONE
        } else {
            subTitleView.text = info.sub_title
            subTitleView.visibility = View.VISIBLE
            subTitleIconView.visibility = View.GONE
            isVoucherTwoLine = true
        }

        // The cast assumes the row sits in a RecyclerView, whose children carry
        // RecyclerView.LayoutParams.
        if (isVoucherTwoLine) {
            (itemView.layoutParams as RecyclerView.LayoutParams).height = CJPayBasicUtils.dipToPX(context, 56f)
        } else {
            (itemView.layoutParams as RecyclerView.LayoutParams).height = CJPayBasicUtils.dipToPX(context, 52f)
        }
    }

    fun loadIcon(info: PaymentMethodInfo) {
        CJPayViewHolderUtils.loadIcon(iconView, unableMaskView, info.icon_url, isMethodAvailable(info))
    }

    /**
     * Only addcard rows use the spinner, which replaces the arrow while isShowLoading is set. For
     * other types the spinner stays hidden and the arrow keeps the state set by
     * updateButtonVisibility.
     */
    private fun updateLoadingState(info: PaymentMethodInfo) {
        loadingView.visibility = View.GONE
        if ("addcard" == info.paymentType) {
            if (info.isShowLoading) {
                arrowView.visibility = View.GONE
                loadingView.visibility = View.VISIBLE
            } else {
                arrowView.visibility = View.VISIBLE
                loadingView.visibility = View.GONE
            }
        }
    }

    /**
     * Returns true when the label went to the second line. A null info or an empty label hides
     * both label views and returns false. The 128dp passed on is the width kept free beside the
     * title.
     */
    private fun updateVoucherLabel(info: PaymentMethodInfo?): Boolean {
        if (info == null) return false

        if (TextUtils.isEmpty(info.voucher_info.vouchers_label)) {
            recommendView.visibility = View.GONE
            subTitleIconView.visibility = View.GONE
            return false
        } else {
            // The empty fallback only satisfies the nullable type; the emptiness check above
            // already rules out null.
            val label = info.voucher_info.vouchers_label ?: ""

            return layoutVoucherLabel(
                info,
                titleView,
                recommendView,
                subTitleIconView,
                label,
                CJPayBasicUtils.dipToPX(context, 128f),
                labelStyle
            )
        }
    }

    /**
     * With isTwoLine (labelStyle) set, the label is forced onto the second line and the method
     * returns true. Otherwise the label stays beside the title in recommendView when it fits and
     * the method returns false, or it moves to subTitleIconView and the method returns true. A
     * null info is styled as unavailable.
     */
    private fun layoutVoucherLabel(info: PaymentMethodInfo?, view: TextView, recommendView: TextView, subTitleIconView: TextView, label: String, reservedWidth: Int, isTwoLine: Boolean): Boolean {

        recommendView.text = label

        val isAvailable = if (info != null) isMethodAvailable(info) else false

        if (isTwoLine) {
            recommendView.visibility = View.GONE
            subTitleIconView.visibility = View.VISIBLE
            subTitleIconView.text = label
            CJPayUIStyleUtils.updateVoucherLabelStyle(subTitleIconView, context, isAvailable, 5)

            return true
        } else {
            if (isTextFitting(view, recommendView, label, reservedWidth)) {
                recommendView.visibility = View.VISIBLE
                subTitleIconView.visibility = View.GONE
                subTitleIconView.text = label
                CJPayUIStyleUtils.updateVoucherLabelStyle(recommendView, context, isAvailable, 5)

                return false
            } else {
                recommendView.visibility = View.GONE
                subTitleIconView.visibility = View.VISIBLE
                subTitleIconView.text = label
                CJPayUIStyleUtils.updateVoucherLabelStyle(subTitleIconView, context, isAvailable, 5)

                return true
            }
        }
    }

    /**
     * Measures the title at its natural width. The label fits when its text width is under screen
     * width minus reserved width minus title width. Example: on a 1080px screen at density 3,
     * 128dp is 384px; with a 300px title, the label must be under 396px.
     */
    private fun isTextFitting(titleView: TextView, textView: TextView, label: String, reservedWidth: Int): Boolean {
        titleView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        return (textView.paint.measureText(label)).toInt() < CJPayBasicUtils.getScreenWidth(context) - reservedWidth - titleView.measuredWidth
    }

    /**
     * For an unavailable method, the title and subtitle turn grey, the check box is disabled, and
     * both click listeners are cleared, so the row cannot be selected. New listeners are built on
     * each bind, so they always capture the current info.
     */
    private fun updateColors(info: PaymentMethodInfo) {
        val isAvailable = isMethodAvailable(info)

        CJPayUIStyleUtils.updateVoucherLabelStyle(recommendView, context, isAvailable, 5)
        CJPayUIStyleUtils.updateVoucherLabelStyle(subTitleIconView, context, isAvailable, 5)

        if (isAvailable) {
            titleView.setTextColor(context.resources.getColor(R.color.cj_pay_color_black_161823))
            subTitleView.setTextColor(context.resources.getColor(R.color.cj_pay_color_gray_161823_opacity_50))
            checkBox.isEnabled = true
            itemView.setOnClickListener(createClickListener(info))
            checkBox.setOnClickListener(createClickListener(info))
        } else {
            titleView.setTextColor(context.resources.getColor(R.color.cj_pay_color_cashdesk_unable))
            subTitleView.setTextColor(context.resources.getColor(R.color.cj_pay_color_cashdesk_unable))
            checkBox.isEnabled = false
            itemView.setOnClickListener(null)
            checkBox.setOnClickListener(null)
        }
    }

    /**
     * labelView is hidden first and shown only for a balance row offering combined pay, where an
     * arrow replaces the check box. Types not listed here leave the arrow and check box as they
     * were.
     */
    private fun updateButtonVisibility(info: PaymentMethodInfo) {
        labelView.visibility = View.GONE

        when (info.paymentType) {
            "addcard" -> {
                arrowView.visibility = View.VISIBLE
                checkBox.visibility = View.GONE
            }
            "quickpay" -> {
                if (isMethodAvailable(info)) {
                    arrowView.visibility = View.GONE
                    checkBox.visibility = View.VISIBLE
                } else {
                    arrowView.visibility = View.GONE
                    checkBox.visibility = View.GONE
                }
            }
            "creditpay" -> {
                arrowView.visibility = View.GONE
                checkBox.visibility = View.GONE
            }
            "balance" -> {
                if (isMethodAvailable(info)) {
                    if (info.show_combine_pay) {
                        arrowView.visibility = View.VISIBLE
                        checkBox.visibility = View.GONE
                        labelView.visibility = View.VISIBLE
                        labelView.text = context.resources.getString(R.string.cj_pay_combine_pay_label)
                    } else {
                        arrowView.visibility = View.GONE
                        checkBox.visibility = View.VISIBLE
                    }
                } else {
                    arrowView.visibility = View.GONE
                    checkBox.visibility = View.GONE
                }
            }
            else -> {}
        }
    }

    /**
     * quickpay and balance rows go to onCombinePay when show_combine_pay is set, and to
     * onSelectPaymentMethod otherwise. addcard rows go to onAddCard. Other types, or a null
     * methodListener, do nothing.
     */
    private fun createClickListener(info: PaymentMethodInfo): View.OnClickListener {
        return object : CJPayDebouncingOnClickListener() {
            override fun onDebouncingClick(view: View) {
                if (info.paymentType == "quickpay" || info.paymentType == "balance") {
                    if (info.show_combine_pay) {
                        methodListener?.onCombinePay(info)
                    } else {
                        methodListener?.onSelectPaymentMethod(info)
                    }
                } else if (info.paymentType == "addcard") {
                    methodListener?.onAddCard(info)
                }
            }
        }
    }

    /**
     * Both conditions must hold. A card that reports itself available but whose number is blocked
     * still counts as unavailable.
     */
    private fun isMethodAvailable(info: PaymentMethodInfo): Boolean {
        val isCardBlocked = CJPayPaymentMethodUtils.isCardBlocked(info.card_no)
        return info.isCardAvailable() && !isCardBlocked
    }

    /**
     * Takes effect at the next bind, through layoutVoucherLabel.
     */
    fun setLabelStyle(labelStyle: Boolean) {
        this.labelStyle = labelStyle
    }
}
