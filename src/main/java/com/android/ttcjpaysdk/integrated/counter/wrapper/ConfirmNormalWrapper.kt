/*
 * Drives a payment confirmation screen by looking up its title bar, amount, loading and confirm
 * views from the content view and filling them from the CounterResponseBean passed to bindData.
 * bindData stores the bean first, because updateAmountViews and updateConfirmButton return early
 * while it is null. Later calls then toggle the loading spinners, the back button and whether
 * confirm is enabled, and resetLoading restores the idle state in one step. The title has two
 * styles: updateTitleView centres a large host or default title, while setTime switches to smaller
 * gray text whose left margin is computed to centre it on the screen.
 */
package com.android.ttcjpaysdk.integrated.counter.wrapper

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.android.ttcjpaysdk.base.framework.listener.CJPayDebouncingOnClickListener
import com.android.ttcjpaysdk.base.theme.widget.CJPayCustomButton
import com.android.ttcjpaysdk.base.ui.CJPayLoadingView
import com.android.ttcjpaysdk.base.ui.CJPayNewLoadingWrapper
import com.android.ttcjpaysdk.base.ui.Utils.CJPayBrandPromotionUtils
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.base.utils.CJPayFontUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean

/**
 * Every view is looked up during construction into a non-null property, so the content view must
 * contain each of these ids; methodShowType is read later to pick the confirm button label.
 */
class ConfirmNormalWrapper(contentView: View, methodShowType: Int) : BaseConfirmWrapper(contentView, methodShowType) {
    private val rootLayout: RelativeLayout = contentView.findViewById(R.id.cj_pay_payment_confirm_root_view)
    private val loadingView: CJPayLoadingView = contentView.findViewById(R.id.cj_pay_activity_loading_view)
    private val loadingOuterLayout: FrameLayout = contentView.findViewById(R.id.cj_pay_loading_outer_layout)
    private val backView: ImageView = contentView.findViewById(R.id.cj_pay_back_view)
    private val middleTitle: TextView = contentView.findViewById(R.id.cj_pay_middle_title)
    private val totalValue: TextView = contentView.findViewById(R.id.cj_pay_total_value)
    private val unitView: TextView = contentView.findViewById(R.id.cj_pay_unit)
    private val rightTextView: TextView = contentView.findViewById(R.id.cj_pay_right_text_view)
    private val totalValueLayout: RelativeLayout = contentView.findViewById(R.id.cj_pay_total_value_layout)
    private val confirmButton: CJPayCustomButton = contentView.findViewById(R.id.cj_pay_confirm)
    private val paymentListView: RecyclerView = contentView.findViewById(R.id.cj_pay_payment_list_view)
    private val confirmLoading: ProgressBar = contentView.findViewById(R.id.cj_pay_confirm_loading)

    /**
     * The back tap does nothing while context is null; otherwise it marks the back press before
     * handing it to the Activity, and context is cast to Activity for that call.
     */
    override fun setListeners() {
        backView.setOnClickListener {
            context?.let {
                setBackPressed(true)
                (it as Activity).onBackPressed()
            }
        }

        // Taps go through onDebouncingClick and are forwarded to listener, which is read at tap
        // time and may be null.
        confirmButton.setOnClickListener(object : CJPayDebouncingOnClickListener() {
            override fun onDebouncingClick(view: View?) {
                listener?.onConfirmClick()
            }
        })
    }

    /**
     * The confirm label is set in its non-loading form. The CJPayNewLoadingWrapper built over the
     * loading layout is not kept in any field.
     */
    override fun bindData(bean: CounterResponseBean?) {
        this.bean = bean
        backView.setImageResource(R.drawable.cj_pay_icon_titlebar_left_close)
        updateTitleView()
        updateAmountViews()
        updateConfirmButton(false)
        CJPayNewLoadingWrapper(loadingOuterLayout)
    }

    /**
     * Configuration changes cause no view updates in this class.
     */
    override fun onConfigurationChanged(configuration: Configuration?) {
    }

    /**
     * The time text replaces the title in the smaller gray style; a later updateTitleView call
     * restores the normal title.
     */
    override fun setTime(time: String) {
        showTitleText(time)
    }

