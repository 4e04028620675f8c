/*
 * Drives a payment confirmation screen: it binds a CounterResponseBean to the amount, product
 * name, title, confirm button and payment-method list, and lays the dialog out in one of two forms
 * depending on CJPayCommonParamsBuildUtils.isPadMode. setClickListeners applies the layout once,
 * and bindData fills the views from the inherited bean; the adapter must already be attached to
 * paymentListView at that point. The payment list is built by buildPaymentMethodList or
 * filterPaymentMethods, checked through selectPaymentMethod and saved through saveSelectedPayment,
 * which writes to ShareData. A floating banner is shown or hidden from ShareData's floating-banner
 * data. bytepayFlag, hasFloatingBanner and floatingBannerHidden carry its state between
 * updateFloatingBanner and onPayTypeChanged.
 */
package com.android.ttcjpaysdk.integrated.counter.wrapper

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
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

import org.json.JSONObject

/**
 * 收银台容器
 */
class ConfirmNewDyPayWrapper(contentView: View, type: Int) : BaseConfirmWrapper(contentView, type) {

    private var rootView: RelativeLayout = contentView.findViewById(R.id.cj_pay_payment_confirm_root_view)
    private var dialogTwoRootView: RelativeLayout = contentView.findViewById(R.id.cj_pay_view_payment_confirm_dialog_two_root_view)
    private var productName: TextView = contentView.findViewById(R.id.cj_pay_product_name)
    private var loadingView : CJPayLoadingView = contentView.findViewById(R.id.cj_pay_activity_loading_view)
    //整体loading界面的layout
    private var loadingOuterLayout: FrameLayout = contentView.findViewById(R.id.cj_pay_loading_outer_layout)

    /**
     * Title bar container. hideTitleBar and showTitleBar toggle it, and applyDialogTwoLayout
     * forces it visible in pad mode.
     */
    private var titleBarRootView: ViewGroup = contentView.findViewById(R.id.cj_pay_titlebar_root_view)
    private var backView: ImageView = contentView.findViewById(R.id.cj_pay_back_view)
    /**
     * Back and title views used outside pad mode. backView and middleTitle are their pad-mode
     * counterparts, and each mode hides the other's views.
     */
    private var douyinBackView: ImageView = contentView.findViewById(R.id.cj_pay_douyin_back_view)
    private var middleTitle: TextView = contentView.findViewById(R.id.cj_pay_middle_title)
    private var douyinMiddleTitle: TextView = contentView.findViewById(R.id.cj_pay_douyin_middle_title)
    private var totalValue: TextView = contentView.findViewById(R.id.cj_pay_total_value)
    private var unitText: TextView = contentView.findViewById(R.id.cj_pay_unit)
    private var totalValueLayout: RelativeLayout = contentView.findViewById(R.id.cj_pay_total_value_layout)
    private var confirmButton: CJPayCustomButton = contentView.findViewById(R.id.cj_pay_confirm)
    private var paymentListView: RecyclerView = contentView.findViewById(R.id.cj_pay_payment_list_view)
    private var totalOriginalValueLayout: RelativeLayout = contentView.findViewById(R.id.cj_pay_total_original_value_layout)
    private var totalOriginalValue: TextView = contentView.findViewById(R.id.cj_pay_total_original_value)
    private var confirmLoading: ProgressBar = contentView.findViewById(R.id.cj_pay_confirm_loading)
    private var confirmLayout: FrameLayout = contentView.findViewById(R.id.cj_pay_confirm_layout)
    private var bottomDividerLine: View = contentView.findViewById(R.id.cj_pay_bottom_divider_line)
    // 抖音支付项
    private var paymentAdapter: CJPayConfirmAdapter? = null
    // 悬浮条
    private val floatingBannerLayout: LinearLayout = contentView.findViewById(R.id.cj_pay_floating_banner_layout)
    private val floatingBannerText: TextView = contentView.findViewById(R.id.cj_pay_floating_banner_tv)
    private val floatingBannerButton: TextView = contentView.findViewById(R.id.cj_pay_floating_banner_button)
    private var middleDivider: View = contentView.findViewById(R.id.cj_pay_middle_divider)
    /**
     * Set to true only in updateFloatingBanner, once the banner has content and bytepay is active.
     * onPayTypeChanged does nothing with the banner while this is false.
     */
    private var hasFloatingBanner = false  // 是否存在悬浮条
    /**
     * It is only assigned when it is already false, so once it becomes true it stays true, and the
     * banner stays hidden for all later pay-type changes.
     */
    private var floatingBannerHidden = false // 悬浮条是否已隐藏
    // 是否为bytepay时，0:当前选中非bytepay支付方式 1:选中bytepay或者入口
    private var bytepayFlag = 0

