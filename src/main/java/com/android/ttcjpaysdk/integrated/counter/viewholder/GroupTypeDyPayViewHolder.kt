/*
 * Builds the sub-payment list for an available grouped pay row and places voucher labels either
 * beside or below their text. bindCards scans the sub methods for voucher flags, inflates one
 * checkbox row per sub method, shows the summary voucher message from ShareData, and then wires
 * the more button. This order matters: both showSubPayMark and bindVoucherMessage read
 * hasMultipleVouchers, which the scan sets. A sub-row click records that sub method in
 * selectedInfo and forwards it to dyPayConfirmListener. The more button forwards whatever is
 * currently selected.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.android.ttcjpaysdk.base.theme.widget.CJPayCircleCheckBox
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.integrated.counter.CJPayUIStyleUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo

open class GroupTypeDyPayViewHolder(itemView: View) : GroupTypeDyPayBaseViewHolder(itemView) {

    /**
     * When true, every voucher label in this row is forced onto its own line below the text
     * instead of being measured.
     */
    private var hasMultipleVouchers = false
    private var hasVoucherLabel = false
    private var hasAddCard = false
    private val moreLayout: ViewGroup = itemView.findViewById(R.id.cj_pay_item_douyin_more_layout)
    private val moreText: TextView = itemView.findViewById(R.id.cj_pay_item_douyin_more_text)
    private val moreMarkRight: TextView = itemView.findViewById(R.id.cj_pay_item_more_mark_text_right)
    private val moreMarkBottom: TextView = itemView.findViewById(R.id.cj_pay_item_more_mark_text_bottom)
    /**
     * Starts as an empty PaymentMethodInfo and is reset to one on each bind. It then holds the
     * last checked sub method, or the sub row clicked most recently.
     */
    private var selectedInfo: PaymentMethodInfo = PaymentMethodInfo()

    override fun bindCards(info: PaymentMethodInfo) {
        renderTitle(info)
        bindSubPayItems(subPayLayout, info)
        bindVoucherMessage()
        moreLayout.setOnClickListener(createMoreClickListener())
    }

    // Counts the sub pay types carrying a voucher label to decide whether labels go below the title
    private fun renderTitle(info: PaymentMethodInfo) {
        // All three flags are reset first, because the holder is rebound with other rows.
        hasMultipleVouchers = false
        hasVoucherLabel = false
        hasAddCard = false
        var hasVoucherLabelCount = 0
        for (subInfo in info.subMethodInfo) {
            if (!TextUtils.isEmpty(subInfo.voucher_info.vouchers_label)) {
                hasVoucherLabel = true
                hasVoucherLabelCount++
            }
            if (subInfo.paymentType == "addcard") {
                hasAddCard = true
            }
        }

        // Worked cases: two labeled sub methods give true. One labeled sub method gives true only
        // if voucher_msg_list starts with a non-empty message. Zero labels leave it false.
        if (hasVoucherLabelCount > 1) {
            hasMultipleVouchers = true
        }
        if (hasVoucherLabelCount == 1) {
            val voucherMsgList = ShareData.getResponseBean().paytype_info.sub_pay_type_sum_info.voucher_msg_list
            if (voucherMsgList != null && voucherMsgList.isNotEmpty() && !TextUtils.isEmpty(voucherMsgList[0])) {
                hasMultipleVouchers = true
            }
        }
    }

    private fun bindVoucherMessage() {
        val voucherMsgList = ShareData.getResponseBean().paytype_info.sub_pay_type_sum_info.voucher_msg_list
        // Without a non-empty first summary message, both mark views are hidden and moreText is
        // left untouched. Only element 0 is ever shown.
        if (voucherMsgList == null || voucherMsgList.isEmpty() || TextUtils.isEmpty(voucherMsgList[0])) {
            moreMarkRight.visibility = View.GONE
            moreMarkBottom.visibility = View.GONE
            return
        }

        // moreText acts as the width probe, and 104dp is reserved on top of its width.
        showVoucherText(
            moreText,
            moreMarkRight,
            moreMarkBottom,
            voucherMsgList[0],
            CJPayBasicUtils.dipToPx(context, 104f),
            hasMultipleVouchers
        )
    }

    /**
     * oneLineView always receives the text, even when it is hidden. The label style (true, 5) is
     * applied only to the view that is made visible.
     */
    private fun showVoucherText(
        measureView: TextView,
        oneLineView: TextView,
        twoLineView: TextView,
        text: String,
        reservedWidth: Int,
        multipleVoucher: Boolean
    ) {
        oneLineView.text = text
        if (multipleVoucher) {
            oneLineView.visibility = View.GONE
            twoLineView.visibility = View.VISIBLE
            twoLineView.text = text
            CJPayUIStyleUtils.setLabelStyle(twoLineView, context, true, 5)
        } else {
            // With a single voucher, placement depends on measured width. With several, the label
            // is always placed below.
            if (fitsOnOneLine(measureView, oneLineView, text, reservedWidth)) {
                oneLineView.visibility = View.VISIBLE
                twoLineView.visibility = View.GONE
                twoLineView.text = text
                CJPayUIStyleUtils.setLabelStyle(oneLineView, context, true, 5)
            } else {
                oneLineView.visibility = View.GONE
                twoLineView.visibility = View.VISIBLE
                twoLineView.text = text
                CJPayUIStyleUtils.setLabelStyle(twoLineView, context, true, 5)
            }
        }
    }

    private fun fitsOnOneLine(
        measureView: TextView,
        oneLineView: TextView,
        text: String,
        reservedWidth: Int
    ): Boolean {
        // UNSPECIFIED specs give the probe view its natural width for its current text, ignoring
        // any parent limit.
        measureView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val oneLineWidth = oneLineView.paint.measureText(text).toInt()
        // Example: on a 1080px screen at density 3, 104dp is 312px. With a 300px probe, the label
        // must be narrower than 468px to stay beside the text. Equal widths go below.
        val availableWidth = CJPayBasicUtils.getScreenWidth(context) - reservedWidth - measureView.measuredWidth
        return oneLineWidth < availableWidth
    }

    private fun bindSubPayItems(subPayLayout: LinearLayout, info: PaymentMethodInfo) {
        // Old sub rows are removed first, so a recycled holder never keeps rows from a previous
        // item.
        subPayLayout.removeAllViews()
        // If several sub methods are checked, the last one wins. If none is checked, selectedInfo
        // stays empty.
        selectedInfo = PaymentMethodInfo()
        info.subMethodInfo.forEach { subInfo ->
            val subView = LayoutInflater.from(context)
                .inflate(R.layout.cj_pay_item_confirm_douyin_subpay_layout, null)
            subPayLayout.addView(subView)
            val mSubPayTitle = subView.findViewById<TextView>(R.id.cj_pay_douyin_sub_pay_title)
            val mPayCheckBox =
                subView.findViewById<CJPayCircleCheckBox>(R.id.cj_pay_douyin_sub_pay_checkbox)
            val mosPayMark =
                subView.findViewById<TextView>(R.id.cj_pay_douyin_sub_pay_mark_text_right)
            val mosPayMarkBottom =
                subView.findViewById<TextView>(R.id.cj_pay_douyin_sub_pay_mark_text_bottom)
            mSubPayTitle.text = subInfo.title
            mPayCheckBox.setWithCircleWhenUnchecked(true)
            mPayCheckBox.setIESNewStyle(true)
            mPayCheckBox.setChecked(subInfo.isChecked)
            if (subInfo.isChecked) {
                selectedInfo = subInfo
            }
            // The sub row's title view is the width probe for its label.
            showSubPayMark(
                subInfo.voucher_info.vouchers_label,
                mSubPayTitle,
                mosPayMark,
                mosPayMarkBottom
            )
            // The checkbox and the whole row get the same behavior, with a separate listener
            // object each. This click handler itself changes no checkbox state.
            mPayCheckBox.setOnClickListener(renderSubTitle(subInfo))
            subView.setOnClickListener(renderSubTitle(subInfo))
        }
    }

    private fun showSubPayMark(
        label: String,
        measureView: TextView,
        oneLineView: TextView,
        twoLineView: TextView
    ) {
        if (TextUtils.isEmpty(label)) {
            oneLineView.visibility = View.GONE
            twoLineView.visibility = View.GONE
        } else {
            showVoucherText(
                measureView,
                oneLineView,
                twoLineView,
                label,
                CJPayBasicUtils.dipToPx(context, 104f),
                hasMultipleVouchers
            )
        }
    }

    /**
     * Returns a listener that captures this sub method. Because dyPayConfirmListener is called
     * with ?., a null listener means the click only records the selection.
     */
    private fun renderSubTitle(subInfo: PaymentMethodInfo) =
        object : View.OnClickListener {
            override fun onClick(v: View?) {
                selectedInfo = subInfo
                dyPayConfirmListener?.onSubPayItemClick(subInfo)
            }
        }

    private fun createMoreClickListener(): View.OnClickListener {
        return object : View.OnClickListener {
            override fun onClick(v: View?) {
                // This may send an empty PaymentMethodInfo when no sub method was checked or
                // clicked.
                dyPayConfirmListener?.onMoreClick(selectedInfo)
            }
        }
    }

    /**
     * Hides the views for an unavailable row and shows them again for an available row.
     */
    override fun setCardsVisible(isCardAvailable: Boolean) {
        // Availability forces both views to VISIBLE. Unavailability turns only the currently
        // VISIBLE ones to GONE, so an INVISIBLE view stays INVISIBLE.
        if (moreLayout.visibility == View.VISIBLE && !isCardAvailable) {
            moreLayout.visibility = View.GONE
        }

        if (subPayLayout.visibility == View.VISIBLE && !isCardAvailable) {
            subPayLayout.visibility = View.GONE
        }

        if (isCardAvailable) {
            moreLayout.visibility = View.VISIBLE
            subPayLayout.visibility = View.VISIBLE
        }
    }
}
