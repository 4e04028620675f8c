/*
 * Binds one grouped payment row of the counter: a check box, the title and voucher label of the
 * first sub payment method, a "more" line, and an optional banner built from the checkout response
 * in ShareData. bindCards is the entry point. It fills the title and lets renderSubTitle decide
 * where the voucher label goes. It then sizes the sub pay row from that answer, lets renderTitle
 * draw the banner, and wires click listeners that forward to dyPayConfirmListener and
 * bannerListener. The subPayClicked flag is set by the banner's sub-pay click and hides the banner
 * on every later renderTitle call, while setCardsVisible folds or restores the row for the
 * collapsed counter.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import com.android.ttcjpaysdk.base.framework.listener.CJPayDebouncingOnClickListener
import com.android.ttcjpaysdk.base.theme.widget.CJPayCircleCheckBox
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.base.utils.CJPayFakeBoldUtils
import com.android.ttcjpaysdk.integrated.counter.CJPayUIStyleUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.adapter.CJPayConfirmAdapter
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo

class GroupTypeNewDyPayViewHolder(itemView: View) : GroupTypeDyPayBaseViewHolder(itemView) {

    /**
     * Set to true only by the banner sub-pay listener and never cleared in this class, so after
     * that click renderTitle keeps the banner hidden for this holder.
     */
    private var subPayClicked = false

    /**
     * The whole pay row reports a selection through onSubPayClick, while the inner sub pay row
     * opens the full list through onMoreClick.
     */
    private val payLayout = itemView.findViewById<LinearLayout>(R.id.cj_pay_douyin_pay_layout)
    private val checkBox = itemView.findViewById<CJPayCircleCheckBox>(R.id.cj_pay_payment_method_checkbox)

    private val subPayMoreText: TextView = itemView.findViewById(R.id.cj_pay_item_douyin_subpay_more)
    private val subPayArrow: ImageView = itemView.findViewById(R.id.cj_pay_payment_method_arrow)
    private val subPayTitleText: TextView = itemView.findViewById(R.id.cj_pay_item_douyin_subpay_title)
    /**
     * The same voucher label has two slots: right of the title when it fits on one line, otherwise
     * on its own line below, which makes the row taller.
     */
    private val markTextRight: TextView = itemView.findViewById(R.id.cj_pay_douyin_sub_pay_mark_text_right)
    private val markTextBottom: TextView = itemView.findViewById(R.id.cj_pay_douyin_sub_pay_mark_text_bottom)

    private val bannerArrow: ImageView = itemView.findViewById(R.id.cj_pay_bg_home_banner_arrow)
    private val bannerLayout: LinearLayout = itemView.findViewById(R.id.cj_pay_home_bannder_layout)
    private val bannerText: TextView = itemView.findViewById(R.id.cj_pay_home_bannder_tv)
    private val bannerButton: TextView = itemView.findViewById(R.id.cj_pay_home_bannder_button)
    /**
     * Holds either the bind card text or a progress bar in the same spot, and is shown only for
     * the bindcard banner action.
     */
    private val bankCardFrame: FrameLayout = itemView.findViewById(R.id.cj_pay_wx_bankcard_frameLayout)
    private val bankCardText: TextView = itemView.findViewById(R.id.cj_pay_wx_bankcard_tv)
    private val bankCardLoading: ProgressBar = itemView.findViewById(R.id.cj_pay_wx_bankcard_loading)

    override fun bindCards(aData: PaymentMethodInfo) {
        CJPayFakeBoldUtils.fakeBold(subPayTitleText)
        checkBox.setIESNewStyle(true)
        checkBox.setWithCircleWhenUnchecked(true)
        checkBox.setChecked(aData.isChecked)
        // Only the first sub method is shown. With an empty list nothing below runs, so the title,
        // row height, banner and listeners keep what an earlier bind set.
        val singleItem = aData.subMethodInfo.takeUnless { it.isEmpty() }?.get(0)
        singleItem?.let { subPayTitleText.text = it.title }
        if (singleItem != null) {
            // 根据subtitle是否为空设置paytype行的高度
            val isSubTitleShow = renderSubTitle(singleItem)
            // True means the voucher label moved below the title, so the row grows from 48dp to
            // 52dp to hold the second line.
            if (isSubTitleShow) {
                val paytypeLP = subPayLayout.layoutParams as RelativeLayout.LayoutParams
                paytypeLP.height = CJPayBasicUtils.dipToPX(context,52f)
            } else {
                val paytypeLP = subPayLayout.layoutParams as RelativeLayout.LayoutParams
                paytypeLP.height = CJPayBasicUtils.dipToPX(context,48f)
            }

            // The banner reads its text from the shared checkout response, not from singleItem;
            // the item is only handed on to the banner's sub-pay callback.
            renderTitle(singleItem)

            // New listener objects are made on each bind and capture the current singleItem, so a
            // click reports the item of the latest bind.
            payLayout.setOnClickListener(createSubPayClickListener(singleItem))
            subPayLayout.setOnClickListener(createMoreClickListener(singleItem))
        }
    }

    /**
     * 标题渲染
     */
    private fun renderTitle(singleItem: PaymentMethodInfo) {
        // All three banner fields come from the same checkout response; an empty banner text hides
        // the banner whatever action is set.
        val title = ShareData.getCheckoutResponseBean().paytype_info.sub_pay_type_sum_info.home_page_banner.banner_text
        val btnText = ShareData.getCheckoutResponseBean().paytype_info.sub_pay_type_sum_info.home_page_banner.btn_text
        val btnAction = ShareData.getCheckoutResponseBean().paytype_info.sub_pay_type_sum_info.home_page_banner.btn_action
        if (TextUtils.isEmpty(title) || subPayClicked) {
            bannerLayout.visibility = View.GONE
            bannerArrow.visibility = View.GONE
            return
        }

        bannerLayout.visibility = View.VISIBLE
        // The arrow stays hidden on both paths through this method.
        bannerArrow.visibility = View.GONE
        bannerText.text = title
        // Any action other than these three leaves the button text, bank card frame and banner
        // click listener as a previous bind left them.
        when (btnAction) {
            "sub_pay_type_list" -> {
                bannerButton.text = btnText
                bankCardFrame.visibility = View.GONE
                bannerLayout.setOnClickListener(createBannerSubPayClickListener(singleItem))
            }
            "bindcard" -> {
                // A null or empty button text falls back to a fixed default label.
                bankCardText.text = btnText?.takeIf { it.isNotEmpty() } ?: "去绑卡"
                // A null or empty theme color is replaced by a fixed default, and the chosen color
                // tints both the bind text and the banner text.
                var themeColor = ShareData.getCheckoutResponseBean().paytype_info.sub_pay_type_sum_info.home_page_banner.theme_color
                if (themeColor.isNullOrEmpty()) {
                    themeColor = "#fe2c55"
                }
                bankCardText.setTextColor(Color.parseColor(themeColor))
                bannerText.setTextColor(Color.parseColor(themeColor))
                bannerButton.visibility = View.GONE
                bankCardFrame.visibility = View.VISIBLE
                bannerLayout.setOnClickListener(createBannerBindCardClickListener())

                // 加载中时显示进度条
                if (CJPayConfirmAdapter.isBindCardLoading()) {
                    // INVISIBLE rather than GONE keeps the text's space, so the frame keeps its
                    // size while the spinner shows; the loading flag is read only at bind time.
                    bankCardText.visibility = View.INVISIBLE
                    bankCardLoading.visibility = View.VISIBLE
                } else {
                    bankCardText.visibility = View.VISIBLE
                    bankCardLoading.visibility = View.GONE
                }
            }
            "combine_pay" -> {
                bannerButton.text = btnText
                bankCardFrame.visibility = View.GONE
                bannerLayout.setOnClickListener(createBannerCombinePayClickListener())
            }
        }
    }

    /**
     * 二级标题渲染
     */
    private fun renderSubTitle(singleItem: PaymentMethodInfo): Boolean {
        var isSubTitleShow = false
        val voucherLabel = singleItem.voucher_info.vouchers_label
        // A non-empty guide text replaces the default "more" string and switches the arrow to its
        // alternate drawable.
        val moreText = ShareData.getCheckoutResponseBean().paytype_info.sub_pay_type_sum_info.home_page_guide_text
        if (!TextUtils.isEmpty(moreText)) {
            subPayMoreText.text = moreText
            subPayArrow.setImageResource(R.drawable.cj_pay_icon_stype_right_arrow_new_dypay_red)
        } else {
            subPayMoreText.text = context.resources.getString(R.string.cj_pay_item_douyin_subpay_more)
            subPayArrow.setImageResource(R.drawable.cj_pay_icon_stype_right_arrow_new_dypay)
        }

        // 152dp of screen width is held back for the rest of the row when deciding whether the
        // label fits beside the title.
        if (!TextUtils.isEmpty(voucherLabel)) {
            isSubTitleShow = updateVoucherLabel(
                subPayTitleText,
                markTextRight,
                markTextBottom,
                voucherLabel,
                reservedWidth = CJPayBasicUtils.dipToPX(context, 152f),
            )
        } else {
            markTextRight.visibility = View.GONE
            markTextBottom.visibility = View.GONE
        }
        // False whenever there is no label, so the row keeps its shorter height.
        return isSubTitleShow
    }

    private fun updateVoucherLabel(
        primaryText: TextView,
        topLabelText: TextView,
        bottomLabelText: TextView,
        labelText: String,
        reservedWidth: Int,
        forceBottom: Boolean = false,
    ): Boolean {
        // The top label gets the text even when it ends up hidden, so its paint can measure the
        // text in fitsOnOneLine.
        topLabelText.text = labelText
        // Every call in this class uses the default false, so the label's place is always decided
        // by measuring.
        if (forceBottom) {
            topLabelText.visibility = View.GONE
            bottomLabelText.visibility = View.VISIBLE
            bottomLabelText.text = labelText
            CJPayUIStyleUtils.applyLabelStyle(bottomLabelText, context, true, 5)
            return true
        }

        // A true result keeps the label beside the title and returns false, which tells bindCards
        // to keep the 48dp height.
        if (fitsOnOneLine(primaryText, topLabelText, labelText, reservedWidth)) {
            topLabelText.visibility = View.VISIBLE
            bottomLabelText.visibility = View.GONE
            bottomLabelText.text = labelText
            CJPayUIStyleUtils.applyLabelStyle(topLabelText, context, true, 5)
            return false
        }

        topLabelText.visibility = View.GONE
        bottomLabelText.visibility = View.VISIBLE
        bottomLabelText.text = labelText
        CJPayUIStyleUtils.applyLabelStyle(bottomLabelText, context, true, 5)
        return true
    }

    private fun fitsOnOneLine(
        primaryText: TextView,
        topLabelText: TextView,
        labelText: String,
        reservedWidth: Int,
    ): Boolean {
        // Unbounded specs give the title's natural single-line width rather than the width the
        // layout last gave it.
        primaryText.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        )
        val primaryWidth = primaryText.measuredWidth

        val labelWidth = topLabelText.paint.measureText(labelText).toInt()
        // For example, a 1080px screen at density 3 reserves 456px; with a 300px title 324px are
        // left, so a 320px label fits and a 324px label goes below, since the test is strict.
        val maxFitWidth = CJPayBasicUtils.getScreenWidth(context) - reservedWidth - primaryWidth
        return labelWidth < maxFitWidth
    }

    private fun createSubPayClickListener(singleItem: PaymentMethodInfo): CJPayDebouncingOnClickListener { // 增加防抖
        return object : CJPayDebouncingOnClickListener() {
            override fun onDebouncingClick(v: View?) {
                dyPayConfirmListener?.onSubPayClick(singleItem)
            }
        }
    }

    private fun createMoreClickListener(singleItem: PaymentMethodInfo): CJPayDebouncingOnClickListener {
        return object : CJPayDebouncingOnClickListener() {
            override fun onDebouncingClick(v: View?) {
                dyPayConfirmListener?.onMoreClick(singleItem)
            }
        }
    }


    private fun createBannerSubPayClickListener(singleItem: PaymentMethodInfo): CJPayDebouncingOnClickListener {
        return object : CJPayDebouncingOnClickListener() {
            override fun onDebouncingClick(v: View?) {
                // The callback runs before the flag is set, and the banner only disappears when
                // renderTitle runs again on a later bind.
                bannerListener?.onBannerSubPayClick(singleItem)
                subPayClicked = true
            }
        }
    }

    private fun createBannerCombinePayClickListener(): CJPayDebouncingOnClickListener {
        return object : CJPayDebouncingOnClickListener() {
            override fun onDebouncingClick(v: View?) {
                // Unlike the sub-pay banner, this callback takes no item and does not set
                // subPayClicked, so the banner can show again on the next bind.
                bannerListener?.onBannerCombinePayClick()

            }
        }
    }

    private fun createBannerBindCardClickListener(): CJPayDebouncingOnClickListener {
        return object : CJPayDebouncingOnClickListener() {
            override fun onDebouncingClick(v: View?) {
               // Whether the bind-card spinner appears is decided from
               // CJPayConfirmAdapter.isBindCardLoading on the next bind, not here.
               bannerListener?.onBannerBindCardClick()
            }
        }
    }

    // 收银台折叠状态逻辑
    override fun setCardsVisible(alwaysShow: Boolean) {
        // With alwaysShow true the sub pay row and check box are shown again; the banner views are
        // set again by renderTitle in the bind that follows.
        if (subPayLayout.visibility == View.VISIBLE && !alwaysShow) {
            // Each hide turns only a VISIBLE view into GONE, so an INVISIBLE view stays INVISIBLE;
            // payLayout is never touched, so the outer row stays on screen.
            subPayLayout.visibility = View.GONE
        }
        if (bannerArrow.visibility == View.VISIBLE && !alwaysShow) {
            bannerArrow.visibility = View.GONE
        }
        if (bannerLayout.visibility == View.VISIBLE && !alwaysShow) {
            bannerLayout.visibility = View.GONE
        }
        if (checkBox.visibility == View.VISIBLE && !alwaysShow) {
            checkBox.visibility = View.GONE
        }

        if (alwaysShow) {
            // These two are set VISIBLE whenever alwaysShow is true, whatever state they were in
            // before.
            subPayLayout.visibility = View.VISIBLE
            checkBox.visibility = View.VISIBLE
        }
    }


}