    override fun setClickListeners() {
        // Marks the close as user-initiated through the inherited isBackClicked flag, then
        // delegates to the host Activity's back handling. This assumes context is an Activity,
        // otherwise the cast throws.
        backView.setOnClickListener {
            if (context != null) {
                isBackClicked = true
                (context as Activity).onBackPressed()
            }
        }
        douyinBackView.setOnClickListener {
            if (context != null) {
                isBackClicked = true
                (context as Activity).onBackPressed()
            }
        }
        // Tapping the banner selects the first sub-method of the first bytepay or addcard entry,
        // as if the user had tapped it in the list. If there is no such entry, or it has no
        // sub-methods, only the click event is sent.
        floatingBannerLayout.setOnClickListener {
           // 获取目标支付方式，直接点击
            val target = getTargetPaymentMethod()
            // 获取子渠道
            target?.subMethodInfo?.takeIf { it.isNotEmpty() }?.get(0)?.let { 
                // 执行点击操作
                paymentAdapter?.dyPayItemClickListener?.onMethodSelected(it)
            }
            combinePayEventTrack("wallet_cashier_suspension_click")
        }
        // The debouncing listener keeps rapid repeated taps from calling onConfirm more than once
        // in quick succession.
        confirmButton.setOnClickListener(object : CJPayDebouncingOnClickListener() {
            override fun onDebouncingClick(v: View) {
                confirmListener?.onConfirm()
            }
        })
        // Applies the mode-specific layout once, as soon as listeners are set. Passing null means
        // isPadMode gets no Configuration and decides from context.
        updateLayoutParams(null) // 抖音，调整样式
    }

    override fun onShow() {

    }

    override fun onHide() {

    }

    override fun bindData(bean: CounterResponseBean?) {
        // The base data is bound first, and the update steps after it read the inherited bean.
        bindBaseData(bean)

        backView.setImageResource(R.drawable.cj_pay_icon_titlebar_left_close)
        updateMiddleTitle()
        updateTotalAmount()
        updateTradeName()
        updateConfirmButton(false)
        // An unchecked cast: if the RecyclerView has no adapter yet, or holds a different adapter
        // type, this throws. The adapter must be attached before bindData.
        paymentAdapter = paymentListView.adapter as CJPayConfirmAdapter
        // 悬浮条
        updateFloatingBanner()
        val loadingWrapper = CJPayNewLoadingWrapper(loadingOuterLayout)
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
    }

    override fun setTimeText(time: String) {
        // In pad mode the time is drawn in the shared middle title and centred by measured width;
        // otherwise it goes into the separate smaller title.
        if (CJPayCommonParamsBuildUtils.isPadMode(null, context)) {
            setCenteredTitle(time)
        } else {
            setDouyinTitle(time)
        }
    }