    override fun setLoadingVisible(visible: Boolean) {
        loadingOuterLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setConfirmLoadingVisible(visible: Boolean) {
        confirmLoading.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setBackVisible(visible: Boolean) {
        backView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Hides both loading indicators and shows back again; updateConfirmButton(false) puts back the
     * label that is blanked while loading.
     */
    override fun resetLoading() {
        loadingOuterLayout.visibility = View.GONE
        backView.visibility = View.VISIBLE
        confirmLoading.visibility = View.GONE
        updateConfirmButton(false)
    }

    override fun setConfirmEnabled(enabled: Boolean) {
        confirmButton.isEnabled = enabled
    }

    override fun getPaymentList(): RecyclerView {
        return paymentListView
    }

    /**
     * Returns with nothing changed before bindData has supplied a bean.
     */
    private fun updateAmountViews() {
        if (bean == null) {
            return
        }
        // A theme amount_color that Color.parseColor rejects, for example "abc", throws and lands
        // in the catch, so both views get the same fixed fallback color as an empty value.
        try {
            if (!TextUtils.isEmpty(bean!!.data.cashdesk_show_conf.theme.amount_color)) {
                totalValue.setTextColor(Color.parseColor(bean!!.data.cashdesk_show_conf.theme.amount_color))
                unitView.setTextColor(Color.parseColor(bean!!.data.cashdesk_show_conf.theme.amount_color))
            } else {
                totalValue.setTextColor(Color.parseColor("#222222"))
                unitView.setTextColor(Color.parseColor("#222222"))
            }
        } catch (e: Exception) {
            totalValue.setTextColor(Color.parseColor("#222222"))
            unitView.setTextColor(Color.parseColor("#222222"))
        }

        // The custom typeface is applied to the unit view only; when it is null the unit keeps its
        // current typeface.
        val displayFont = CJPayFontUtils.getTypeface(context)
        if (displayFont != null) {
            unitView.typeface = displayFont
        }

        // Amount and unit are shown only when trade_info exists and amount is above zero. A zero
        // or negative amount, or missing trade_info, hides both.
        bean!!.data.trade_info?.let { tradeInfo ->
            if (tradeInfo.amount > 0) {
                totalValue.text = CJPayBasicUtils.formatAmount(tradeInfo.amount)
                totalValue.visibility = View.VISIBLE
                unitView.visibility = View.VISIBLE
            } else {
                totalValue.visibility = View.GONE
                unitView.visibility = View.GONE
            }
        } ?: run {
            totalValue.visibility = View.GONE
            unitView.visibility = View.GONE
        }
    }

    /**
     * Does nothing when context or bean is null. While loading, the label is blanked so only the
     * separate confirmLoading spinner shows progress.
     */
    override fun updateConfirmButton(loading: Boolean) {
        if (context == null || bean == null) {
            return
        }
        if (loading) {
            confirmButton.text = ""
        } else {
            // Show types 3 and 4 ask the user to add a bank card
            val buttonText = if (methodShowType == 3 || methodShowType == 4) {
                context!!.resources.getString(R.string.cj_pay_add_bank_card)
            } else {
                // For any other show type, an empty confirm_btn_desc falls back to the
                // cj_pay_confirm string; otherwise the server text is shown as is.
                if (TextUtils.isEmpty(bean!!.data.cashdesk_show_conf.confirm_btn_desc)) {
                    context!!.resources.getString(R.string.cj_pay_confirm)
                } else {
                    bean!!.data.cashdesk_show_conf.confirm_btn_desc
                }
            }
            confirmButton.text = buttonText
        }
    }

    /**
     * The 14dp size is set before measureText, so the width is measured at the size that will be
     * drawn.
     */
    private fun showTitleText(s: String) {
        middleTitle.setTextColor(ContextCompat.getColor(context, R.color.cj_pay_color_gray_153))
        middleTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)

        // An empty string measures as zero width, so the margin becomes half the screen width.
        val realMiddleTitleWidth = if (TextUtils.isEmpty(s)) {
            0f
        } else {
            middleTitle.paint.measureText(s)
        }

        // Left margin that places the text in the horizontal center of the screen
        val middleTitleMargin = (CJPayBasicUtils.getScreenWidth(context) - realMiddleTitleWidth).toInt() / 2
        // Example: a 1080 px screen and text 200 px wide give (1080 - 200) / 2 = 440 px. Left
        // gravity is needed so that this margin, rather than centring by the parent, positions the
        // text.
        val layoutParams = middleTitle.layoutParams as FrameLayout.LayoutParams
        layoutParams.setMargins(middleTitleMargin, 0, 0, 0)
        layoutParams.gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL
        middleTitle.text = s
    }

    /**
     * Undoes showTitleText by clearing its left margin and restoring centre gravity, then sets the
     * 17dp dark title style.
     */
    override fun updateTitleView() {
        val titleMarginParams = middleTitle.layoutParams as FrameLayout.LayoutParams
        titleMarginParams.setMargins(0, 0, 0, 0)
        titleMarginParams.gravity = Gravity.CENTER
        middleTitle.setTextColor(ContextCompat.getColor(context, R.color.cj_pay_color_black_34))
        middleTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17f)

        // A non-empty host title wins. A null hostInfo or an empty title falls back to the brand
        // title, with the cj_pay_payment string as its default.
        if (!TextUtils.isEmpty(ShareData.hostInfo?.title)) {
            middleTitle.text = ShareData.hostInfo?.title
        } else {
            middleTitle.text = CJPayBrandPromotionUtils.getCashierTitleOrDefault(
                context.resources.getString(R.string.cj_pay_payment))
        }
    }
}
