/*
 * Drives a payment confirm dialog. It finds its views in the content view, fills the amount, trade
 * name, title and button text from the counter response, and sizes the dialog differently in
 * landscape and portrait. It also runs an income-pay switch, keeping the on-screen switch and the
 * shared CJPayIncomePayStatusUtils selection in step. It blocks method choices or confirms that
 * clash with income pay, showing a toast and sending an event. A confirm click passes through
 * validateBeforeConfirm, which may stop it or open a dialog that confirms later; otherwise the
 * status is synced, the click is reported and the listener's onConfirm runs. Income and trade
 * amounts are read from ShareData.checkoutResponseBean and the base class's counter response.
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

import com.android.ttcjpaysdk.base.CJPayCallBackCenter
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
import com.android.ttcjpaysdk.integrated.counter.incomepay.utils.CJPayIncomePayStatusUtils
import com.android.ttcjpaysdk.integrated.counter.incomepay.view.CJPayIncomePayConfrimDialog
import com.android.ttcjpaysdk.integrated.counter.incomepay.view.CashdeskIncomeView
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayCommonParamsBuildUtils
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayDiscountUtils
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayFastClickUtils
import com.android.ttcjpaysdk.ttcjpayapi.ICustomActionListener

import org.json.JSONObject

/**
 * Both constructor arguments go unchanged to BaseConfirmWrapper; this class adds the view binding,
 * the two dialog layouts and the income-pay rules on top.
 */
