/*
 * Drives a payment-confirmation panel: it finds its views once, fills them from a
 * CounterResponseBean, and builds the list of payment methods the user picks from. Each layout
 * choice branches on CJPayCommonParamsBuildUtils.isFullScreenLayout. The full-screen path uses
 * titleBarRoot with backView and middleTitle, and the other path uses douyinBackView and
 * douyinMiddleTitle with the title bar hidden. initListeners sizes the dialog once, then bindData
 * stores counterResponse and fills title, amount, trade name and button text. The method-list
 * functions set isChecked flags on PaymentMethodInfo entries and sub-entries, which
 * canConfirmPayment, setCheckedPayment and the adapter read later.
 */
package com.android.ttcjpaysdk.integrated.counter.wrapper

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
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
import com.android.ttcjpaysdk.integrated.counter.adapter.CJPayConfirmAdapter
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayCommonParamsBuildUtils
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayDyPaymentMethodUtils
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayPaymentMethodUtils

/**
 * Fills the view contract of BaseConfirmWrapper; context, counterResponse, selectedMethod,
 * isClosing and confirmListener are inherited state that the methods below read and write.
 */
class ConfirmDyPayWrapper(contentView: View, style: Int) : BaseConfirmWrapper(contentView, style) {
    private val contentRoot: RelativeLayout = contentView.findViewById(R.id.cj_pay_payment_confirm_root_view)
    /**
     * Container whose size, margins, background and tag the two dialog layouts rewrite; its
     * layoutParams must be RelativeLayout.LayoutParams or the casts in updateDialogLayout fail.
     */
    private val dialogTwoRoot: RelativeLayout =
        contentView.findViewById(R.id.cj_pay_view_payment_confirm_dialog_two_root_view)
    private val productName: TextView = contentView.findViewById(R.id.cj_pay_product_name)
    private val loadingView: CJPayLoadingView = contentView.findViewById(R.id.cj_pay_activity_loading_view)
    /**
     * Full-panel loading overlay; setLoadingVisible and resetLoadingState toggle it, and it is
     * separate from the small confirmLoading spinner inside the button area.
     */
    private val loadingOuterLayout: FrameLayout = contentView.findViewById(R.id.cj_pay_loading_outer_layout)
    /**
     * Title bar used only by the full-screen layout; the other layout keeps it GONE and draws
     * douyinBackView and douyinMiddleTitle instead.
     */
    private val titleBarRoot: ViewGroup = contentView.findViewById(R.id.cj_pay_titlebar_root_view)
    private val backView: ImageView = contentView.findViewById(R.id.cj_pay_back_view)
    private val douyinBackView: ImageView = contentView.findViewById(R.id.cj_pay_douyin_back_view)
    private val middleTitle: TextView = contentView.findViewById(R.id.cj_pay_middle_title)
    private val douyinMiddleTitle: TextView = contentView.findViewById(R.id.cj_pay_douyin_middle_title)
    private val totalValue: TextView = contentView.findViewById(R.id.cj_pay_total_value)
    private val unit: TextView = contentView.findViewById(R.id.cj_pay_unit)
    private val totalValueLayout: RelativeLayout = contentView.findViewById(R.id.cj_pay_total_value_layout)
    private val confirmButton: CJPayCustomButton = contentView.findViewById(R.id.cj_pay_confirm)
    private val paymentListView: RecyclerView = contentView.findViewById(R.id.cj_pay_payment_list_view)
    private val totalOriginalValueLayout: RelativeLayout =
        contentView.findViewById(R.id.cj_pay_total_original_value_layout)
    private val totalOriginalValue: TextView = contentView.findViewById(R.id.cj_pay_total_original_value)
    /**
     * Spinner shown while a confirm request runs; updateConfirmButtonText(true) blanks the button
     * text so the two do not overlap.
     */
    private val confirmLoading: ProgressBar = contentView.findViewById(R.id.cj_pay_confirm_loading)
    private val confirmLayout: FrameLayout = contentView.findViewById(R.id.cj_pay_confirm_layout)
    private val bottomDividerLine: View = contentView.findViewById(R.id.cj_pay_bottom_divider_line)
    private val middleDivider: View = contentView.findViewById(R.id.cj_pay_middle_divider)

    /**
     * Wires the back buttons and the confirm button, then sizes the dialog, so it must run after
     * the views exist and before bindData relies on the layout.
     */
    override fun initListeners() {
        backView.setOnClickListener {
            // Both back handlers cast context to Activity, so this wrapper must be built with an
            // Activity context; isClosing is set before onBackPressed so inherited code can tell
            // the close was user-driven.
            if (context != null) {
                isClosing = true
                (context as Activity).onBackPressed()
            }
        }
        douyinBackView.setOnClickListener {
            if (context != null) {
                isClosing = true
                (context as Activity).onBackPressed()
            }
        }
        // The debouncing listener drops rapid repeat taps, so one burst of clicks reaches
        // confirmListener only once.
        confirmButton.setOnClickListener(object : CJPayDebouncingOnClickListener() {
            override fun onDebouncingClick(view: View) {
                confirmListener?.onConfirmClick()
            }
        })

        // A null configuration makes isFullScreenLayout decide from the context alone;
        // onConfigurationChanged is empty, so this is the only time the dialog is sized here.
        updateDialogLayout(null)
    }

