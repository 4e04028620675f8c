/*
 * Renders one payment-method row and routes taps on it to methodListener. bind runs a fixed
 * sequence: icon, then title and checkbox, then colors and click listeners, then arrow or checkbox
 * by payment type, then the add-card spinner, then the voucher label, and last the sub-title.
 * Availability is not stored: each helper recomputes it from isCardAvailable and the
 * tradition-bank-card check. The voucher label goes either beside the title or into the sub-title
 * icon, depending on the clickable flag and a width measurement, so setClickable must be called
 * before bind to affect a row.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import com.android.ttcjpaysdk.base.theme.widget.CJPayCircleCheckBox
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.base.utils.CJPayFakeBoldUtils
import com.android.ttcjpaysdk.integrated.counter.CJPayUIStyleUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayPaymentMethodUtils
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayViewHolderUtils

class MethodDyPayViewHolder(itemView: View) : BaseViewHolder(itemView) {

    private val context: Context = itemView.context

    private val icon: ImageView = itemView.findViewById(R.id.cj_pay_payment_method_icon)
    private val iconUnableMask: ImageView = itemView.findViewById(R.id.cj_pay_payment_method_icon_unable_mask)
    private val title: TextView = itemView.findViewById(R.id.cj_pay_payment_method_title)
    private val recommendIcon: TextView = itemView.findViewById(R.id.cj_pay_payment_method_recommend_icon)
    private val subTitle: TextView = itemView.findViewById(R.id.cj_pay_payment_method_sub_title)
    private val subTitleIcon: TextView = itemView.findViewById(R.id.cj_pay_payment_method_sub_title_icon)
    private val arrow: ImageView = itemView.findViewById(R.id.cj_pay_payment_method_arrow)
    private val loading: ProgressBar = itemView.findViewById(R.id.cj_pay_payment_method_loading)
    private val checkbox: CJPayCircleCheckBox =
            itemView.findViewById(R.id.cj_pay_payment_method_checkbox)

    private var clickable = false // when set, the voucher label always goes to the sub-title icon

    override fun bind(info: PaymentMethodInfo) {
        super.bind(info)
        bindIcon(info)

        title.text = info.title
        CJPayFakeBoldUtils.setFakeBold(title)
        checkbox.setWithCircleWhenUnchecked(true)
        checkbox.setIESNewStyle(true)
        checkbox.isChecked = info.isChecked

        // Also installs or clears the click listeners, so a row bound again with a method that is
        // now unavailable loses the listeners it had before.
        updateTextColors(info)

        updateButtonVisibility(info)

        updateLoadingState(info)

        updateVoucher(info)

        // The sub-title is hidden when it is empty, or when status is "1" and shouldHideSubTitle
        // agrees; in that case subTitleIcon keeps the state updateVoucher gave it.
        if (TextUtils.isEmpty(info.sub_title) || (info.status == "1" && CJPayPaymentMethodUtils.shouldHideSubTitle(info))) {
            subTitle.visibility = View.GONE
        } else {
            subTitle.text = info.sub_title
            subTitle.visibility = View.VISIBLE

            // This runs after updateVoucher, so a visible sub-title hides any voucher label that
            // bindVoucherLabel placed in subTitleIcon; only a label placed in recommendIcon stays
            // visible.
            subTitleIcon.visibility = View.GONE
        }
    }

    fun bindIcon(info: PaymentMethodInfo) {
        CJPayViewHolderUtils.loadIcon(icon, iconUnableMask, info.icon_url, isAvailable(info))
    }

    private fun updateLoadingState(info: PaymentMethodInfo) {
        // The spinner is reset first so that no row other than "addcard" shows it; for other types
        // the arrow is left as updateButtonVisibility set it.
        loading.visibility = View.GONE
        if ("addcard" == info.paymentType) {
            if (info.isShowLoading) {
                arrow.visibility = View.GONE
                loading.visibility = View.VISIBLE
            } else {
                arrow.visibility = View.VISIBLE
                loading.visibility = View.GONE
            }
        }
    }

    private fun updateVoucher(info: PaymentMethodInfo?) {
        if (info == null) {
            return
        }
        // With no label, both label views are hidden so a recycled row does not keep an old
        // voucher.
        if (TextUtils.isEmpty(info.voucher_info.vouchers_label)) {
            recommendIcon.visibility = View.GONE
            subTitleIcon.visibility = View.GONE
        } else {
            val voucherLabel = info.voucher_info.vouchers_label
            // 104dp is passed as the horizontal space reserved around the title and label when
            // checking whether both fit on one line.
            bindVoucherLabel(
                info,
                title,
                recommendIcon,
                subTitleIcon,
                voucherLabel,
                CJPayBasicUtils.dpToPx(context, 104f),
                clickable
            )
        }
    }

    /**
     * Chooses where the voucher label appears: in voucherTextView beside the title, or in
     * subTitleIconView under it, and styles whichever view is shown.
     */
    private fun bindVoucherLabel(
        info: PaymentMethodInfo?,
        titleTextView: TextView,
        voucherTextView: TextView,
        subTitleIconView: TextView,
        voucherLabelStr: String,
        paddingSpace: Int,
        isNeedSubTitleIcon: Boolean
    ) {
        voucherTextView.text = voucherLabelStr
        var isAvailable = false
        if (info != null) {
            isAvailable = isAvailable(info)
        }
        // When the flag is set, the label always goes to the sub-title icon and no width check is
        // made.
        if (isNeedSubTitleIcon) {
            voucherTextView.visibility = View.GONE
            subTitleIconView.visibility = View.VISIBLE
            subTitleIconView.text = voucherLabelStr

            CJPayUIStyleUtils.setLabelStyle(subTitleIconView, context, isAvailable, 5)
        } else {
            if (fitsInOneLine(titleTextView, voucherTextView, voucherLabelStr, paddingSpace)) {
                voucherTextView.visibility = View.VISIBLE
                subTitleIconView.visibility = View.GONE
                subTitleIconView.text = voucherLabelStr

                CJPayUIStyleUtils.setLabelStyle(voucherTextView, context, isAvailable, 5)
            } else {
                voucherTextView.visibility = View.GONE
                subTitleIconView.visibility = View.VISIBLE
                subTitleIconView.text = voucherLabelStr

                CJPayUIStyleUtils.setLabelStyle(subTitleIconView, context, isAvailable, 5)
            }
        }
    }

    /**
     * Measures the title with unconstrained specs to get its natural width, then tests whether the
     * label text fits in the rest of the screen width. For example, with a 1080px screen, 104dp =
     * 312px at density 3 and a 400px title, 368px remain, so a 300px label fits and a 400px label
     * does not.
     */
    private fun fitsInOneLine(titleTextView: TextView, voucherTextView: TextView, voucherLabelStr: String, paddingSpace: Int): Boolean {
        titleTextView.measure(
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED
            ),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val titleLength = titleTextView.measuredWidth
        val voucherLabelLength = voucherTextView.paint.measureText(voucherLabelStr).toInt()
        val screenWidth = CJPayBasicUtils.getScreenWidth(context)
        // The comparison is strict, so a label exactly as wide as the remaining space goes to the
        // sub-title icon.
        return voucherLabelLength < screenWidth - paddingSpace - titleLength
    }

    private fun updateTextColors(info: PaymentMethodInfo) {
        val isAvailable = isAvailable(info)
        // Both label views are styled on every bind, including views that bindVoucherLabel later
        // hides.
        CJPayUIStyleUtils.setLabelStyle(recommendIcon, context, isAvailable, 5)
        CJPayUIStyleUtils.setLabelStyle(subTitleIcon, context, isAvailable, 5)
        if (isAvailable) {
            title.setTextColor(context.resources.getColor(R.color.cj_pay_color_black_161823))
            subTitle.setTextColor(context.resources.getColor(R.color.cj_pay_color_gray_161823_opacity_50))
            checkbox.isEnabled = true
            // A new listener is created on each bind; it captures this info, so it must be
            // replaced whenever the row is rebound.
            itemView.setOnClickListener(createClickListener(info))
            checkbox.setOnClickListener(createClickListener(info))
        } else {
            title.setTextColor(context.resources.getColor(R.color.cj_pay_color_cashdesk_unable))
            subTitle.setTextColor(
                context.resources.getColor(
                    R.color.cj_pay_color_cashdesk_unable
                )
            )
            checkbox.isEnabled = false
            itemView.setOnClickListener(null)
            checkbox.setOnClickListener(null)
        }
    }

    /**
     * "balance" and "quickpay" show the checkbox only when available, "addcard" shows the arrow,
     * and "creditpay" hides both; any other type leaves arrow and checkbox as they were.
     */
    private fun updateButtonVisibility(info: PaymentMethodInfo) {
        when (info.paymentType) {
            "balance" -> if (isAvailable(info)) {
                arrow.visibility = View.GONE
                checkbox.visibility = View.VISIBLE
            } else {
                arrow.visibility = View.GONE
                checkbox.visibility = View.GONE
            }
            "addcard" -> {
                arrow.visibility = View.VISIBLE
                checkbox.visibility = View.GONE
            }
            "quickpay" -> if (isAvailable(info)) {
                arrow.visibility = View.GONE
                checkbox.visibility = View.VISIBLE
            } else {
                arrow.visibility = View.GONE
                checkbox.visibility = View.GONE
            }
            "creditpay" -> {
                arrow.visibility = View.GONE
                checkbox.visibility = View.GONE
            }
        }
    }

    /**
     * A tap on "quickpay" or "balance" selects the method, a tap on "addcard" opens add-card, and
     * any other type, such as "creditpay", does nothing. methodListener is read when the tap
     * happens, not when the listener is created.
     */
    private fun createClickListener(info: PaymentMethodInfo): View.OnClickListener {
        return object : View.OnClickListener {
            override fun onClick(v: View) {
                if (info.paymentType == "quickpay" || info.paymentType == "balance") {
                    methodListener?.onMethodSelected(info)
                } else if (info.paymentType == "addcard") {
                    methodListener?.onAddCardClick(info)
                }
            }
        }
    }

    /**
     * A method is available only if isCardAvailable is true and its card_no is not a tradition
     * bank card.
     */
    private fun isAvailable(info: PaymentMethodInfo): Boolean {
        val isTraditionBankCard: Boolean = CJPayPaymentMethodUtils.isTraditionBankCard(info.card_no)
        return info.isCardAvailable() && !isTraditionBankCard
    }

    /**
     * Only bindVoucherLabel reads this flag, during bind, so a change takes effect on the next
     * bind.
     */
    fun setClickable(k: Boolean) {
        clickable = k
    }
}