    override fun setLoadingVisible(visible: Boolean) {
        // While loading, the title bar is shown over the content; when loading ends it is hidden
        // again, keeping the borderless look used outside pad mode.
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

    override fun setBackButtonVisible(visible: Boolean) {
        if (visible) {
            if (CJPayCommonParamsBuildUtils.isPadMode(null, context)) {
                backView.visibility = View.VISIBLE
            } else {
                douyinBackView.visibility = View.VISIBLE
                // 隐藏标题栏
                hideTitleBar()
            }
        } else {
            if (CJPayCommonParamsBuildUtils.isPadMode(null, context)) {
                backView.visibility = View.GONE
            } else {
                douyinBackView.visibility = View.GONE
            }
        }
    }

    /**
     * Returns the screen to its idle state after a confirm attempt: loading hidden, the back
     * control for the current mode shown, and the button text rebuilt.
     */
    override fun resetConfirmState() {
        loadingOuterLayout.visibility = View.GONE
        if (CJPayCommonParamsBuildUtils.isPadMode(null, context)) {
            backView.visibility = View.VISIBLE
        } else {
            douyinBackView.visibility = View.VISIBLE
            hideTitleBar()
        }
        confirmLoading.visibility = View.GONE
        updateConfirmButton(false)
    }

    /**
     * Searches the bytepay sub-type list in ShareData for a bank_card entry whose bank_card_id
     * matches. The return inside the inline forEach leaves the whole method with the first match;
     * if the data is missing or nothing matches, the result is null.
     */
    override fun findBankCardPaymentInfo(bankCardId: String): PaymentMethodInfo? {
        val payTypeItem = ShareData.getPayTypeItemInfo()
        payTypeItem?.paytype_info?.sub_pay_type_sum_info?.sub_pay_type_info_list?.forEach { item ->
            if (item.sub_pay_type == "bank_card" && bankCardId == item.pay_type_data.bank_card_id) {
                return CJPayDyPaymentMethodUtils.toQuickPayMethod(item, false)
            }
        }
        return null
    }

    override fun setConfirmEnabled(enabled: Boolean) {
        confirmButton.isEnabled = enabled
    }

    override fun getRecyclerView(): RecyclerView {
        return paymentListView
    }

    // 关闭标题栏，换成抖音设计图边框
    private fun hideTitleBar() {
        // Besides hiding the bar, the background is made transparent so that showTitleBar's white
        // background does not linger in the borderless layout.
        titleBarRootView.visibility = View.GONE
        bottomDividerLine.visibility = View.GONE
        titleBarRootView.setBackgroundColor(context.resources.getColor(R.color.cj_pay_color_trans))
    }

    // 显示标题栏
    private fun showTitleBar() {
        titleBarRootView.visibility = View.VISIBLE
        bottomDividerLine.visibility = View.VISIBLE
        // The pad-mode back button is hidden whenever the title bar is shown for loading;
        // resetConfirmState and setBackButtonVisible bring it back.
        backView.visibility = View.GONE
        titleBarRootView.setBackgroundColor(context.resources.getColor(R.color.cj_pay_color_white))
    }

    // 更新总钱数
    private fun updateTotalAmount() {
        if (bean == null) {
            return
        }
        // Color.parseColor throws on a malformed server color string, so any parsing failure falls
        // back to the same fixed color as an empty value.
        try {
            if (!TextUtils.isEmpty(bean!!.data.cashdesk_show_conf.theme.amount_color)) {
                totalValue.setTextColor(Color.parseColor(bean!!.data.cashdesk_show_conf.theme.amount_color))
                unitText.setTextColor(Color.parseColor(bean!!.data.cashdesk_show_conf.theme.amount_color))
            } else {
                totalValue.setTextColor(Color.parseColor("#ff2200"))
                unitText.setTextColor(Color.parseColor("#ff2200"))
            }
        } catch (e: Exception) {
            totalValue.setTextColor(Color.parseColor("#ff2200"))
            unitText.setTextColor(Color.parseColor("#ff2200"))
        }
        val typeface = CJPayFontUtils.getTypeface(context)
        if (typeface != null) {
            unitText.typeface = typeface
        }
        // Only a positive amount is shown: for example, a trade_info.amount of 0 or a missing
        // trade_info hides both the number and the currency unit.
        if (bean!!.data.trade_info != null && bean!!.data.trade_info.amount > 0) {
            totalValue.text = CJPayBasicUtils.formatAmount(bean!!.data.trade_info.amount)
            totalValue.visibility = View.VISIBLE
            unitText.visibility = View.VISIBLE
        } else {
            totalValue.visibility = View.GONE
            unitText.visibility = View.GONE
        }
    }

    // 更新商品名
    private fun updateTradeName() {
        // A missing bean, trade_info or trade name hides the product name entirely instead of
        // showing an empty line.
        if (bean == null || bean!!.data.trade_info == null || TextUtils.isEmpty(bean!!.data.trade_info.trade_name)) {
            productName.visibility = View.GONE
            return
        } else {
            // The name is kept 32dp narrower than the cutout width when there is one, otherwise
            // than the screen width. For example, if dp2px gives 96 px for 32dp on a 1080 px wide
            // screen, the max width is 984 px.
            val width = CJPayBasicUtils.getCutoutWidth(context)
            if (width > 0) {
                productName.maxWidth = width - CJPayBasicUtils.dp2px(context, 32f)
            } else {
                productName.maxWidth = CJPayBasicUtils.getScreenWidth(context) - CJPayBasicUtils.dp2px(context, 32f)
            }
            productName.text = bean!!.data.trade_info.trade_name
            // An invalid theme color string throws in parseColor and falls back to the default
            // gray literal, as an empty one does.
            try {
                if (bean != null && !TextUtils.isEmpty(bean!!.data.cashdesk_show_conf.theme.trade_name_color)) {
                    productName.setTextColor(Color.parseColor(bean!!.data.cashdesk_show_conf.theme.trade_name_color))
                } else {
                    productName.setTextColor(Color.parseColor("#b0b0b0"))
                }
            } catch (e: Exception) {
                productName.setTextColor(Color.parseColor("#b0b0b0"))
            }
            productName.visibility = View.VISIBLE
        }
    }

    // 更新确认按钮文字
    override fun updateConfirmButton(isLoading: Boolean) {
        // Precedence for the label: a loading state blanks it; a server-supplied confirm_btn_desc
        // wins otherwise; then add-card text for an addcard selection; then one-step text when
        // identity_verify_way is 3; else the plain confirm text.
        if (context == null || bean == null) {
            return
        } else if (isLoading) {
            confirmButton.text = ""
        } else {
            confirmButton.text =
                if (TextUtils.isEmpty(bean!!.data.cashdesk_show_conf.confirm_btn_desc)) {
                    val paymentMethod = getSelectedPayment()
                    if (paymentMethod?.paymentType == "addcard") {
                        context.resources.getString(R.string.cj_pay_add_bank_card_pay)
                    } else {
                        val selectPayment = getSelectedPayment()
                        // toString on a null selection or null field yields the string "null", so
                        // those cases fall through to the plain confirm text rather than failing.
                        if ("3" == selectPayment?.identity_verify_way.toString()) {
                            context.resources.getString(R.string.cj_pay_one_step_pay)
                        } else {
                            context.resources.getString(R.string.cj_pay_confirm)
                        }
                    }
                } else {
                    bean!!.data.cashdesk_show_conf.confirm_btn_desc
                }
        }
    }

    private fun setCenteredTitle(title: String) {
        // 中部标题
        middleTitle.setTextColor(ContextCompat.getColor(context, R.color.cj_pay_color_cashdesk_text_black))
        middleTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        // The measured text width is used to work out the left margin. An empty title counts as
        // zero width, so its offset is half the screen.
        val titleWidth = if (!TextUtils.isEmpty(title))
            middleTitle.paint.measureText(title)
        else
            0f

        // The shorter screen side is used, so the result does not depend on orientation.
        val screenWidth =
            if (CJPayBasicUtils.getScreenWidth(context) <= CJPayBasicUtils.getScreenHeight(context)) {
                CJPayBasicUtils.getScreenWidth(context)
            } else {
                CJPayBasicUtils.getScreenHeight(context)
            }
        // 计算中间标题的左边距（title根据屏幕宽度居中显示）
        val leftOffset = (screenWidth - titleWidth) / 2

        // 设置 middleTitle 的 Margin，以达到居中效果
        val middleTitleParams = middleTitle.layoutParams as FrameLayout.LayoutParams
        // Left-aligned gravity plus a computed left margin centres the text on the screen rather
        // than within its parent. For example, a shorter side of 1080 px and a title 300 px wide
        // give a 390 px margin.
        middleTitleParams.setMargins(leftOffset.toInt(), 0, 0, 0)
        middleTitleParams.gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT

        middleTitle.text = title
    }

    private fun setDouyinTitle(title: String) {
        // 设置抖音标题
        douyinMiddleTitle.setTextColor(ContextCompat.getColor(context, R.color.cj_pay_color_cashdesk_text_black))
        douyinMiddleTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        douyinMiddleTitle.text = title
    }

    /**
     * Restores the default title state: no margins, centred gravity and a larger font. This undoes
     * any offset left by setCenteredTitle.
     */
    override fun updateMiddleTitle() {
        // 更新中间标题
        val middleTitleParams = middleTitle.layoutParams as FrameLayout.LayoutParams
        // 设置标题无边距
        middleTitleParams.setMargins(0, 0, 0, 0)
        // 设置标题居中显示
        middleTitleParams.gravity = Gravity.CENTER

        middleTitle.setTextColor(ContextCompat.getColor(context, R.color.cj_pay_color_black_34))
        middleTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        val hostInfo = ShareData.hostInfo
        // The host's brandName wins when it is non-empty; otherwise the brand-promotion title is
        // used, with the generic payment string as the default passed to it.
        if (!TextUtils.isEmpty(hostInfo?.brandName)) {
            middleTitle.text = hostInfo?.brandName
        } else {
            middleTitle.text = CJPayBrandPromotionUtils.getCashierTitleOrDefault(
                context.resources.getString(R.string.cj_pay_payment)
            )
        }
    }

    // 这里设置布局参数
    private fun updateLayoutParams(configuration: Configuration?) {
        // The base width is the cutout width when it is positive, otherwise the shorter screen
        // side. Both layouts size the dialog from it.
        val width =
            if (CJPayBasicUtils.getCutoutWidth(context) > 0) {
                CJPayBasicUtils.getCutoutWidth(context)
            } else {
                if (CJPayBasicUtils.getScreenWidth(context) <= CJPayBasicUtils.getScreenHeight(context)) {
                    CJPayBasicUtils.getScreenWidth(context)
                } else {
                    CJPayBasicUtils.getScreenHeight(context)
                }
            }
        val layoutParams = dialogTwoRootView.layoutParams as RelativeLayout.LayoutParams
        // Each layout also writes a tag on the dialog root, 1 for this pad-mode branch and 0 for
        // the default one, so the applied variant can be read back from the view.
        if (CJPayCommonParamsBuildUtils.isPadMode(configuration, context)) {
            applyDialogTwoLayout(width, layoutParams)
        } else {
            applyDefaultLayout(width, layoutParams)
        }
    }

    // 针对 DialogTwo 模式的布局参数设置
    private fun applyDialogTwoLayout(width: Int, layoutParams: RelativeLayout.LayoutParams) {
        // Pad mode uses the shared title bar, so the separate back button and title are hidden.
        titleBarRootView.visibility = View.VISIBLE
        douyinBackView.visibility = View.GONE
        douyinMiddleTitle.visibility = View.GONE
        // The dialog height is taken from the width minus the status bar, and 8dp top and bottom
        // insets are then subtracted from it.
        val height = width - CJPayBasicUtils.getStatusBarHeight(context)
        // The threshold is 329dp of content plus the two 8dp insets. Below it, the amount area
        // gets a fixed 96dp height.
        if (height < CJPayBasicUtils.dp2px(context, 329f) + CJPayBasicUtils.dp2px(context, 8f) + CJPayBasicUtils.dp2px(context, 8f)) {
            layoutParams.width = width
            layoutParams.height = height - CJPayBasicUtils.dp2px(context, 8f) - CJPayBasicUtils.dp2px(context, 8f)
            val moneyLayoutParams = totalValueLayout.layoutParams as RelativeLayout.LayoutParams
            moneyLayoutParams.height = CJPayBasicUtils.dp2px(context, 96f)
            totalValueLayout.setPadding(0, CJPayBasicUtils.dp2px(context, 12f), 0, 0)
        } else {
            layoutParams.width = width
            layoutParams.height = height - CJPayBasicUtils.dp2px(context, 8f) - CJPayBasicUtils.dp2px(context, 8f)
            val moneyLayoutParams = totalValueLayout.layoutParams as RelativeLayout.LayoutParams
            // When there is room, the amount area takes whatever height is left after 185dp and
            // 48dp are reserved. For example, at a density of 1, a width of 800 and a status bar
            // of 24 give a height of 776, a dialog height of 760 and an amount area of 527.
            moneyLayoutParams.height =  (layoutParams.height - CJPayBasicUtils.dp2px(context, 185f) - CJPayBasicUtils.dp2px(context, 48f))
            totalValueLayout.setPadding(0, CJPayBasicUtils.dp2px(context, 12f), 0, 0)
        }
        // The right and bottom 8dp margins offset the dialog from the screen edge, matching the
        // insets subtracted from its height.
        layoutParams.setMargins(0, 0, CJPayBasicUtils.dp2px(context, 8f), CJPayBasicUtils.dp2px(context, 8f))
        val titleBarRootView = dialogTwoRootView.findViewById<FrameLayout>(R.id.cj_pay_titlebar_root_view)
        val titleLayoutParams = titleBarRootView.layoutParams as RelativeLayout.LayoutParams
        titleLayoutParams.height = CJPayBasicUtils.dp2px(context, 48f)
        dialogTwoRootView.findViewById<View>(R.id.cj_pay_bottom_divider_line).visibility = View.GONE
        dialogTwoRootView.findViewById<TextView>(R.id.cj_pay_middle_title).visibility = View.VISIBLE
        val middleTitle = dialogTwoRootView.findViewById<TextView>(R.id.cj_pay_middle_title)
        middleTitle.setTextColor(context.resources.getColor(R.color.cj_pay_color_black_64))
        unitText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34f)
        totalValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36f)
        unitText.setPadding(0, 0, CJPayBasicUtils.dp2px(context, 2f), 0)
        dialogTwoRootView.findViewById<RelativeLayout>(R.id.cj_pay_money_value_layout).gravity = Gravity.CENTER_HORIZONTAL
        dialogTwoRootView.findViewById<View>(R.id.cj_pay_middle_divider).visibility = View.VISIBLE
        val recyclerLayoutParams = paymentListView.layoutParams as RelativeLayout.LayoutParams
        // The 72dp bottom margin leaves room for the confirm button container laid out below the
        // list.
        recyclerLayoutParams.setMargins(0, 0, 0, CJPayBasicUtils.dp2px(context, 72f))
        val confirmBtnLayoutParams = confirmLayout.layoutParams as RelativeLayout.LayoutParams
        confirmBtnLayoutParams.setMargins(CJPayBasicUtils.dp2px(context, 22f), 0, CJPayBasicUtils.dp2px(context, 22f), CJPayBasicUtils.dp2px(context, 16f))
        dialogTwoRootView.tag = 1
        dialogTwoRootView.setBackgroundResource(R.drawable.cj_pay_integrated_bg_dialog_two)
    }

    // 针对抖音设计图 的布局参数设置
    private fun applyDefaultLayout(width: Int, layoutParams: RelativeLayout.LayoutParams) {
        douyinBackView.visibility = View.VISIBLE
        hideTitleBar()
        douyinMiddleTitle.visibility = View.VISIBLE
        layoutParams.width = width
        // Outside pad mode the dialog has a fixed 470dp height and no margins, regardless of
        // screen height.
        layoutParams.height = CJPayBasicUtils.dp2px(context, 470f)
        layoutParams.setMargins(0, 0, 0, 0)
        val titleBarRootView = dialogTwoRootView.findViewById<FrameLayout>(R.id.cj_pay_titlebar_root_view)
        val titleLayoutParams = titleBarRootView.layoutParams as RelativeLayout.LayoutParams
        titleLayoutParams.height = CJPayBasicUtils.dp2px(context, 50f)
        dialogTwoRootView.findViewById<View>(R.id.cj_pay_bottom_divider_line).visibility = View.GONE
        dialogTwoRootView.findViewById<TextView>(R.id.cj_pay_middle_title).visibility = View.VISIBLE
        val middleTitle = dialogTwoRootView.findViewById<TextView>(R.id.cj_pay_middle_title)
        middleTitle.setTextColor(context.resources.getColor(R.color.cj_pay_color_black_64))
        val moneyLayoutParams = totalValueLayout.layoutParams as RelativeLayout.LayoutParams
        moneyLayoutParams.height = CJPayBasicUtils.dp2pxCeil(context, 65f)
        totalValueLayout.setPadding(0, 0, 0, 0)
        unitText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f)
        totalValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32f)
        unitText.setPadding(0, 0, CJPayBasicUtils.dp2px(context, 2f), CJPayBasicUtils.dp2px(context, 4f))
        val totalValueParams = totalValue.layoutParams as RelativeLayout.LayoutParams
        totalValueParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
        dialogTwoRootView.findViewById<View>(R.id.cj_pay_middle_divider).visibility = View.VISIBLE
        val recyclerLayoutParams = paymentListView.layoutParams as RelativeLayout.LayoutParams
        // The 76dp bottom margin set further down replaces this value, because both writes go to
        // the same layout params.
        recyclerLayoutParams.setMargins(0, 0, 0, CJPayBasicUtils.dp2px(context, 84f))
        val confirmBtnLayoutParams = confirmLayout.layoutParams as RelativeLayout.LayoutParams
       val voucherText = ShareData.getPayTypeItemInfo()?.paytype_info?.sub_pay_type_sum_info?.home_page_floating_banner?.voucher_text
        // The check is on the same ShareData voucher text that decides the banner in
        // updateFloatingBanner. When a banner is expected, the button gets no top margin so it
        // sits directly under the banner.
        if (!voucherText.isNullOrEmpty()) {
            // 存在悬浮条时，确认按钮不留上边距
            confirmBtnLayoutParams.setMargins(CJPayBasicUtils.dp2px(context, 16f), 0, CJPayBasicUtils.dp2px(context, 16f), CJPayBasicUtils.dp2px(context, 16f))
        } else {
            confirmBtnLayoutParams.setMargins(CJPayBasicUtils.dp2px(context, 16f), CJPayBasicUtils.dp2px(context, 16f), CJPayBasicUtils.dp2px(context, 16f), CJPayBasicUtils.dp2px(context, 16f))
        }
        dialogTwoRootView.tag = 0
        dialogTwoRootView.setBackgroundResource(R.drawable.cj_pay_integrated_bg_dialog_two_half_corner)
        // 商品名
        productName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        // 中间分割线
        middleDivider.setBackgroundColor(context.resources.getColor(R.color.cj_pay_color_cashdesk_divider))
        val dividerLayoutParams = middleDivider.layoutParams as RelativeLayout.LayoutParams
        dividerLayoutParams.setMargins(
            CJPayBasicUtils.dp2px(context, 16f),
            CJPayBasicUtils.dp2px(context, 16f),
            CJPayBasicUtils.dp2px(context, 16f),
            CJPayBasicUtils.dp2px(context, 9f)
        )
        val recyclerViewParams = paymentListView.layoutParams as RelativeLayout.LayoutParams
        recyclerViewParams.setMargins(0, 0, 0, CJPayBasicUtils.dp2px(context, 76f))
        // The cast assumes the confirm button sits inside a FrameLayout, which is confirmLayout in
        // this layout.
        val confirmButtonParams = confirmButton.layoutParams as FrameLayout.LayoutParams
        confirmButtonParams.height = CJPayBasicUtils.dp2px(context, 44f)

        douyinBackView.setImageResource(R.drawable.cj_pay_icon_titlebar_ies_2_left_close)
    }

    /**
     * Paying is allowed only when some entry in the given list is checked and the selection from
     * getSelectedPayment has status "1". A null context or no selection returns false.
     */
    override fun isPayEnabled(paymentMethods: List<PaymentMethodInfo>): Boolean {
        if (context == null) {
            return false
        }
        var hasSelected = false
        for (method in paymentMethods) {
            if (method.isChecked) hasSelected = true
        }
        if (!hasSelected) {
            return false
        }
        if (getSelectedPayment() == null) {
            return false
        }
        return getSelectedPayment()?.status == "1"
    }

    /**
     * Saves the selection for use elsewhere. The last checked entry wins, and a parent with
     * sub-methods contributes its first sub-method instead of itself. If nothing is checked,
     * nothing is written.
     */
    override fun saveSelectedPayment(
        paymentMethods: ArrayList<PaymentMethodInfo>?,
        shareData: ShareData?,
    ) {
        var selectedPayment: PaymentMethodInfo? = null
        paymentMethods?.forEach { paymentMethodInfo ->
            if (paymentMethodInfo.isChecked) {
                selectedPayment = if (paymentMethodInfo.subMethodInfo.isEmpty()) {
                    paymentMethodInfo
                } else {
                    paymentMethodInfo.subMethodInfo[0]
                }
            }
        }

        selectedPayment?.let {
            // The same object is stored as both the method and the sub-method, and in the static
            // ShareData selection as well.
            shareData?.selectedMethod = it
            shareData?.selectedSubMethod = it
            ShareData.setSelectedPayment(it)
        }
    }

    /**
     * Turns the server pay-type items into list entries, then sorts them, makes sure one is
     * checked, and may insert a "more" entry. An absent bean or an empty item list yields an empty
     * list.
     */
    override fun buildPaymentMethodList(bean: CounterResponseBean?): ArrayList<PaymentMethodInfo> {
        var result = ArrayList<PaymentMethodInfo>()
        if (bean == null || bean.data.paytype_items.size == 0) {
            return result
        }
        
        // 获取默认支付方式
        var defaultPtCode = bean.data.default_ptcode
        // With no server default, the ptcode of the first item with status 1 is used. If no item
        // is active, the default stays empty, and then the check step below does not force a
        // selection.
        if (defaultPtCode == "") {
            val info = bean.data.paytype_items.firstOrNull { it.status == 1 }
            defaultPtCode = if (info == null) "" else info.ptcode
        }
        
        // 构建支付方式列表
        bean.data.paytype_items.forEach { payItem ->
            when (payItem.ptcode ?: return@forEach) {
                "alipay" -> result.add(CJPayPaymentMethodUtils.createAlipayMethodInfo(payItem, defaultPtCode))
                "qrcode" -> result.add(CJPayPaymentMethodUtils.createQrcodeMethodInfo(payItem, defaultPtCode))
                "wx" -> result.add(CJPayPaymentMethodUtils.createEmptyCodeMethodInfo(payItem, defaultPtCode))
                "bytepay" -> {
                    // The bytepay entry is skipped entirely when isBytepayHidden says so. Its
                    // sub-methods are taken from ShareData, not from this item.
                    if (!CJPayCommonParamsBuildUtils.isBytepayHidden(context)) {
                        val info = CJPayPaymentMethodUtils.createBytepayMethodInfo(payItem, defaultPtCode)
                        result.add(info)
                        // 抖音支付子支付方式
                        val subMethods = mutableListOf<PaymentMethodInfo>().apply {
                            // Overwrites this item's paytype_item with ShareData's copy, so the
                            // item is changed as a side effect of building the list.
                            payItem.paytype_item = ShareData.getPayTypeItemInfo()
                            val subPayTypeList = payItem.paytype_item.paytype_info.sub_pay_type_sum_info.sub_pay_type_info_list
                            if (subPayTypeList.isNotEmpty()) {
                                // Only the first sub-type entry becomes a sub-method, and an
                                // unknown sub_pay_type adds nothing.
                                payItem.paytype_item.paytype_info.sub_pay_type_sum_info.sub_pay_type_info_list[0]?.let { subPayTypeInfo ->
                                    when (subPayTypeInfo.sub_pay_type) {
                                        "credit_pay" -> add(CJPayDyPaymentMethodUtils.toCreditPayMethod(subPayTypeInfo, false))
                                        "bank_card" -> add(CJPayDyPaymentMethodUtils.toQuickPayMethod(subPayTypeInfo, false))
                                        "balance" -> add(CJPayDyPaymentMethodUtils.toBalanceMethod(subPayTypeInfo, false))
                                        "new_bank_card" -> add(CJPayDyPaymentMethodUtils.toAddCardMethod(subPayTypeInfo, false))
                                    }
                                }
                            }
                        }
                        info.subMethodInfo.addAll(subMethods)
                    }
                }
                "cmb_net" -> result.add(CJPayPaymentMethodUtils.createFallbackMethodInfo(payItem, defaultPtCode))
            }
        }
        
        // 应用排序规则
        if (bean.data.sorted_ptcodes.size > 0) {
            // Entries are reordered to follow sorted_ptcodes, and any whose type is not listed are
            // dropped. For example, sorted ["bytepay","alipay"] applied to [alipay, wx, bytepay]
            // gives [bytepay, alipay].
            val sortedResult = ArrayList<PaymentMethodInfo>()
            bean.data.sorted_ptcodes.forEach { sortedCode ->
                result.forEach { method ->
                    if (sortedCode == method.paymentType) {
                        sortedResult.add(method)
                    }
                }
            }
            result = sortedResult
        }
        
        // 确保有默认选中项
        if (result.size > 0) {
            var hasDefault = false
            for (method in result) {
                if (method.isChecked) {
                    hasDefault = true
                    break
                }
            }
            // When no builder marked an entry as checked and a default code exists, the first
            // entry after sorting is checked.
            if (!hasDefault && !TextUtils.isEmpty(defaultPtCode)) {
                result[0].isChecked = true
            }
        }
        
        // 处理更多支付方式
        if (CJPayPaymentMethodUtils.hasPayItemsToShow()) {
            val showNum = ShareData.checkoutResponseBean.payItemsShowNum
            // The "more" entry is added only when there are more entries than the show count. For
            // example, 5 entries with a count of 3 get it inserted at the position
            // getPayItemsShowNum() returns.
            if (showNum < result.size) {
                val moreMethod = CJPayPaymentMethodUtils.createMorePayMethodInfo(context)
                result.add(ShareData.checkoutResponseBean.getPayItemsShowNum(), moreMethod)
            }
        }
        
        return result
    }

    /**
     * Rebuilds the list like buildPaymentMethodList but with "bytepay" fixed as the default code.
     * The bytepay entry's only sub-method is data.selectedSubMethod, and no "more" entry is added.
     * The context parameter shadows the inherited one.
     */
    override fun filterPaymentMethods(context: Context?, bean: CounterResponseBean?, data: ShareData?, originPayMethods: ArrayList<PaymentMethodInfo>?): ArrayList<PaymentMethodInfo> {
        val result = ArrayList<PaymentMethodInfo>()
        if (data == null || bean == null || bean.data.paytype_items.size == 0) {
            return result
        }
        
        bean.data.paytype_items.forEach { payItem ->
            when (payItem.ptcode ?: return@forEach) {
                "alipay" -> result.add(CJPayPaymentMethodUtils.createAlipayMethodInfo(payItem, "bytepay"))
                "qrcode" -> result.add(CJPayPaymentMethodUtils.createQrcodeMethodInfo(payItem, "bytepay"))
                "wx" -> result.add(CJPayPaymentMethodUtils.createEmptyCodeMethodInfo(payItem, "bytepay"))
                "bytepay" -> {
                    if (!CJPayCommonParamsBuildUtils.isBytepayHidden(context)) {
                        val info = CJPayPaymentMethodUtils.createBytepayMethodInfo(payItem, "bytepay")
                        result.add(info)
                        info.subMethodInfo.add(data.selectedSubMethod)
                    }
                }
                "cmb_net" -> result.add(CJPayPaymentMethodUtils.createFallbackMethodInfo(payItem, "bytepay"))
            }
        }
        
        // 应用排序规则
        val sortedResult = if (bean.data.sorted_ptcodes.size > 0) {
            val sorted = ArrayList<PaymentMethodInfo>()
            bean.data.sorted_ptcodes.forEach { sortedCode ->
                result.forEach { method ->
                    if (sortedCode == method.paymentType) {
                        sorted.add(method)
                    }
                }
            }
            sorted
        } else {
            result
        }
        
        // 确保有默认选中项
        if (sortedResult.size > 0) {
            var hasDefault = false
            for (method in sortedResult) {
                if (method.isChecked) {
                    hasDefault = true
                    break
                }
            }
            // The emptiness test is on a literal, so the first entry is checked whenever none is
            // already checked.
            if (!hasDefault && !TextUtils.isEmpty("bytepay")) {
                sortedResult[0].isChecked = true
            }
        }
        
        return sortedResult
    }

    override fun selectPaymentMethod(
        paymentMethods: ArrayList<PaymentMethodInfo>,
        selectedMethod: PaymentMethodInfo,
        adapter: CJPayConfirmAdapter,
    ) {
        // Every entry is cleared first, so exactly the matching parent ends up checked. That is
        // the parent equal to the selection or the one holding it as a sub-method; matching uses
        // equals.
        paymentMethods.forEach { method ->
            method.isChecked = false
            if (method == selectedMethod) {
                method.isChecked = true
            }
            method.subMethodInfo.forEach {
                if (it == selectedMethod) {
                    method.isChecked = true
                }
            }
        }
        // The updated list is pushed to the adapter so the list redraws with the new check state.
        adapter.updatePaymentMethods(paymentMethods)
    }

    /**
     * 获取银行码
     */
    override fun getFrontBankCode(selectedPayment: PaymentMethodInfo?): String {
        // A null selection or a null code yields an empty string, so callers always receive a
        // non-null value.
        return selectedPayment?.front_bank_code ?: ""
    }

    private fun updateFloatingBanner() {
        // The banner needs both non-empty voucher text and a bytepay item with status 1; without
        // either it stays gone, and hasFloatingBanner stays false.
        val bannerText = ShareData.getPayTypeItemInfo()?.paytype_info?.sub_pay_type_sum_info?.home_page_floating_banner?.voucher_text
        val bytepayIsActive = bean?.data?.paytype_items?.find { it.ptcode == "bytepay" }?.status == 1
        if (bannerText.isNullOrEmpty() || !bytepayIsActive) {
            floatingBannerLayout.visibility = View.GONE
            return
        }
        hasFloatingBanner = true
        ShareData.getPayTypeItemInfo()?.paytype_info?.sub_pay_type_sum_info?.home_page_floating_banner?.let { banner ->
            val bannerText = context.resources.getString(R.string.cj_pay_floating_banner_text, banner.banner_text, banner.voucher_text)
            floatingBannerText.text = highlightBannerText(bannerText, banner.banner_text, banner.voucher_text)
            floatingBannerButton.text = banner.btn_text
        }
        // 悬浮条是否展示
        var currentPayType = bean?.data?.default_ptcode
        if (currentPayType.isNullOrEmpty()) {
            val info = bean?.data?.paytype_items?.firstOrNull { it.status == 1 }
            currentPayType = if (info == null) "" else info.ptcode
        }
        // When bytepay is already the starting type the banner stays hidden, and the flag records
        // it. Otherwise it is shown and a show event is sent.
        if (currentPayType?.startsWith("bytepay") == true) {
            bytepayFlag = 1
            floatingBannerLayout.visibility = View.GONE
        } else {
            bytepayFlag = 0
            floatingBannerLayout.visibility = View.VISIBLE
            combinePayEventTrack("wallet_cashier_suspension_show")
        }
    }

    /**
     * Shows or hides the banner after a pay-type change. Choosing quickpay, addcard or balance
     * fades it out, and if the previous type was wx or alipay it stays hidden for good. For
     * example, alipay then quickpay sets floatingBannerHidden, while bytepay then quickpay then wx
     * fades it back in with a show event.
     */
    override fun onPayTypeChanged(payType: String) {
        var bannerVisibility = View.GONE
        if (hasFloatingBanner) {
            if (payType.contains("quickpay") || payType.contains("addcard") || payType.contains("balance")) {
                if (!floatingBannerHidden) {
                    // 隐藏悬浮条，并记录隐藏状态
                    floatingBannerHidden = bytepayFlag == 0
                    floatingBannerLayout.startAnimation(
                        AnimationUtils.loadAnimation(
                            context,
                            R.anim.cj_pay_fragment_fade_out_animation
                        )
                    )
                }
            } else {
                if (!floatingBannerHidden) {
                    if (bytepayFlag != 0) {
                        combinePayEventTrack("wallet_cashier_suspension_show")
                        floatingBannerLayout.startAnimation(
                            AnimationUtils.loadAnimation(
                                context, R.anim.cj_pay_fragment_fade_in_animation
                            )
                        )
                    }
                    bannerVisibility = View.VISIBLE
                }
            }
        }
        // The fade animations only animate the view; this assignment decides the final visibility,
        // which is gone unless the show branch chose visible.
        floatingBannerLayout.visibility = bannerVisibility
        // 标记当前支付方式
        bytepayFlag = if (payType.contains("wx") || payType.contains("alipay")) 0 else 1
    }

    // 获取列表中第一个bytepay或addcard支付方式
    private fun getTargetPaymentMethod(): PaymentMethodInfo? {
        // No adapter or no item list yields null, which makes the banner click a no-op.
        val adapter = paymentAdapter ?: return null
        val items = adapter.getPaymentMethods() ?: return null
        
        return items.firstOrNull { 
            it.paymentType == "bytepay" || 
            it.paymentType == "addcard" 
        }
    }


    // 更新Banner样式，处理特殊文案
    private fun highlightBannerText(
        fullText: String,
        bannerText: String,
        voucherText: String
    ): SpannableString {
        // Styling is applied only when both parts are found in the full text, and only their first
        // occurrences are styled. Otherwise the text is returned plain.
        val spannable = SpannableString(fullText)
        try {
            val startBannerIndex = spannable.toString().indexOf(bannerText)
            val startVoucherIndex = spannable.toString().indexOf(voucherText)
            if (startBannerIndex >= 0 && startVoucherIndex >= 0) {
                val grayColor =
                    context.resources.getColor(R.color.cj_pay_color_gray_161823_opacity_75)
                // Exclusive-exclusive spans do not grow when text is inserted at their edges. The
                // banner part is grayed, and the voucher part is darker and bold.
                spannable.setSpan(
                    ForegroundColorSpan(grayColor),
                    startBannerIndex,
                    startBannerIndex + bannerText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                val blackColor = context.resources.getColor(R.color.cj_pay_color_black_161823)
                spannable.setSpan(
                    ForegroundColorSpan(blackColor),
                    startVoucherIndex,
                    startVoucherIndex + voucherText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannable.setSpan(
                    StyleSpan(Typeface.BOLD),
                    startVoucherIndex,
                    startVoucherIndex + voucherText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        } catch (e: Exception) {
            // Any failure while styling leaves the text as it is, with no partial guarantees, and
            // the plain text is still returned.
            e.printStackTrace()
        }
        return spannable
    }

    private fun combinePayEventTrack(name: String) {
        // The event carries the banner text currently on screen as activity_title. JSONObject.put
        // can throw JSONException, which is swallowed here, so the event is still sent.
        val json = JSONObject().apply {
            try {
                put("activity_title", floatingBannerText.text)
            } catch (e: Exception) {
            }
        }
        CJPayCommonParamsBuildUtils.sendCallbackEvent(name, json)
    }

}