    /**
     * Stores the bean first because updateAmount, updateTradeName and updateConfirmButtonText all
     * read counterResponse and return early or hide views when it is null.
     */
    override fun bindData(bean: CounterResponseBean?) {
        counterResponse = bean
        backView.setImageResource(R.drawable.cj_pay_icon_titlebar_left_close)

        updateTitle()
        updateAmount()
        updateTradeName()
        updateConfirmButtonText(false)

        CJPayNewLoadingWrapper(loadingOuterLayout)
    }

    /**
     * Full-screen mode draws the text in middleTitle with a computed left margin; the other mode
     * writes it into douyinMiddleTitle at a smaller size.
     */
    override fun setMiddleTitle(time: String) {
        if (CJPayCommonParamsBuildUtils.isFullScreenLayout(null, context)) {
            layoutMiddleTitle(time)
        } else {
            layoutDouyinMiddleTitle(time)
        }
    }

    /**
     * Showing the loader also shows the title bar, and showTitleBar hides backView, so the panel
     * cannot be closed while loading; hiding reverses both steps in the opposite order.
     */
    override fun setLoadingVisible(visible: Boolean) {
        if (visible) {
            loadingOuterLayout.visibility = View.VISIBLE
            showTitleBar()
        } else {
            hideTitleBar()
            loadingOuterLayout.visibility = View.GONE
        }
    }

    override fun setConfirmLoadingVisible(visible: Boolean) {
        if (visible) {
            confirmLoading.visibility = View.VISIBLE
        } else {
            confirmLoading.visibility = View.GONE
        }
    }

    /**
     * In the non-full-screen mode, showing the back button also hides the title bar so the two
     * back controls are never visible at once.
     */
    override fun setBackVisible(visible: Boolean) {
        if (visible) {
            if (CJPayCommonParamsBuildUtils.isFullScreenLayout(null, context)) {
                backView.visibility = View.VISIBLE
            } else {
                douyinBackView.visibility = View.VISIBLE
                hideTitleBar()
            }

        } else {
            if (CJPayCommonParamsBuildUtils.isFullScreenLayout(null, context)) {
                backView.visibility = View.GONE
            } else {
                douyinBackView.visibility = View.GONE
            }
        }
    }

    /**
     * Restores the idle state after a failed or finished request: loader and spinner gone, the
     * mode's back button visible, and the button text recomputed without the loading flag.
     */
    override fun resetLoadingState() {
        loadingOuterLayout.visibility = View.GONE
        if (CJPayCommonParamsBuildUtils.isFullScreenLayout(null, context)) {
            backView.visibility = View.VISIBLE
        } else {
            douyinBackView.visibility = View.VISIBLE
            hideTitleBar()
        }
        confirmLoading.visibility = View.GONE
        updateConfirmButtonText(false)
    }

    /**
     * Uses context!!, so it throws if called before a context is attached; the transparent
     * background keeps an invisible bar from tinting anything behind it.
     */
    fun hideTitleBar() {
        titleBarRoot.visibility = View.GONE
        bottomDividerLine.visibility = View.GONE
        titleBarRoot.setBackgroundColor(context!!.resources.getColor(R.color.cj_pay_color_trans))
    }

    /**
     * Hides backView even though the bar is shown, so the bar acts as a plain white header during
     * loading.
     */
    fun showTitleBar() {
        titleBarRoot.visibility = View.VISIBLE
        bottomDividerLine.visibility = View.VISIBLE
        backView.visibility = View.GONE
        titleBarRoot.setBackgroundColor(context!!.resources.getColor(R.color.cj_pay_color_white))

    }

    override fun setConfirmEnabled(enabled: Boolean) {
        confirmButton.isEnabled = enabled
    }

    override fun getPaymentListView(): RecyclerView {
        return paymentListView
    }

