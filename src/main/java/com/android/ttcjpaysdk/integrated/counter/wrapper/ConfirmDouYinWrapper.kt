/*
 * Binds a payment confirmation screen's views to a CounterResponseBean and switches them between
 * loading, normal and countdown states. The constructor looks up every view once from contentView,
 * bindListeners wires the back and confirm clicks, and bindData stores the bean with setBean
 * before filling the title, amount, product name and button label. The amount, product name and
 * button label read that stored bean, so bindData has to run before their updates can show
 * anything. The title has two modes: updateMiddleTitle shows the host or cashier title centered,
 * and setTime swaps in smaller gray time text placed by a computed left margin.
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

import com.android.ttcjpaysdk.base.CJPayHostInfo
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

class ConfirmDouYinWrapper(contentView: View, showType: Int) : BaseConfirmWrapper(contentView, showType) {
    private val backView: ImageView
    private val middleTitle: TextView
    private val productNameView: TextView
    private val totalValue: TextView
    private val unitView: TextView
    private val rightTextView: TextView
    private val totalValueLayout: RelativeLayout
    private val confirmButton: CJPayCustomButton
    private val paymentListView: RecyclerView
    private val loadingOuterLayout: FrameLayout
    private val confirmRootView: RelativeLayout
    private val confirmLoading: ProgressBar
    private val activityLoadingView: CJPayLoadingView

    /**
     * Each lookup fills a non-null property, so contentView's layout needs every one of these ids.
     */
    init {
        confirmRootView = contentView.findViewById(R.id.cj_pay_payment_confirm_root_view)
        activityLoadingView = contentView.findViewById(R.id.cj_pay_activity_loading_view)
        loadingOuterLayout = contentView.findViewById(R.id.cj_pay_loading_outer_layout)
        backView = contentView.findViewById(R.id.cj_pay_back_view)
        middleTitle = contentView.findViewById(R.id.cj_pay_middle_title)
        totalValue = contentView.findViewById(R.id.cj_pay_total_value)
        unitView = contentView.findViewById(R.id.cj_pay_unit)
        rightTextView = contentView.findViewById(R.id.cj_pay_right_text_view)
        totalValueLayout = contentView.findViewById(R.id.cj_pay_total_value_layout)
        confirmButton = contentView.findViewById(R.id.cj_pay_confirm)
        paymentListView = contentView.findViewById(R.id.cj_pay_payment_list_view)
        confirmLoading = contentView.findViewById(R.id.cj_pay_confirm_loading)
        productNameView = contentView.findViewById(R.id.cj_pay_product_name)
    }

    override fun bindListeners() {
        backView.setOnClickListener(object : CJPayDebouncingOnClickListener() {
            override fun onDebouncingClick(view: View) {
                // The Activity cast requires the wrapper's context to be an Activity. Loading is
                // switched on before the back press is forwarded.
                if (context != null) {
                    setLoading(true)
                    (context as Activity).onBackPressed()
                }
            }
        })
        confirmButton.setOnClickListener(object : CJPayDebouncingOnClickListener() {
            override fun onDebouncingClick(view: View) {
                // Copying listener into a local lets the null check and the onConfirm call use the
                // same reference.
                val confirmListener = listener
                if (confirmListener != null) {
                    confirmListener.onConfirm()
                }
            }
        })
    }

    override fun bindData(bean: CounterResponseBean) {
        // setBean must come first because the update calls below read the stored bean and return
        // early or hide views when it is null.
        setBean(bean)
        this.backView.setImageResource(R.drawable.cj_pay_icon_titlebar_left_close)
        updateMiddleTitle()
        updateAmountViews()
        updateProductName()
        // Passing false always gives the real label here, never the empty loading label.
        updateConfirmButtonText(false)
        CJPayNewLoadingWrapper(loadingOuterLayout)
    }

    override fun setTime(time: String) {
        // The title keeps the time text until updateMiddleTitle runs again, which restores the
        // title's margins, gravity, color and size.
        showTitleTime(time)
    }

    override fun setLoadingOuterVisible(visible: Boolean) {
        if (visible) {
            loadingOuterLayout.setVisibility(View.VISIBLE)
        } else {
            loadingOuterLayout.setVisibility(View.GONE)
        }
    }

    override fun setConfirmLoadingVisible(visible: Boolean) {
        if (visible) {
            confirmLoading.setVisibility(View.VISIBLE)
        } else {
            confirmLoading.setVisibility(View.GONE)
        }
    }

    override fun setBackViewVisible(visible: Boolean) {
        if (visible) {
            backView.setVisibility(View.VISIBLE)
        } else {
            backView.setVisibility(View.GONE)
        }
    }

    override fun showNormalState() {
        // Hides both loading indicators and restores the back view and button label in one call,
        // undoing the loading-state toggles set through the methods above.
        loadingOuterLayout.setVisibility(View.GONE)
        backView.setVisibility(View.VISIBLE)
        confirmLoading.setVisibility(View.GONE)
        updateConfirmButtonText(false)
    }

    override fun setConfirmEnabled(enabled: Boolean) {
        confirmButton.setEnabled(enabled)
    }

    override fun getPaymentListView(): RecyclerView {
        return this.paymentListView
    }

    private fun updateProductName() {
        // The product name is shown only when the bean, its trade_info and a non-empty trade_name
        // all exist; otherwise the view is GONE.
        if (bean != null && bean!!.data.trade_info != null && !TextUtils.isEmpty(bean!!.data.trade_info.trade_name)) {
            val maxWidth = CJPayBasicUtils.getWindowWidth(context)
            // Caps the width at the window width minus 32dp, falling back to screen width when the
            // window width is not positive. Example: a 1080 px window at density 3 gives 1080 - 96
            // = 984 px.
            if (maxWidth > 0) {
                productNameView.setMaxWidth(maxWidth - CJPayBasicUtils.dipToPX(getContext(), 32f))
            } else {
                productNameView.setMaxWidth(CJPayBasicUtils.getScreenWidth(getContext()) - CJPayBasicUtils.dipToPX(getContext(), 32f))
            }
            productNameView.setText(bean!!.data.trade_info.trade_name)
            // Color.parseColor throws on a malformed string, and the theme chain may be null, so
            // any exception here falls back to the default gray.
            try {
                if (bean != null) {
                    if (!TextUtils.isEmpty(bean!!.data.cashdesk_show_conf.theme.trade_name_color)) {
                        productNameView.setTextColor(Color.parseColor(bean!!.data.cashdesk_show_conf.theme.trade_name_color))
                    } else {
                        productNameView.setTextColor(Color.parseColor("#b0b0b0"))
                    }
                } else {
                    productNameView.setTextColor(Color.parseColor("#b0b0b0"))
                }
            } catch (e: Exception) {
                productNameView.setTextColor(Color.parseColor("#b0b0b0"))
            }
            productNameView.setVisibility(View.VISIBLE)
        } else {
            productNameView.setVisibility(View.GONE)
        }
    }

    private fun updateAmountViews() {
        // With no bean, sizes, margins and colors stay as the layout defines them.
        if (bean == null) {
            return
        }
        unitView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 34f)
        totalValue.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 36f)

        // These layout params are changed in place and assume the views sit in a RelativeLayout; a
        // different parent type would fail the cast.
        val unitLayoutParams = unitView.getLayoutParams() as RelativeLayout.LayoutParams
        unitLayoutParams.rightMargin = CJPayBasicUtils.dipToPX(getContext(), 2f)
        unitLayoutParams.bottomMargin = CJPayBasicUtils.dipToPX(getContext(), 9f)
        val totalValueLayoutParams = totalValue.getLayoutParams() as RelativeLayout.LayoutParams
        totalValueLayoutParams.bottomMargin = CJPayBasicUtils.dipToPX(getContext(), 1f)
        val totalLayoutParams = totalValueLayout.getLayoutParams() as RelativeLayout.LayoutParams
        totalLayoutParams.topMargin = CJPayBasicUtils.dipToPX(getContext(), 24f)
        // Both the amount and its unit share one theme color, with the same fallback for empty or
        // unparsable values.
        try {
            if (!TextUtils.isEmpty(bean!!.data.cashdesk_show_conf.theme.amount_color)) {
                totalValue.setTextColor(Color.parseColor(bean!!.data.cashdesk_show_conf.theme.amount_color))
                unitView.setTextColor(Color.parseColor(bean!!.data.cashdesk_show_conf.theme.amount_color))
            } else {
                totalValue.setTextColor(Color.parseColor("#ff2200"))
                unitView.setTextColor(Color.parseColor("#ff2200"))
            }
        } catch (e: Exception) {
            totalValue.setTextColor(Color.parseColor("#ff2200"))
            unitView.setTextColor(Color.parseColor("#ff2200"))
        }

        val typeface = CJPayFontUtils.getTypeface(getContext())
        if (typeface != null) {
            unitView.setTypeface(typeface)
        }
        // A missing trade_info or an amount of zero or less hides both amount and unit, e.g.
        // amount 0 leaves only the title and product name above the list.
        if (bean!!.data.trade_info == null || bean!!.data.trade_info.amount <= 0) {
            totalValue.setVisibility(View.GONE)
            unitView.setVisibility(View.GONE)
        } else {
            totalValue.setText(CJPayBasicUtils.formatAmount(bean!!.data.trade_info.amount))
            totalValue.setVisibility(View.VISIBLE)
            unitView.setVisibility(View.VISIBLE)
        }
    }

    /**
     * While loading, the label is emptied; otherwise methodShowType picks the text, and nothing
     * changes when the context or bean is missing.
     */
    override fun updateConfirmButtonText(isLoading: Boolean) {
        if(context == null || bean == null) return
        if (isLoading) {
            confirmButton.setText("")
        } else {
            val text: String?
            // show types 3 and 4 ask the user to add a bank card
            if (methodShowType == 3
                || methodShowType == 4) {
                text = context!!.getResources().getString(R.string.cj_pay_add_bank_card)
            } else if (methodShowType == 2) {
                text = if (TextUtils.isEmpty(bean!!.data.cashdesk_show_conf.confirm_btn_desc)) {
                    getContext()!!.getResources().getString(R.string.cj_pay_confirm)
                } else {
                    bean!!.data.cashdesk_show_conf.confirm_btn_desc
                }
            } else {
                text = if (TextUtils.isEmpty(bean!!.data.cashdesk_show_conf.confirm_btn_desc)) {
                    getContext()!!.getResources().getString(R.string.cj_pay_confirm)
                } else {
                    bean!!.data.cashdesk_show_conf.confirm_btn_desc
                }
            }

            confirmButton.setText(text)
        }
    }

    /**
     * Keeps the text centered on screen by using left gravity with a left margin of half the space
     * the text leaves free.
     */
    private fun showTitleTime(time: String) {
        middleTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.cj_pay_color_gray_153))
        middleTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
        // Empty time keeps the measured width at 0, so the margin becomes half the screen width.
        var titleTextMetricsWidth = 0f
        if (!TextUtils.isEmpty(time)) {
            titleTextMetricsWidth = middleTitle.getPaint().measureText(time)
        }
        // Example: a 1080 px screen and text measuring 200 px give (1080 - 200) / 2 = 440 px of
        // left margin.
        var leftRightPadding: Float = CJPayBasicUtils.getScreenWidth(getContext()) - titleTextMetricsWidth
        leftRightPadding /= 2
        val layoutParams = middleTitle.getLayoutParams() as FrameLayout.LayoutParams
        layoutParams.setMargins(leftRightPadding.toInt(), 0, 0, 0)
        // LEFT and CENTER_VERTICAL set different bits, so adding them gives the same value as
        // OR-ing them.
        layoutParams.gravity = Gravity.LEFT + Gravity.CENTER_VERTICAL
        middleTitle.setText(time)
    }

    override fun updateMiddleTitle() {
        // Clears the margin and left gravity that showTitleTime may have set, so the title returns
        // to true centering.
        val layoutParams: FrameLayout.LayoutParams = middleTitle.getLayoutParams() as FrameLayout.LayoutParams
        layoutParams.setMargins(0, 0, 0, 0)
        layoutParams.gravity = Gravity.CENTER
        middleTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.cj_pay_color_black_34))
        middleTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17f)
        val hostInfo: CJPayHostInfo? = ShareData.hostInfo
        // A non-empty host title wins; otherwise the brand utility supplies a cashier title, given
        // the payment string as its default.
        if (!TextUtils.isEmpty(hostInfo?.title)) {
            middleTitle.setText(ShareData.hostInfo?.title)
        } else {
            middleTitle.setText(CJPayBrandPromotionUtils.getCashierTitleOrDefault(context.resources.getString(R.string.cj_pay_payment)))
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {

    }
}