class ConfirmIESNewWrapper(
    contentView: View,
    confirmType: Int
) : BaseConfirmWrapper(contentView, confirmType) {
    
    /**
     * Every view field below is lateinit and is assigned only in initView, so none may be touched
     * before the init block has run.
     */
    private lateinit var confirmRootView: RelativeLayout
    private lateinit var dialogTwoRootView: RelativeLayout
    private lateinit var productNameView: TextView
    private lateinit var loadingView: CJPayLoadingView
    private lateinit var loadingOuterLayout: FrameLayout
    private lateinit var backView: ImageView
    private lateinit var middleTitleView: TextView
    private lateinit var totalValueView: TextView
    private lateinit var unitView: TextView
    private lateinit var totalValueLayout: RelativeLayout
    private lateinit var confirmButton: CJPayCustomButton
    private lateinit var paymentListView: RecyclerView
    private lateinit var totalOriginalValueLayout: RelativeLayout
    private lateinit var totalOriginalValueView: TextView
    private lateinit var confirmLoadingView: ProgressBar
    private lateinit var confirmLayout: FrameLayout
    /**
     * The switch state of this view (incomepaySwitchStatus) is what validation, pay-type selection
     * and conflict checks treat as the user's current income choice.
     */
    private lateinit var incomePayView: CashdeskIncomeView
    private lateinit var middleDividerView: View
    
    /**
     * Assigned only in updateIncomePayViewState, which runs only in the portrait half-corner
     * layout when income pay exists. Every reader uses safe calls, so while this is null, every
     * selected-method lookup yields null.
     */
    private var confirmAdapter: CJPayConfirmAdapter? = null
    private var incomeStatesChangeListener: CashdeskIncomeView.PayWithIncomeStatesChangeListener? = null
    /**
     * Kept in a field so both button listeners of the dialog can dismiss it; a new dialog replaces
     * it on each confirm that needs one.
     */
    private var incomePayConfirmDialog: CJPayIncomePayConfrimDialog? = null
    
    /**
     * Runs after the BaseConfirmWrapper constructor, binding all views before any other method of
     * this class can use them.
     */
    init {
        initView(contentView)
    }
    
    /**
     * Each id must resolve to a view of the declared type inside contentView; the lookups only
     * bind fields and change no view state.
     */
    private fun initView(contentView: View) {
        confirmRootView = contentView.findViewById(R.id.cj_pay_payment_confirm_root_view)
        dialogTwoRootView = contentView.findViewById(R.id.cj_pay_view_payment_confirm_dialog_two_root_view)
        productNameView = contentView.findViewById(R.id.cj_pay_product_name)
        loadingView = contentView.findViewById(R.id.cj_pay_activity_loading_view)
        loadingOuterLayout = contentView.findViewById(R.id.cj_pay_loading_outer_layout)
        backView = contentView.findViewById(R.id.cj_pay_back_view)
        middleTitleView = contentView.findViewById(R.id.cj_pay_middle_title)
        totalValueView = contentView.findViewById(R.id.cj_pay_total_value)
        unitView = contentView.findViewById(R.id.cj_pay_unit)
        totalValueLayout = contentView.findViewById(R.id.cj_pay_total_value_layout)
        confirmButton = contentView.findViewById(R.id.cj_pay_confirm)
        paymentListView = contentView.findViewById(R.id.cj_pay_payment_list_view)
        totalOriginalValueLayout = contentView.findViewById(R.id.cj_pay_total_original_value_layout)
        totalOriginalValueView = contentView.findViewById(R.id.cj_pay_total_original_value)
        confirmLoadingView = contentView.findViewById(R.id.cj_pay_confirm_loading)
        confirmLayout = contentView.findViewById(R.id.cj_pay_confirm_layout)
        incomePayView = contentView.findViewById(R.id.cj_pay_income_pay_view)
        middleDividerView = contentView.findViewById(R.id.cj_pay_middle_divider)
    }
    
    /**
     * Wires the close icon and the confirm button, then applies the first dialog layout.
     */
    override fun bindClickListeners() {
        backView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // backPressed is set before delegating, so it is already true while the activity
                // handles the back press; the cast requires mContext to be an Activity.
                if (mContext != null) {
                    backPressed = true
                    (mContext as Activity).onBackPressed()
                }
            }
        })

        // The debouncing listener filters repeated taps before any validation runs.
        confirmButton.setOnClickListener(object : CJPayDebouncingOnClickListener() {
            override fun onDebouncingClick(debouncingView: View?) {
                // The name reads oddly, but validateBeforeConfirm returns true when confirm was
                // blocked or handed to the income dialog. Otherwise the status is synced, the
                // click is reported and confirm goes ahead.
                if (!validateBeforeConfirm()) {
                    syncIncomePayStatus()
                    // This fixed string is sent as icon_name in the confirm click event.
                    val szIconName = "确认支付"
                    reportConfirmClick(szIconName)
                    mConfirmWrapperListener?.onConfirm()
                }
            }
        })
        
        // No Configuration is passed, so isLandscape decides the orientation with the context
        // alone.
        updateDialogLayout(null)
    }

    override fun updateConfigurationChanged(newConfig: Configuration?) {
    }
    
    /**
     * Base rendering runs first, ahead of the helpers below, which read getCounterResponse() and
     * return or hide views when it is null.
     */
    override fun renderCounterResponse(status: CounterResponseBean?) {
        // Basic data rendering first
        renderBaseResponse(status)
        // This close icon is overwritten if layoutDialogHalfCorner runs afterwards, since that
        // path sets its own icon; whichever runs last wins.
        backView.setImageResource(R.drawable.cj_pay_icon_titlebar_left_close)
        updateMiddleTitle()
        updateAmountView()
        updateTradeNameView()
        // The button is rendered in its idle state, with text rather than the empty loading text.
        updateConfirmButtonText(false)
        CJPayNewLoadingWrapper(loadingOuterLayout)
    }
    
    /**
     * The time string goes into the middle title through setTitleText. That replaces the centred
     * title style from updateMiddleTitle with a left-gravity margin layout.
     */
    override fun setTime(time: String) {
        setTitleText(time)
    }

    override fun setLoadingOverlayVisible(visible: Boolean) {
        if (visible) {
            loadingOuterLayout.visibility = View.VISIBLE
        } else {
            loadingOuterLayout.visibility = View.GONE
        }
    }

    override fun setConfirmLoadingVisible(visible: Boolean) {
        if (visible) {
            confirmLoadingView.visibility = View.VISIBLE
        } else {
            confirmLoadingView.visibility = View.GONE
        }
    }

    override fun setBackButtonVisible(visible: Boolean) {
        if (visible) {
            backView.visibility = View.VISIBLE
        } else {
            backView.visibility = View.GONE
        }
    }

    /**
     * Returns the dialog to idle in one call. It hides the overlay and spinner, shows the close
     * icon and restores the button text that the loading state blanks out.
     */
    override fun resetLoadingState() {
        loadingOuterLayout.visibility = View.GONE
        backView.visibility = View.VISIBLE
        confirmLoadingView.visibility = View.GONE
        updateConfirmButtonText(false)
    }

    override fun setConfirmEnabled(enabled: Boolean) {
        confirmButton.isEnabled = enabled
    }
    
    override fun getPaymentListView(): RecyclerView = paymentListView
    
    // ==================== Income Pay Logic ====================
    
    /**
     * Controls incomePayView visibility and state.
     */
    override fun updateIncomePayView() {
        // When the checkout has no income option, the view is just hidden. Otherwise its texts and
        // icon are refreshed and the switch may be forced off.
        if (ShareData.checkoutResponseBean.isHasIncomePay) {
            incomePayView.visibility = View.VISIBLE
            incomePayView.incomePayTitle = ShareData.checkoutResponseBean.incomePayTitle
            incomePayView.incomePaySubTitle = ShareData.checkoutResponseBean.incomePaySubtitle
            incomePayView.iconImage = ShareData.checkoutResponseBean.incomePayIconUrl

            // Two cases are checked. In the first, "income" is selected, the switch is on, and the
            // income is 50 against an amount of 100, so the switch goes off. In the second,
            // another method is selected with an income of 100 against 100, or a voucher method is
            // selected, and the switch goes off only if it was on. A null selection counts as "not
            // income". getCounterResponse() must be non-null here.
            if (getSelectedPaymentMethod()?.paymentType == "income" && incomePayView.incomepaySwitchStatus
                && ShareData.checkoutResponseBean.incomeAmount < getCounterResponse()!!.data.trade_info.amount) {
                // income balance cannot cover the amount
                setIncomePayEnabled(false)
            } else if ((getSelectedPaymentMethod()?.paymentType != "income"
                        && ShareData.checkoutResponseBean.incomeAmount >= getCounterResponse()!!.data.trade_info.amount)
                || isVoucherApplicable(getSelectedPaymentMethod())) {
                // income balance covers the amount or a voucher method is selected
                if (incomePayView.incomepaySwitchStatus) {
                    setIncomePayEnabled(false)
                }
            }
        } else {
            incomePayView.visibility = View.GONE
        }
    }

    /**
     * Intercepts a payment selection that conflicts with an active income pay.
     */
    override fun interceptPaymentSelection(info: PaymentMethodInfo): Boolean {
        // Returning true stops the payment list from applying the selection; the decision is made
        // by checkIncomePayConflict.
        return checkIncomePayConflict(info)
    }

    /**
     * Disables income pay and syncs state.
     */
    override fun disableIncomePay() {
        setIncomePayEnabled(false)
    }
    
    /**
     * Intercepts an add-card or quick pay choice that conflicts with income pay.
     */
    override fun interceptConfirmForIncomePay(info: PaymentMethodInfo?): Boolean {
        // && binds tighter than ||, so this tests for addcard, or for quickpay whose card status
        // is not "1". A quickpay with a null card also counts, because a null status differs from
        // "1". Any other method lets the confirm continue.
        val isNewCardPay = info?.paymentType == "addcard"
                || info?.paymentType == "quickpay" && info.card?.status != "1"
        if (!isNewCardPay) {
            return false
        }
        
        // The amount falls back to 0 when data or trade_info is null. With usable income that
        // covers the amount, the income switch is turned off and the new-card confirm goes ahead.
        if (CJPayIncomePayStatusUtils.getInstance().canUseIncomePay()
            && ShareData.checkoutResponseBean.incomeAmount >= ShareData.checkoutResponseBean.data?.trade_info?.amount ?: 0L) {
            setIncomePayEnabled(false)
            return false
        }

        // With a voucher method or a quick-pay discount, the confirm is blocked. When isFastClick
        // reports a rapid repeat, it stays blocked but the toast and event are skipped.
        if (CJPayIncomePayStatusUtils.getInstance().canUseIncomePay()
            && (isVoucherApplicable(info) || CJPayDiscountUtils.hasQuickPayDiscount())) {
            if (CJPayFastClickUtils.isFastClick()) {
                return true
            }
            CJPayBasicUtils.displayToast(mContext, mContext.getString(R.string.cj_pay_other_pay_when_income_pay_tips), 3000)
            val toastContent = mContext.getString(R.string.cj_pay_other_pay_when_income_pay_tips)
            logIncomeToast(toastContent)
            return true
        }
        // Income pay is not usable and no discount applies, so the new-card confirm continues.
        return false
    }
    
    // ==================== UI Update Helpers ====================
    
    private fun updateAmountView() {
        // Without a counter response nothing changes, not even the colours. The rest of this
        // method assumes a non-null response.
        if (getCounterResponse() == null) {
            return
        }
        // An unparseable theme colour makes Color.parseColor throw. The catch then applies the
        // same fixed fallback colour used when the theme colour is empty, and it also covers a
        // missing show-config or theme object.
        try {
            if (!TextUtils.isEmpty(getCounterResponse()!!.data.cashdesk_show_conf.theme.amount_color)) {
                totalValueView.setTextColor(Color.parseColor(getCounterResponse()!!.data.cashdesk_show_conf.theme.amount_color))
                unitView.setTextColor(Color.parseColor(getCounterResponse()!!.data.cashdesk_show_conf.theme.amount_color))
            } else {
                totalValueView.setTextColor(Color.parseColor("#ff2200"))
                unitView.setTextColor(Color.parseColor("#ff2200"))
            }
        } catch (e: Exception) {
            totalValueView.setTextColor(Color.parseColor("#ff2200"))
            unitView.setTextColor(Color.parseColor("#ff2200"))
        }
        // The custom typeface is applied only to the unit view, and only when one is returned.
        val typeface = CJPayFontUtils.getTypeface(mContext)
        typeface?.let {
            unitView.typeface = it
        }
        // The amount and unit are shown only for a positive amount; zero, a negative amount or a
        // missing trade_info hides both.
        if (getCounterResponse()!!.data.trade_info != null && getCounterResponse()!!.data.trade_info.amount > 0) {
            totalValueView.text = CJPayBasicUtils.formatAmount(getCounterResponse()!!.data.trade_info.amount)
            totalValueView.visibility = View.VISIBLE
            unitView.visibility = View.VISIBLE
        } else {
            totalValueView.visibility = View.GONE
            unitView.visibility = View.GONE
        }
    }
    
    private fun updateTradeNameView() {
        // The name is shown only when the response, trade_info and a non-empty trade name all
        // exist; otherwise the view is hidden.
        if (getCounterResponse() != null && getCounterResponse()!!.data.trade_info != null && !TextUtils.isEmpty(getCounterResponse()!!.data.trade_info.trade_name)) {
            // A positive preset width is preferred over the real screen width. Either way, 32 dp
            // is subtracted for the side space; at density 3 a preset width of 1080 px gives a
            // maxWidth of 984 px.
            val screenWidth = CJPayBasicUtils.getPresetScreenWidth(mContext)
            if (screenWidth > 0) {
                productNameView.maxWidth = screenWidth - CJPayBasicUtils.dipToPX(mContext, 32f)
            } else {
                productNameView.maxWidth = CJPayBasicUtils.getScreenWidth(mContext) - CJPayBasicUtils.dipToPX(mContext, 32f)
            }
            productNameView.text = getCounterResponse()!!.data.trade_info.trade_name
            // A bad or missing theme colour falls back to the fixed grey in either branch.
            try {
                if (getCounterResponse() != null &&
                    !TextUtils.isEmpty(getCounterResponse()!!.data.cashdesk_show_conf.theme.trade_name_color)) {
                    productNameView.setTextColor(Color.parseColor(getCounterResponse()!!.data.cashdesk_show_conf.theme.trade_name_color))
                } else {
                    productNameView.setTextColor(Color.parseColor("#b0b0b0"))
                }
            } catch (e: Exception) {
                productNameView.setTextColor(Color.parseColor("#b0b0b0"))
            }
            productNameView.visibility = View.VISIBLE
        } else {
            productNameView.visibility = View.GONE
        }
    }
    
    /**
     * Returns without touching the button when the context or response is null. The loading state
     * shows an empty label while the spinner is visible.
     */
    override fun updateConfirmButtonText(isOnLoading: Boolean) {
        if (mContext == null || getCounterResponse() == null) {
            return
        }
        val buttonText = if (isOnLoading) {
            ""
        } else {
            // Pay types 3 and 4 share one resource string, and 11 and 12 share another. Type 2 and
            // every other value use the server's confirm_btn_desc when non-empty, else the default
            // confirm string.
            when (getSelectPayType()) {
                3, 4 -> {
                    mContext.resources.getString(R.string.cj_pay_add_bank_card)
                }
                2 -> {
                    if (TextUtils.isEmpty(getCounterResponse()!!.data.cashdesk_show_conf.confirm_btn_desc)) {
                        mContext.resources.getString(R.string.cj_pay_confirm)
                    } else {
                        getCounterResponse()!!.data.cashdesk_show_conf.confirm_btn_desc
                    }
                }
                11, 12 -> {
                    mContext.resources.getString(R.string.cj_pay_one_step_pay)
                }
                else -> {
                    if (TextUtils.isEmpty(getCounterResponse()!!.data.cashdesk_show_conf.confirm_btn_desc)) {
                        mContext.resources.getString(R.string.cj_pay_confirm)
                    } else {
                        getCounterResponse()!!.data.cashdesk_show_conf.confirm_btn_desc
                    }
                }
            }
        }
        confirmButton.text = buttonText
    }

    /**
     * Any selected method other than "income" defers to the base class. With no selection or the
     * "income" placeholder, the switch alone picks IncomePay or SelectNone.
     */
    override fun getSelectPayType(): Int {
        if (getSelectedPaymentMethod() != null && "income" != getSelectedPaymentMethod()?.paymentType) {
            return super.getSelectPayType()
        }

        return if (incomePayView.incomepaySwitchStatus) {
            SelectPayTypeEnum.IncomePay.value
        } else {
            SelectPayTypeEnum.SelectNone.value
        }
    }

    
    /**
     * The title is placed with a left margin that centres the measured text across the shorter
     * screen side. For example, a side of 1080 px with 200 px of text gives a margin of 440 px;
     * empty text measures 0.
     */
    private fun setTitleText(titleText: String) {
        middleTitleView.setTextColor(ContextCompat.getColor(mContext, R.color.cj_pay_color_cashdesk_text_black))
        middleTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
        val currentUnitWidth = if (!TextUtils.isEmpty(titleText)) {
            middleTitleView.paint.measureText(titleText)
        } else {
            0f
        }
        val screenWidth = if (CJPayBasicUtils.getScreenWidth(mContext) > CJPayBasicUtils.getScreenHeight(mContext)) {
            CJPayBasicUtils.getScreenHeight(mContext)
        } else {
            CJPayBasicUtils.getScreenWidth(mContext)
        }
        val leftPadding = (screenWidth - currentUnitWidth) / 2
        val params = middleTitleView.layoutParams as FrameLayout.LayoutParams
        params.setMargins(leftPadding.toInt(), 0, 0, 0)
        params.gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT
        middleTitleView.text = titleText
    }
    
    /**
     * This undoes the margin and left gravity from setTitleText, centring the title again. A
     * non-empty host title wins over the brand default title.
     */
    override fun updateMiddleTitle() {
        val params = middleTitleView.layoutParams as FrameLayout.LayoutParams
        params.setMargins(0, 0, 0, 0)
        params.gravity = Gravity.CENTER
        middleTitleView.setTextColor(ContextCompat.getColor(mContext, R.color.cj_pay_color_black_34))
        middleTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17f)
        if (!TextUtils.isEmpty(ShareData.hostInfo?.title)) {
            middleTitleView.text = ShareData.hostInfo?.title
        } else {
            middleTitleView.text = CJPayBrandPromotionUtils.getCashierTitleOrDefault(mContext.resources.getString(R.string.cj_pay_payment))
        }
    }

    
    /**
     * The width is the preset width when positive, else the shorter screen side, which makes
     * portrait and landscape yield the same value.
     */
    private fun updateDialogLayout(newConfig: Configuration?) {
        var width = if (CJPayBasicUtils.getPresetScreenWidth(mContext) > 0) {
            CJPayBasicUtils.getPresetScreenWidth(mContext)
        } else if (CJPayBasicUtils.getScreenWidth(mContext) > CJPayBasicUtils.getScreenHeight(mContext)) {
            CJPayBasicUtils.getScreenHeight(mContext)
        } else {
            CJPayBasicUtils.getScreenWidth(mContext)
        }
        val params = dialogTwoRootView.layoutParams as RelativeLayout.LayoutParams
        // Landscape gets the floating dialog; any other orientation gets the half-corner sheet,
        // the only path that wires the income view.
        if (CJPayCommonParamsBuildUtils.isLandscape(newConfig, mContext)) {
            layoutDialogTwo(width, params)
        } else {
            layoutDialogHalfCorner(width, params)
        }
    }

    /**
     * The shorter-side width is treated as the available height and the status bar is subtracted.
     * The threshold is 329 + 8 + 8 = 345 dp, which is 1035 px at density 3.
     */
    private fun layoutDialogTwo(width: Int, params: RelativeLayout.LayoutParams) {
        val marginTop = CJPayBasicUtils.getStatusBarHeight(mContext)
        val realHeight = width - marginTop
        // Both branches give the same dialog size and differ only in the amount area height. For
        // example, 1000 px at density 3 is compact, so the height is 1000 - 48 = 952 px with a
        // fixed 96 dp (288 px) amount area. At 1200 px, the height is 1152 px and the area is 1152
        // - 555 - 144 = 453 px.
        if (realHeight < CJPayBasicUtils.dipToPX(mContext, 329f) + CJPayBasicUtils.dipToPX(mContext, 8f) + CJPayBasicUtils.dipToPX(mContext, 8f)) {
            params.width = width
            params.height = realHeight - CJPayBasicUtils.dipToPX(mContext, 8f) - CJPayBasicUtils.dipToPX(mContext, 8f)
            val totalValueLayoutParams = totalValueLayout.layoutParams as RelativeLayout.LayoutParams
            totalValueLayoutParams.height = CJPayBasicUtils.dipToPX(mContext, 96f)
            totalValueLayout.setPadding(0, CJPayBasicUtils.dipToPX(mContext, 12f), 0, 0)
        } else {
            params.width = width
            params.height = realHeight - CJPayBasicUtils.dipToPX(mContext, 8f) - CJPayBasicUtils.dipToPX(mContext, 8f)
            val totalValueLayoutParams = totalValueLayout.layoutParams as RelativeLayout.LayoutParams
            totalValueLayoutParams.height = params.height - CJPayBasicUtils.dipToPX(mContext, 329f - 144f) - CJPayBasicUtils.dipToPX(mContext, 48f)
            totalValueLayout.setPadding(0, CJPayBasicUtils.dipToPX(mContext, 12f), 0, 0)
        }
        // Right and bottom margins of 8 dp keep the dialog off the screen edge.
        params.setMargins(0, 0, CJPayBasicUtils.dipToPX(mContext, 8f), CJPayBasicUtils.dipToPX(mContext, 8f))
        val titlebarRootView = dialogTwoRootView.findViewById<FrameLayout>(R.id.cj_pay_titlebar_root_view)
        val titlebarParams = titlebarRootView.layoutParams as RelativeLayout.LayoutParams
        titlebarParams.height = CJPayBasicUtils.dipToPX(mContext, 48f)
        val divider = dialogTwoRootView.findViewById<View>(R.id.cj_pay_bottom_divider_line)
        divider.visibility = View.GONE
        val middleTitle = dialogTwoRootView.findViewById<TextView>(R.id.cj_pay_middle_title)
        middleTitle.visibility = View.VISIBLE
        dialogTwoRootView.findViewById<TextView>(R.id.cj_pay_middle_title).setTextColor(mContext.resources.getColor(R.color.cj_pay_color_black_64))
        unitView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 34f)
        totalValueView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 36f)
        unitView.setPadding(0, 0, CJPayBasicUtils.dipToPX(mContext, 2f), 0)
        val moneyValueLayout = dialogTwoRootView.findViewById<RelativeLayout>(R.id.cj_pay_money_value_layout)
        moneyValueLayout.setGravity(Gravity.CENTER_HORIZONTAL)
        val middleDivider = dialogTwoRootView.findViewById<View>(R.id.cj_pay_middle_divider)
        middleDivider.visibility = View.VISIBLE
        val paymentListParams = paymentListView.layoutParams as RelativeLayout.LayoutParams
        paymentListParams.setMargins(0, 0, 0, CJPayBasicUtils.dipToPX(mContext, 72f))
        val confirmParams = confirmLayout.layoutParams as RelativeLayout.LayoutParams
        confirmParams.setMargins(
            CJPayBasicUtils.dipToPX(mContext, 22f),
            0, CJPayBasicUtils.dipToPX(mContext, 22f),
            CJPayBasicUtils.dipToPX(mContext, 16f)
        )
        // The tag records which layout was applied: 1 here and 0 in the half-corner path.
        dialogTwoRootView.tag = 1
        dialogTwoRootView.setBackgroundResource(R.drawable.cj_pay_integrated_bg_dialog_two)
    }
    
    /**
     * Portrait sheet with a fixed 470 dp (329 + 141) height and no margins. The title bar, amount
     * text sizes and button margins differ from the landscape values.
     */
    private fun layoutDialogHalfCorner(width: Int, params: RelativeLayout.LayoutParams) {
        params.width = width
        params.height = CJPayBasicUtils.dipToPX(mContext, 329f + 141f)
        params.setMargins(0, 0, 0, 0)
        val titlebarRootView = dialogTwoRootView.findViewById<FrameLayout>(R.id.cj_pay_titlebar_root_view)
        val titlebarParams = titlebarRootView.layoutParams as RelativeLayout.LayoutParams
        titlebarParams.height = CJPayBasicUtils.dipToPX(mContext, 50f)
        val divider = dialogTwoRootView.findViewById<View>(R.id.cj_pay_bottom_divider_line)
        divider.visibility = View.GONE
        val middleTitle = dialogTwoRootView.findViewById<TextView>(R.id.cj_pay_middle_title)
        middleTitle.visibility = View.VISIBLE
        dialogTwoRootView.findViewById<TextView>(R.id.cj_pay_middle_title).setTextColor(mContext.resources.getColor(R.color.cj_pay_color_black_64))
        val totalValueLayoutParams = totalValueLayout.layoutParams as RelativeLayout.LayoutParams
        totalValueLayoutParams.height = CJPayBasicUtils.dipToPX(mContext, 92f)
        totalValueLayout.setPadding(0, CJPayBasicUtils.dipToPX(mContext, 0f), 0, 0)
        unitView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22f)
        totalValueView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 32f)
        unitView.setPadding(0, 0, CJPayBasicUtils.dipToPX(mContext, 2f), CJPayBasicUtils.dipToPX(mContext, 4f))
        val totalParams = totalValueView.layoutParams as RelativeLayout.LayoutParams
        totalParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
        val middleDivider = dialogTwoRootView.findViewById<View>(R.id.cj_pay_middle_divider)
        middleDivider.visibility = View.VISIBLE
        val paymentListParams = paymentListView.layoutParams as RelativeLayout.LayoutParams
        paymentListParams.setMargins(0, 0, 0, CJPayBasicUtils.dipToPX(mContext, 84f))
        val confirmParams = confirmLayout.layoutParams as RelativeLayout.LayoutParams
        confirmParams.setMargins(
            CJPayBasicUtils.dipToPX(mContext, 16f),
            0, CJPayBasicUtils.dipToPX(mContext, 16f),
            CJPayBasicUtils.dipToPX(mContext, 20f))
        dialogTwoRootView.tag = 0
        dialogTwoRootView.setBackgroundResource(R.drawable.cj_pay_integrated_bg_dialog_two_half_corner)
        // The title text is cleared here; updateMiddleTitle or setTitleText fill it again when
        // they run later.
        middleTitleView.text = ""
        productNameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f)
        middleDividerView.setBackgroundColor(mContext.resources.getColor(R.color.cj_pay_color_cashdesk_divider))
        val dividerParams = middleDividerView.layoutParams as RelativeLayout.LayoutParams
        dividerParams.setMargins(
            CJPayBasicUtils.dipToPX(mContext, 16f),
            dividerParams.topMargin,
            CJPayBasicUtils.dipToPX(mContext, 16f),
            dividerParams.bottomMargin)
        val confirmButtonParams = confirmButton.layoutParams as FrameLayout.LayoutParams
        confirmButtonParams.height = CJPayBasicUtils.dipToPX(mContext, 44f)
        backView.setImageResource(R.drawable.cj_pay_icon_titlebar_ies_2_left_close)
        // Only this layout path sets up the income view, so in landscape confirmAdapter stays null
        // and income listeners are never attached.
        updateIncomePayViewState()
    }

    // ==================== IncomePay Switch State Management ====================

    /**
     * Shows the income pay option in the half-corner layout and wires its listeners.
     */
    private fun updateIncomePayViewState() {
        // Tapping anywhere on the row toggles the switch.
        if (ShareData.checkoutResponseBean.isHasIncomePay) {
            incomePayView.visibility = View.VISIBLE
            incomePayView.incomePayTitle = ShareData.checkoutResponseBean.incomePayTitle
            incomePayView.incomePaySubTitle = ShareData.checkoutResponseBean.incomePaySubtitle
            incomePayView.iconImage = ShareData.checkoutResponseBean.incomePayIconUrl
            incomePayView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    incomePayView.toggleSwitch()
                }
            })
            // The cast expects paymentListView to already hold a CJPayConfirmAdapter by the time
            // this layout runs.
            confirmAdapter = paymentListView.adapter as CJPayConfirmAdapter
            // The first refresh runs before the state listener below is attached, so its switch
            // changes happen before handleIncomePayToggle is wired by this method.
            refreshIncomePayState()
            incomeStatesChangeListener = object : CashdeskIncomeView.PayWithIncomeStatesChangeListener {
                override fun onStateChanged(currentState: Boolean) {
                    handleIncomePayToggle(currentState)
                }
            }
            incomePayView.setPayWithIncomeStatesChangeListener(incomeStatesChangeListener)
        } else {
            incomePayView.visibility = View.GONE
        }
    }

    /**
     * Syncs the income pay switch with the income balance and the selected method.
     */
    fun refreshIncomePayState() {
        // If income covers the amount, the switch is turned on, the full trade amount is shown as
        // income used, and the list selection gives way to income. For example, an income of 120
        // against 100 shows 100. Otherwise only the income balance is shown, such as 30, and the
        // switch is on unless the selected method carries a voucher.
        val info = confirmAdapter?.getSelectedMethod()
        if (ShareData.checkoutResponseBean.incomeAmount >= ShareData.checkoutResponseBean.data.trade_info.amount) {
            setIncomePayEnabled(true)
            // This branch reads the amount from getCounterResponse(), which must be non-null,
            // while the comparison used ShareData's copy of trade_info.
            incomePayView.needUseIncome = CJPayBasicUtils.formatAmountText(getCounterResponse()!!.data.trade_info.amount)
            switchToIncomePay()
        } else {
            incomePayView.needUseIncome = CJPayBasicUtils.formatAmountText(ShareData.checkoutResponseBean.incomeAmount)
            if (isVoucherApplicable(info) || isNewCardPay(info)) {
                setIncomePayEnabled(false)
            } else {
                setIncomePayEnabled(true)
            }
        }
    }

    /**
     * Handles IncomePay toggle changes.
     */
    private fun handleIncomePayToggle(currentState: Boolean) {
        // Turning the switch on when income covers the amount makes income the sole method.
        if (currentState) {
            // check income balance
            if (ShareData.checkoutResponseBean.incomeAmount >= ShareData.checkoutResponseBean.data.trade_info.amount) {
                setIncomePayEnabled(true)
                switchToIncomePay()
                return
            }
            // check voucher payment method
            val info = confirmAdapter?.getSelectedMethod()
            if (isVoucherApplicable(info)) {
                setIncomePayEnabled(false)
                if (CJPayFastClickUtils.isFastClick()) {
                    return
                }
                CJPayBasicUtils.displayToast(mContext, mContext.getString(R.string.cj_pay_income_pay_tips_when_other_pay), 3000)
                val toastContent = mContext.getString(R.string.cj_pay_income_pay_tips_when_other_pay)
                logIncomeToast(toastContent)
                return
            } else if (isNewCardPay(info)) {
                setIncomePayEnabled(false)
                if (CJPayFastClickUtils.isFastClick()) {
                    return
                }
                CJPayBasicUtils.displayToast(mContext, mContext.getString(R.string.cj_pay_income_pay_tips_when_add_newcard_pay), 3000)
                val toastContent = mContext.getString(R.string.cj_pay_income_pay_tips_when_add_newcard_pay)
                logIncomeToast(toastContent)
                return
            }
        }
        // This is reached when switching off, or when switching on raises no conflict; the early
        // returns above already wrote the shared status through setIncomePayEnabled.
        CJPayIncomePayStatusUtils.getInstance().setIncomePaySelected(currentState)
    }
    
    /**
     * Check conflict with income pay. Returns true if interrupted.
     */
    private fun checkIncomePayConflict(info: PaymentMethodInfo?): Boolean {
        // When income alone covers the amount, picking any method is allowed and simply turns
        // income pay off.
        if (ShareData.checkoutResponseBean.isHasIncomePay) {
            if (ShareData.checkoutResponseBean.incomeAmount >= ShareData.checkoutResponseBean.data.trade_info.amount) {
                setIncomePayEnabled(false)
                return false
            }
            // With the switch on, a voucher method is refused. The same toast throttling by
            // isFastClick applies, and the selection stays blocked either way.
            if (incomePayView.incomepaySwitchStatus && isVoucherApplicable(info)) {
                if (CJPayFastClickUtils.isFastClick()) {
                    return true
                }
                CJPayBasicUtils.displayToast(mContext, mContext.getString(R.string.cj_pay_other_pay_when_income_pay_tips), 3000)
                val toastContent = mContext.getString(R.string.cj_pay_other_pay_when_income_pay_tips)
                logIncomeToast(toastContent)
                return true
            } else if (incomePayView.incomepaySwitchStatus && isNewCardPay(info)) {
                if (CJPayFastClickUtils.isFastClick()) {
                    return true
                }
                CJPayBasicUtils.displayToast(mContext, mContext.getString(R.string.cj_pay_add_newcard_pay_when_income_pay_tips), 3000)
                val toastContent = mContext.getString(R.string.cj_pay_add_newcard_pay_when_income_pay_tips)
                logIncomeToast(toastContent)
                return true
            }
        }
        return false
    }

    /**
     * Returns true to stop the confirm. While the income option is visible but switched off, a
     * missing selection is rejected, and so is balance pay whose balance_amount is below the trade
     * amount; an equal balance passes.
     */
    private fun validateBeforeConfirm(): Boolean {
        val info = confirmAdapter?.getSelectedMethod()
        if (ShareData.checkoutResponseBean.isHasIncomePay
            && incomePayView.visibility == View.VISIBLE
            && !incomePayView.incomepaySwitchStatus) {
            if (info == null) {
                CJPayBasicUtils.displayToast(mContext, mContext.getString(R.string.cj_pay_way_select))
                val toastContent = mContext.getString(R.string.cj_pay_way_select)
                logIncomeToast(toastContent)
                return true
            }
            if ("balance" == info.paymentType) {
                if (ShareData.checkoutResponseBean.balancePayInfo.balance_amount < ShareData.checkoutResponseBean.data.trade_info.amount) {
                    CJPayBasicUtils.displayToast(mContext, R.string.cj_pay_wallet_not_enough)
                    val toastContent = mContext.getString(R.string.cj_pay_wallet_not_enough)
                    logIncomeToast(toastContent)
                    return true
                }
            }
        }
        // With nothing selected and income switched on, a response that asks for it gets a confirm
        // dialog. A null confirmAdapter also leaves info null here.
        if (info == null && ShareData.checkoutResponseBean.isHasIncomePay
            && incomePayView.incomepaySwitchStatus
            && getCounterResponse()!!.isNeedIncomePayConfirmDialog) {
            val incomePayTitle = getCounterResponse()!!.incomePayTitle
            val tradeName = ShareData.checkoutResponseBean.data?.trade_info?.trade_name
            // The dialog text is the server's content, then " ¥", then the formatted trade amount.
            val content = getCounterResponse()!!.incomePayConfirmDialogContent + " ¥" + CJPayBasicUtils.formatAmount(getCounterResponse()!!.data.trade_info.amount)
            val leftClickListener = View.OnClickListener {
                incomePayConfirmDialog?.dismiss()
            }
            // The right button finishes the confirm itself, syncing status and calling onConfirm;
            // this path does not send the confirm click event.
            val rightClickListener = View.OnClickListener {
                incomePayConfirmDialog?.dismiss()
                syncIncomePayStatus()
                mConfirmWrapperListener?.onConfirm()
            }
            incomePayConfirmDialog = CJPayIncomePayConfrimDialog(mContext, incomePayTitle, tradeName, content, leftClickListener, rightClickListener)
            incomePayConfirmDialog?.show()
            return true
        }

        return false
    }
    
    /**
     * Sets the income pay switch and the shared income pay status.
     */
    private fun setIncomePayEnabled(isEnabled: Boolean) {
        // The switch and the shared selection are always written together, so later reads of
        // either agree.
        incomePayView.setIncomePayChecked(isEnabled)
        CJPayIncomePayStatusUtils.getInstance().setIncomePaySelected(isEnabled)
    }

    /**
     * Syncs the current UI switch state with the shared income pay status.
     */
    private fun syncIncomePayStatus() {
        // Without an income option, the shared selection is forced false whatever the switch
        // shows.
        if (ShareData.checkoutResponseBean.isHasIncomePay) {
            CJPayIncomePayStatusUtils.getInstance().setIncomePaySelected(incomePayView.incomepaySwitchStatus)
        } else {
            CJPayIncomePayStatusUtils.getInstance().setIncomePaySelected(false)
        }
    }
    
    // ==================== Utility Helpers ====================
    
    fun isVoucherApplicable(info: PaymentMethodInfo?): Boolean {
        return CJPayDiscountUtils.hasVoucherLabel(info)
    }
    
    /**
     * A failure while building the payload is swallowed, so the event is still sent, possibly
     * without the info field.
     */
    fun logIncomeToast(toastContent: String) {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("info", toastContent)
        } catch (e: Exception) {
            // ignore
        }
        CJPayCommonParamsBuildUtils.sendCallbackEvent("wallet_cashier_income_toast", jsonObject)
    }
    
    private fun isNewCardPay(payment: PaymentMethodInfo?): Boolean {
        return false
    }
    
    /**
     * Switch to income pay and notify external that method changed.
     */
    fun switchToIncomePay() {
        // The list selection is cleared first. A blank method tagged "income" becomes the
        // selection, which getSelectPayType reads as IncomePay while the switch is on. It is then
        // published to ShareData before the listener is told the pay type changed.
        confirmAdapter?.clearSelection()
        setSelectedPaymentMethod(PaymentMethodInfo())
        getSelectedPaymentMethod()?.paymentType = "income"
        ShareData.setCurrentPaymentMethod(getSelectedPaymentMethod())
        mConfirmWrapperListener?.onPayTypeChanged()
    }
    
    // ==================== Confirm Click Analytics ====================
    
    private fun reportConfirmClick(iconName: String) {
        // Any exception stops filling the payload but the event is still sent with what was added.
        // The activity info comes from the first quickpay or addcard entry in the list, not from
        // the selected method.
        val jsonObject = JSONObject()
        try {
            jsonObject.put("icon_name", iconName)
            val curPayment = findFirstQuickPayOrAddCard()
            val activityInfo = curPayment?.let { payment ->
                CJPayDiscountUtils.getVoucherJsonArrayFromInfo(
                    payment.voucher_info, payment.card.front_bank_code)
            }
            if (activityInfo != null) {
                jsonObject.put("activity_info", activityInfo)
            }
            // The real_income_amount field is the smaller of the income and the trade amount. An
            // income of 30 against 100 sends 30, and 150 against 100 sends 100.
            if (CJPayIncomePayStatusUtils.getInstance().canUseIncomePay()) {
                if (ShareData.checkoutResponseBean.incomeAmount >= ShareData.checkoutResponseBean.data.trade_info.amount) {
                    jsonObject.put("real_income_amount", ShareData.checkoutResponseBean.data.trade_info.amount)
                } else {
                    jsonObject.put("real_income_amount", ShareData.checkoutResponseBean.incomeAmount)
                }
            }
            jsonObject.put("is_combine_page", "0")
        } catch (e: Exception) {
            // ignore
        }
        // The payload returned by sendCallbackEvent is converted to a map and passed to a
        // registered custom action listener; without one, only the event is sent.
        val jsonData = CJPayCommonParamsBuildUtils.sendCallbackEvent("wallet_cashier_confirm_click", jsonObject)
        val iCustomActionListener = CJPayCallBackCenter.getInstance().getCustomActionListener()
        if (iCustomActionListener != null) {
            iCustomActionListener.onAction(ICustomActionListener.ActionType.CASHIER_CONFIRM_CLICK, CJPayBasicUtils.Json2Map(jsonData))
        }
    }
    
    /**
     * Scans the adapter's methods in list order; the return inside the inline forEach exits this
     * function on the first match. It gives null when there is no adapter or no quickpay or
     * addcard entry.
     */
    private fun findFirstQuickPayOrAddCard(): PaymentMethodInfo? {
        confirmAdapter?.getPaymentMethods()?.forEach { payment ->
            if (payment.paymentType == "quickpay" || payment.paymentType == "addcard") {
                return payment
            }
        }
        return null
    }
}