    /**
     * Amount color comes from the theme's amount_color; an empty value or one Color.parseColor
     * rejects (it throws IllegalArgumentException) falls back to the fixed color in both branches.
     */
    private fun updateAmount() {
        if (counterResponse == null) {
            return
        }
        try {
            if (!TextUtils.isEmpty(counterResponse!!.data.cashdesk_show_conf.theme.amount_color)) {
                totalValue.setTextColor(
                    Color.parseColor(
                        counterResponse!!.data.cashdesk_show_conf.theme.amount_color
                    )
                )
                unit.setTextColor(Color.parseColor(counterResponse!!.data.cashdesk_show_conf.theme.amount_color))
            } else {
                totalValue.setTextColor(Color.parseColor("#ff2200"))
                unit.setTextColor(Color.parseColor("#ff2200"))
            }
        } catch (e: Exception) {
            totalValue.setTextColor(Color.parseColor("#ff2200"))
            unit.setTextColor(Color.parseColor("#ff2200"))
        }

        val numTypeFace = CJPayFontUtils.getNumberTypeface(context)
        if (numTypeFace != null) {
            unit.typeface = numTypeFace
        }
        // Only a positive amount is shown; a missing trade_info or an amount of 0 hides both the
        // number and its unit.
        if (counterResponse!!.data.trade_info != null && counterResponse!!.data.trade_info.amount > 0) {
            totalValue.text = CJPayBasicUtils.formatAmount(counterResponse!!.data.trade_info.amount)
            totalValue.visibility = View.VISIBLE
            unit.visibility = View.VISIBLE
        } else {
            totalValue.visibility = View.GONE
            unit.visibility = View.GONE
        }
    }

    /**
     * Shows the trade name only when counterResponse, trade_info and trade_name are all present,
     * otherwise the view is GONE.
     */
    private fun updateTradeName() {
        if (counterResponse != null && counterResponse!!.data.trade_info != null && !TextUtils.isEmpty(counterResponse!!.data.trade_info.trade_name)) {
            // Caps the name at the window width minus 32dp, for example 1080 - 96 = 984px at
            // density 3; when the window width is 0 or less it uses the screen width instead.
            val screenWidth = CJPayBasicUtils.getWindowWidth(context)
            if (screenWidth > 0) {
                productName.maxWidth = screenWidth - CJPayBasicUtils.dipToPx(context, 32f)
            } else {
                productName.maxWidth = CJPayBasicUtils.getScreenWidth(context) - CJPayBasicUtils.dipToPx(context, 32f)
            }

            productName.text = counterResponse!!.data.trade_info.trade_name

            // Same color rule as updateAmount: theme trade_name_color if present and parsable,
            // otherwise the fixed grey.
            try {
                if (counterResponse != null &&
                    !TextUtils.isEmpty(counterResponse!!.data.cashdesk_show_conf.theme.trade_name_color)
                ) {
                    productName.setTextColor(Color.parseColor(counterResponse!!.data.cashdesk_show_conf.theme.trade_name_color))
                } else {
                    productName.setTextColor(Color.parseColor("#b0b0b0"))
                }
            } catch (e: Exception) {
                productName.setTextColor(Color.parseColor("#b0b0b0"))
            }

            productName.visibility = View.VISIBLE
        } else {
            productName.visibility = View.GONE
        }
    }

    /**
     * Returns without change when context or counterResponse is null, so calling this before
     * bindData leaves the button text alone.
     */
    override fun updateConfirmButtonText(loading: Boolean) {
        if (context == null || counterResponse == null) {
            return
        }
        // While loading the text is empty; otherwise a non-empty confirm_btn_desc from the server
        // always wins over the local strings.
        confirmButton.text =
            if (loading) "" else if (TextUtils.isEmpty(counterResponse!!.data.cashdesk_show_conf.confirm_btn_desc)) {
                when {
                    // An "addcard" selection gets the add-card label, and identity_verify_way "3"
                    // gets the one-step label; a null selectedMethod yields the string "null" from
                    // toString and falls to the plain confirm label.
                    selectedMethod?.paymentType == "addcard" -> context!!.resources.getString(R.string.cj_pay_add_bank_card_pay)
                    "3" == selectedMethod?.identity_verify_way.toString() -> context!!.resources.getString(R.string.cj_pay_one_step_pay)
                    else -> context!!.resources.getString(R.string.cj_pay_confirm)
                }
            } else counterResponse!!.data.cashdesk_show_conf.confirm_btn_desc
    }

    /**
     * Centres the text by hand: with gravity LEFT, the left margin is (shorter screen side - text
     * width) / 2, for example (1080 - 200) / 2 = 440px.
     */
    private fun layoutMiddleTitle(time: String) {
        middleTitle.setTextColor(
            ContextCompat.getColor(
                context!!,
                R.color.cj_pay_color_cashdesk_text_black
            )
        )
        middleTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        // Stays 0 for an empty time, so the margin is half the shorter side and an empty title
        // still sits at the centre point.
        var textWidth = 0f
        if (!TextUtils.isEmpty(time)) {
            textWidth = middleTitle.paint.measureText(time)
        }
        val leftMargin = ((if (CJPayBasicUtils.getScreenWidth(context) <= CJPayBasicUtils.getScreenHeight(
                context
            )
        ) CJPayBasicUtils.getScreenWidth(
            context
        ) else CJPayBasicUtils.getScreenHeight(
            context
        )) - textWidth) / 2

        val layoutParams = middleTitle.layoutParams as FrameLayout.LayoutParams
        layoutParams.setMargins(leftMargin.toInt(), 0, 0, 0)
        layoutParams.gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL
        middleTitle.text = time
    }

    private fun layoutDouyinMiddleTitle(time: String) {
        douyinMiddleTitle.setTextColor(
            ContextCompat.getColor(
                context!!,
                R.color.cj_pay_color_cashdesk_text_black
            )
        )
        // The non-full-screen title uses 13sp and no margin math, relying on the view's own layout
        // for placement.
        douyinMiddleTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        douyinMiddleTitle.text = time
    }


    /**
     * Undoes layoutMiddleTitle's left margin and LEFT gravity, then restores the 17sp centred
     * style, so the two can alternate on the same view.
     */
    override fun updateTitle() {
        val layoutParams = middleTitle.layoutParams as FrameLayout.LayoutParams
        layoutParams.setMargins(0, 0, 0, 0)
        layoutParams.gravity = Gravity.CENTER
        middleTitle.setTextColor(ContextCompat.getColor(context!!, R.color.cj_pay_color_black_34))
        middleTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        // A non-empty host title from ShareData wins; otherwise the brand utility supplies a
        // title, given the local payment string as its default.
        val hostInfo = ShareData.hostInfo
        if (!TextUtils.isEmpty(hostInfo?.title)) {
            middleTitle.text = ShareData.hostInfo?.title
        } else {
            val defauleTitle = CJPayBrandPromotionUtils.getCashierTitleOrDefault(context!!.resources.getString(R.string.cj_pay_payment))
            middleTitle.text = defauleTitle
        }
    }

    /**
     * Prefers the window width; if that is 0 or less it takes the shorter of screen width and
     * height, so a landscape screen still yields the portrait width.
     */
    private fun updateDialogLayout(newConfig: Configuration?) {
        val screenWidth: Int = if (CJPayBasicUtils.getWindowWidth(context) > 0) {
            CJPayBasicUtils.getWindowWidth(context)
        } else {
            if (CJPayBasicUtils.getScreenWidth(context) <= CJPayBasicUtils.getScreenHeight(
                    context
                )
            ) {
                CJPayBasicUtils.getScreenWidth(context)
            } else CJPayBasicUtils.getScreenHeight(context)
        }
        val params = dialogTwoRoot.layoutParams as RelativeLayout.LayoutParams
        if (CJPayCommonParamsBuildUtils.isFullScreenLayout(newConfig, context)) {
            layoutTallDialog(screenWidth, params)
        } else {
            layoutHalfDialog(screenWidth, params)
        }
    }

    /**
     * Full-screen sizing; both branches give the dialog the same width and height and differ only
     * in the height of totalValueLayout.
     */
    private fun layoutTallDialog(screenWidth: Int, params: RelativeLayout.LayoutParams) {
        titleBarRoot.visibility = View.VISIBLE
        douyinBackView.visibility = View.GONE
        douyinMiddleTitle.visibility = View.GONE

        // Height is derived from screenWidth minus the status bar height, and the threshold below
        // is 329 + 8 + 8 = 345dp.
        val heightWithStatus = screenWidth - CJPayBasicUtils.getStatusBarHeight(context)
        if (heightWithStatus < CJPayBasicUtils.dipToPx(context, 329f) + CJPayBasicUtils.dipToPx(context, 8f) + CJPayBasicUtils.dipToPx(
                context,
                8f
            )
        ) {
            // Short screen: for example 1080 wide, 72px status bar, density 3 gives 1008 < 1035,
            // so the dialog is 1008 - 48 = 960px tall and the amount area is fixed at 96dp.
            params.width = screenWidth
            params.height =
                heightWithStatus - CJPayBasicUtils.dipToPx(context, 8f) - CJPayBasicUtils.dipToPx(context, 8f)
            val itemParams = totalValueLayout.layoutParams as RelativeLayout.LayoutParams
            itemParams.height = CJPayBasicUtils.dipToPx(context, 96f)
            totalValueLayout.setPadding(0, CJPayBasicUtils.dipToPx(context, 12f), 0, 0)
        } else {
            // Tall screen: for example 1440 wide, 72px status bar, density 3 gives 1368, so the
            // dialog is 1320px and the amount area is 1320 - (185 + 48)dp = 1320 - 699 = 621px,
            // taking the remaining space.
            params.width = screenWidth
            params.height =
                heightWithStatus - CJPayBasicUtils.dipToPx(context, 8f) - CJPayBasicUtils.dipToPx(context, 8f)
            val itemParams = totalValueLayout.layoutParams as RelativeLayout.LayoutParams
            itemParams.height =
                params.height - CJPayBasicUtils.dipToPx(
                    context,
                    185f
                ) - CJPayBasicUtils.dipToPx(context, 48f)
            totalValueLayout.setPadding(0, CJPayBasicUtils.dipToPx(context, 12f), 0, 0)
        }

        // Right and bottom 8dp margins match the two 8dp subtractions above, so the dialog ends
        // inset by 8dp from those edges.
        params.setMargins(0, 0, CJPayBasicUtils.dipToPx(context, 8f), CJPayBasicUtils.dipToPx(context, 8f))

        val title = dialogTwoRoot.findViewById<FrameLayout>(R.id.cj_pay_titlebar_root_view)
        val titleParams = title.layoutParams as RelativeLayout.LayoutParams
        titleParams.height = CJPayBasicUtils.dipToPx(context, 48f)
        val bottomDividerLine = dialogTwoRoot.findViewById<View>(R.id.cj_pay_bottom_divider_line)
        bottomDividerLine.visibility = View.GONE
        val middleTitle = dialogTwoRoot.findViewById<TextView>(R.id.cj_pay_middle_title)
        middleTitle.visibility = View.VISIBLE
        val middleTitleRoot = dialogTwoRoot.findViewById<TextView>(R.id.cj_pay_middle_title)
        middleTitleRoot.setTextColor(context!!.resources.getColor(R.color.cj_pay_color_black_64))

        unit.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34f)
        totalValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36f)
        unit.setPadding(0, 0, CJPayBasicUtils.dipToPx(context, 2f), 0)
        val moneyValueLayout = dialogTwoRoot.findViewById<RelativeLayout>(R.id.cj_pay_money_value_layout)
        moneyValueLayout.gravity = Gravity.CENTER_HORIZONTAL

        val middleDivider = dialogTwoRoot.findViewById<View>(R.id.cj_pay_middle_divider)
        middleDivider.visibility = View.VISIBLE

        val paymentListParams = paymentListView.layoutParams as RelativeLayout.LayoutParams
        // 72dp bottom margin keeps the list clear of the confirm area, which sits 16dp above the
        // bottom.
        paymentListParams.setMargins(0, 0, 0, CJPayBasicUtils.dipToPx(context, 72f))

        val confirmLayoutParams = confirmLayout.layoutParams as RelativeLayout.LayoutParams
        confirmLayoutParams.setMargins(
            CJPayBasicUtils.dipToPx(context, 22f),
            0,
            CJPayBasicUtils.dipToPx(context, 22f),
            CJPayBasicUtils.dipToPx(context, 16f)
        )

        // The tag records which layout was applied, 1 here and 0 in layoutHalfDialog, for code
        // that reads dialogTwoRoot.tag.
        dialogTwoRoot.tag = 1
        dialogTwoRoot.setBackgroundResource(R.drawable.cj_pay_integrated_bg_dialog_two)
    }

    /**
     * Non-full-screen sizing: full width, a fixed 470dp height and no margins, with the title bar
     * hidden and the alternate back and title views shown.
     */
    private fun layoutHalfDialog(screenWidth: Int, params: RelativeLayout.LayoutParams) {
        douyinBackView.visibility = View.VISIBLE
        hideTitleBar()
        douyinMiddleTitle.visibility = View.VISIBLE

        params.width = screenWidth
        params.height = CJPayBasicUtils.dipToPx(context, 470f)
        params.setMargins(0, 0, 0, 0)

        val title = dialogTwoRoot.findViewById<FrameLayout>(R.id.cj_pay_titlebar_root_view)
        val titleParams = title.layoutParams as RelativeLayout.LayoutParams
        titleParams.height = CJPayBasicUtils.dipToPx(context, 50f)
        val bottomDividerLine = dialogTwoRoot.findViewById<View>(R.id.cj_pay_bottom_divider_line)
        bottomDividerLine.visibility = View.GONE
        val middleTitle = dialogTwoRoot.findViewById<TextView>(R.id.cj_pay_middle_title)
        middleTitle.visibility = View.VISIBLE
        val middleTitleRoot = dialogTwoRoot.findViewById<TextView>(R.id.cj_pay_middle_title)
        middleTitleRoot.setTextColor(context!!.resources.getColor(R.color.cj_pay_color_black_64))

        val itemParams = totalValueLayout.layoutParams as RelativeLayout.LayoutParams
        // Uses dpToPx rather than dipToPx for the 65dp amount area.
        itemParams.height = CJPayBasicUtils.dpToPx(context, 65f)
        totalValueLayout.setPadding(0, 0, 0, 0)

        unit.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f)
        totalValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32f)
        unit.setPadding(0, 0, CJPayBasicUtils.dipToPx(context, 2f), CJPayBasicUtils.dipToPx(context, 4f))
        val totalParams = totalValue.layoutParams as RelativeLayout.LayoutParams
        // Adds a rule to totalValue's params; layoutTallDialog does not remove it, so the rule
        // stays if the layout later switches.
        totalParams.addRule(RelativeLayout.CENTER_HORIZONTAL)

        val middleDivider = dialogTwoRoot.findViewById<View>(R.id.cj_pay_middle_divider)
        middleDivider.visibility = View.VISIBLE

        val paymentListParams = paymentListView.layoutParams as RelativeLayout.LayoutParams
        paymentListParams.setMargins(0, 0, 0, CJPayBasicUtils.dipToPx(context, 84f))

        val confirmLayoutParams = confirmLayout.layoutParams as RelativeLayout.LayoutParams
        confirmLayoutParams.setMargins(
            CJPayBasicUtils.dipToPx(context, 16f),
            CJPayBasicUtils.dipToPx(context, 16f),
            CJPayBasicUtils.dipToPx(context, 16f),
            CJPayBasicUtils.dipToPx(context, 16f)
        )

        dialogTwoRoot.tag = 0
        dialogTwoRoot.setBackgroundResource(R.drawable.cj_pay_integrated_bg_dialog_two_half_corner)

        productName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)

        // The field middleDivider is styled here through this., because a local of the same name
        // above refers to the view found inside dialogTwoRoot.
        this.middleDivider.setBackgroundColor(context!!.resources.getColor(R.color.cj_pay_color_cashdesk_divider))
        val dividerParams = this.middleDivider.layoutParams as RelativeLayout.LayoutParams
        dividerParams.setMargins(
            CJPayBasicUtils.dipToPx(context, 16f), CJPayBasicUtils.dipToPx(context, 16f),
            CJPayBasicUtils.dipToPx(context, 16f),
            CJPayBasicUtils.dipToPx(context, 9f)
        )

        // Same params object as paymentListParams, so this 76dp bottom margin replaces the 84dp
        // set a few lines earlier.
        val listParams = paymentListView.layoutParams as RelativeLayout.LayoutParams
        listParams.setMargins(0, 0, 0, CJPayBasicUtils.dipToPx(context, 76f))

        val buttonParams = confirmButton.layoutParams as FrameLayout.LayoutParams
        buttonParams.height = CJPayBasicUtils.dipToPx(context, 44f)
        douyinBackView.setImageResource(R.drawable.cj_pay_icon_titlebar_ies_2_left_close)
    }

    /**
     * Needs at least one checked entry at either level and a selectedMethod whose status is "1"; a
     * null context returns false, and a null subMethodInfo throws on the !!.
     */
    override fun canConfirmPayment(paymentMethods: List<PaymentMethodInfo>): Boolean {
        if (context == null) {
            return false
        }

        var hasChecked = false
        for (info in paymentMethods) {
            if (info.isChecked) {
                hasChecked = true
            }
            for (subInfo in info.subMethodInfo!!) {
                if (subInfo.isChecked) {
                    hasChecked = true
                }
            }
        }

        return if (!hasChecked) {
            false
        } else selectedMethod != null &&
                selectedMethod!!.status == "1"
    }

    /**
     * Scans parents and their sub-entries in order and keeps the last checked one, so a checked
     * sub-entry overrides its checked parent.
     */
    override fun setCheckedPayment(
        allMethods: ArrayList<PaymentMethodInfo>?,
        shareData: ShareData?
    ) {
        var checkedInfo: PaymentMethodInfo? = null
        if (allMethods != null) {
            for (info in allMethods) {
                if (info.isChecked) {
                    checkedInfo = info
                }
                for (subInfo in info.subMethodInfo!!) {
                    if (subInfo.isChecked) {
                        checkedInfo = subInfo
                    }
                }
            }
        }

        // With no checked entry nothing is written; otherwise the match goes into both fields of
        // the given shareData and into ShareData.updateSelectedMethod, which is called even when
        // shareData is null.
        if (checkedInfo != null) {
            if (shareData != null) {
                shareData.checkedPaymentMethod = checkedInfo
            }
            if (shareData != null) {
                shareData.selectedPaymentMethod = checkedInfo
            }
            ShareData.updateSelectedMethod(checkedInfo!!)
        }
    }

    /**
     * Returns an empty list for a null bean or no paytype_items; otherwise it builds top-level
     * entries, attaches sub-methods under "bytepay", orders, picks a default check and may insert
     * a "more" entry.
     */
    override fun buildPaymentMethods(bean: CounterResponseBean?): ArrayList<PaymentMethodInfo> {
        var paymentMethods = ArrayList<PaymentMethodInfo>()
        if (bean != null && bean.data.paytype_items.size != 0) {
            // When default_ptcode is empty, the ptcode of the first item with status 1 becomes the
            // default; if none has status 1 it stays empty and the fallback check below is
            // skipped.
            var firstPtcode = bean.data.default_ptcode

            if (firstPtcode == "") {
                val firstInfo = bean.data.paytype_items.firstOrNull { it.status == 1 }
                firstPtcode = firstInfo?.ptcode ?: ""
            }

            for (info in bean.data.paytype_items) {
                // A null ptcode skips the item through continue, and any ptcode not named in the
                // branches adds nothing.
                when (info.ptcode ?: continue) {
                    "alipay" -> paymentMethods.add(
                        CJPayPaymentMethodUtils.createAlipayMethodInfo(
                            info,
                            firstPtcode
                        )
                    )
                    "qrcode" -> paymentMethods.add(
                        CJPayPaymentMethodUtils.createQrcodeMethodInfo(
                            info,
                            firstPtcode
                        )
                    )
                    "wx" -> paymentMethods.add(
                        CJPayPaymentMethodUtils.createEmptyCodeMethodInfo(
                            info,
                            firstPtcode
                        )
                    )
                    "cmb_net" -> paymentMethods.add(
                        CJPayPaymentMethodUtils.createFallbackMethodInfo(
                            info,
                            firstPtcode
                        )
                    )
                    "bytepay" -> {
                        // The parent is built with an empty default code instead of firstPtcode
                        // and added before its children, so later sorting and checking see it even
                        // if no sub-entry qualifies.
                        if (!CJPayCommonParamsBuildUtils.isBytepayDisabled(context)) {
                            val bytepayMethodInfo =
                                CJPayPaymentMethodUtils.createBytepayMethodInfo(info, "")
                            paymentMethods.add(bytepayMethodInfo)
                            val subMethodInfos = ArrayList<PaymentMethodInfo>()
                            // Replaces the item's paytype_item with the one held in ShareData, so
                            // the sub-entries come from that shared state and not from this bean.
                            info.paytype_item = ShareData.getPaytypeItem()
                            for (subInfo in info.paytype_item.paytype_info.sub_pay_type_sum_info.sub_pay_type_info_list) {
                                if (!subInfo.home_page_show) {
                                    continue
                                }
                                // A sub-entry starts checked only when the whole cashier defaults
                                // to "bytepay" and that sub-entry has choose set; entries with
                                // home_page_show false or a null sub_pay_type are skipped.
                                val checked =
                                    if (bean.data.default_ptcode == "bytepay") subInfo.choose else false
                                when (subInfo.sub_pay_type ?: continue) {
                                    "bank_card" -> subMethodInfos.add(
                                        CJPayDyPaymentMethodUtils.toQuickPayMethod(
                                            subInfo,
                                            checked
                                        )
                                    )
                                    "credit_pay" -> subMethodInfos.add(
                                        CJPayDyPaymentMethodUtils.toCreditPayMethod(
                                            subInfo,
                                            checked
                                        )
                                    )
                                    "balance" -> subMethodInfos.add(
                                        CJPayDyPaymentMethodUtils.toBalanceMethod(
                                            subInfo,
                                            checked
                                        )
                                    )
                                    "new_bank_card" -> subMethodInfos.add(
                                        CJPayDyPaymentMethodUtils.toAddCardMethod(
                                            subInfo,
                                            checked
                                        )
                                    )
                                }
                            }
                            bytepayMethodInfo.subMethodInfo.addAll(subMethodInfos)
                        }
                    }
                }
            }

            // Rebuilds the list in sorted_ptcodes order; an entry whose paymentType is not listed
            // is dropped, and a code listed twice adds its entry twice.
            if (bean.data.sorted_ptcodes.size > 0) {
                val sortedPaymentMethods = ArrayList<PaymentMethodInfo>()
                for (ptcode in bean.data.sorted_ptcodes) {
                    for (info in paymentMethods) {
                        if (ptcode == info.paymentType) {
                            sortedPaymentMethods.add(info)
                        }
                    }
                }
                paymentMethods = sortedPaymentMethods
            }

            // If nothing was checked at any level and a default code exists, the first entry after
            // sorting is checked, whatever its own ptcode is.
            if (paymentMethods.size > 0) {
                var hasChecked = false
                for (info in paymentMethods) {
                    if (info.isChecked) {
                        hasChecked = true
                    }
                    for (subInfo in info.subMethodInfo!!) {
                        if (subInfo.isChecked) {
                            hasChecked = true
                        }
                    }
                }

                if (!hasChecked && !TextUtils.isEmpty(firstPtcode)) {
                    paymentMethods[0].isChecked = true
                }
            }

            // Inserts a "more" entry at the show-count index when there are more entries than that
            // count, for example count 2 with 4 entries gives A, B, more, C, D.
            if (CJPayPaymentMethodUtils.hasPayItemsToShow() && ShareData.checkoutResponseBean.getPayItemsShowNum() < paymentMethods.size) {
                val moreMethod = CJPayPaymentMethodUtils.createMorePayMethodInfo(context)
                paymentMethods.add(ShareData.checkoutResponseBean.getPayItemsShowNum(), moreMethod)
            }
        }
        return paymentMethods
    }

    /**
     * Rebuilds the top-level list for a given selection, using the caller's allPaymentMethods as
     * the sub-entries of "bytepay"; it returns an empty list when shareData or bean is null or
     * there are no paytype_items.
     */
    override fun filterPaymentMethods(
        context: Context?,
        bean: CounterResponseBean?,
        shareData: ShareData?,
        allPaymentMethods: ArrayList<PaymentMethodInfo>?
    ): ArrayList<PaymentMethodInfo> {
        var paymentMethods = ArrayList<PaymentMethodInfo>()
        if (shareData == null || bean == null || bean.data.paytype_items.size == 0) {
            return paymentMethods
        }

        // The default code here is the paymentType of the current selection and not the bean's
        // default_ptcode.
        val firstPtcode = shareData.selectedPaymentMethod.paymentType

        for (info in bean.data.paytype_items) {
            when (info.ptcode ?: continue) {
                "alipay" -> paymentMethods.add(
                    CJPayPaymentMethodUtils.createAlipayMethodInfo(
                        info,
                        firstPtcode
                    )
                )
                "qrcode" -> paymentMethods.add(
                    CJPayPaymentMethodUtils.createQrcodeMethodInfo(
                        info,
                        firstPtcode
                    )
                )
                "wx" -> paymentMethods.add(
                    CJPayPaymentMethodUtils.createEmptyCodeMethodInfo(
                        info,
                        firstPtcode
                    )
                )
                "cmb_net" -> paymentMethods.add(
                    CJPayPaymentMethodUtils.createFallbackMethodInfo(
                        info,
                        firstPtcode
                    )
                )
                "bytepay" -> {
                    if (!CJPayCommonParamsBuildUtils.isBytepayDisabled(context)) {
                        val bytepayMethodInfo =
                            CJPayPaymentMethodUtils.createBytepayMethodInfo(info, "")
                        paymentMethods.add(bytepayMethodInfo)
                        // Move the selected method to the front and drop the last entry
                        if (allPaymentMethods != null && !allPaymentMethods.isEmpty() && allPaymentMethods[0].index != shareData.selectedPaymentMethod.index) {
                            // Keeps the list size fixed: for [A, B, C] with C selected, inserting
                            // gives [C, A, B, C] and removing the tail gives [C, A, B]; this
                            // changes the caller's list in place.
                            allPaymentMethods.add(0, shareData.selectedPaymentMethod)
                            allPaymentMethods.removeAt(allPaymentMethods.size - 1)
                        }
                        // After the rotation the first entry is the only checked one, and the same
                        // objects, not copies, become the parent's sub-entries.
                        if (allPaymentMethods != null) {
                            var index = 0
                            for (subInfo in allPaymentMethods) {
                                subInfo.isChecked = index == 0
                                bytepayMethodInfo.subMethodInfo.add(subInfo)
                                index++
                            }
                        }
                    }
                }
            }
        }

        // Same ordering rule as in buildPaymentMethods: entries absent from sorted_ptcodes are
        // dropped.
        if (bean.data.sorted_ptcodes.size > 0) {
            val sortedPaymentMethods = ArrayList<PaymentMethodInfo>()
            for (ptcode in bean.data.sorted_ptcodes) {
                for (info in paymentMethods) {
                    if (ptcode == info.paymentType) {
                        sortedPaymentMethods.add(info)
                    }
                }
            }
            paymentMethods = sortedPaymentMethods
        }

        if (paymentMethods.size > 0) {
            var hasChecked = false
            for (info in paymentMethods) {
                if (info.isChecked) {
                    hasChecked = true
                }
                for (subInfo in info.subMethodInfo!!) {
                    if (subInfo.isChecked) {
                        hasChecked = true
                    }
                }
            }

            // Fallback check of the first entry when nothing is checked; since the bytepay
            // sub-list already has a checked head, this only runs when that branch added no
            // checked entry.
            if (!hasChecked && !TextUtils.isEmpty(firstPtcode)) {
                paymentMethods[0].isChecked = true
            }
        }
        return paymentMethods
    }

    /**
     * Leaves exactly the entries equal to methodInfo checked, at either level, then pushes the
     * same list to the adapter for redraw.
     */
    override fun selectPaymentMethod(
        paymentMethods: ArrayList<PaymentMethodInfo>,
        methodInfo: PaymentMethodInfo,
        adapter: CJPayConfirmAdapter
    ) {
        for (info in paymentMethods) {
            info.isChecked = false
            if (info == methodInfo) {
                info.isChecked = true
            }
            for (subInfo in info.subMethodInfo!!) {
                subInfo.isChecked = false
                if (subInfo == methodInfo) {
                    subInfo.isChecked = true
                }
            }
        }
        adapter.updateData(paymentMethods)
    }

    /**
     * Left empty, so a configuration change does not rerun updateDialogLayout here.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
    }

    /**
     * A null info or a null front_bank_code yields an empty string.
     */
    override fun getFrontBankCode(info: PaymentMethodInfo?): String {
        return info?.front_bank_code ?: ""
    }

    override fun onResume() {
    }

    override fun onPause() {
    }
}
