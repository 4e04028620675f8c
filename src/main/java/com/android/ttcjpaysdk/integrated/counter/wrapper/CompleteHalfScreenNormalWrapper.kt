/*
 * Drives the half-screen payment result page. It starts in a loading state, then replaces the
 * loading area with a status block: an icon, a colored icon background, text, an optional button,
 * and either the amount or a status description. Every outcome callback passes a numeric status
 * code to updateStatusView, which uses showDefaultStatus for the shared styling and
 * updateTradeStatusDesc for the description line. Polling depends on getLiveHeart: while the trade
 * is processing, the page either schedules another query or, once the maximum count is reached,
 * settles on the processing view. Back and status-button clicks go to getCompleteWrapperListener
 * as a text label.
 */
package com.android.ttcjpaysdk.integrated.counter.wrapper

import android.app.Activity
import android.graphics.drawable.AnimationDrawable
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.android.ttcjpaysdk.base.CJPayCallBackCenter
import com.android.ttcjpaysdk.base.TTCJPayBaseUtils
import com.android.ttcjpaysdk.base.settings.CJPaySettingsManager
import com.android.ttcjpaysdk.base.theme.widget.CJPayCustomButton
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.base.utils.CJPayFontUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData

/**
 * Every view below is looked up once from contentView when the wrapper is constructed, and the
 * same instances are reused for every later status update.
 */
class CompleteHalfScreenNormalWrapper(contentView: View, wrapperType: Int) : BaseCompleteWrapper(contentView, wrapperType) {

    private val rootLayout: LinearLayout = contentView.findViewById(R.id.cj_pay_payment_complete_root_view)
    private val backView: ImageView = contentView.findViewById(R.id.cj_pay_back_view)
    private val titleView: TextView = contentView.findViewById(R.id.cj_pay_middle_title)
    private val statusLayout: LinearLayout = contentView.findViewById(R.id.cj_pay_status_layout)
    private val statusIconLayout: FrameLayout = contentView.findViewById(R.id.cj_pay_status_icon_layout)
    private val statusIcon: ImageView = contentView.findViewById(R.id.cj_pay_status_icon)
    private val statusText: TextView = contentView.findViewById(R.id.cj_pay_status_view)
    private val statusButton: CJPayCustomButton = contentView.findViewById(R.id.cj_pay_status_button)
    private val statusButtonShadow: TextView = contentView.findViewById(R.id.cj_pay_status_button_shadow)
    private val loadingOuterLayout: FrameLayout = contentView.findViewById(R.id.cj_pay_loading_outer_layout)
    private val loadingLayout: LinearLayout = contentView.findViewById(R.id.cj_pay_loading_layout)
    private val totalUnitView: TextView = contentView.findViewById(R.id.cj_pay_total_unit)
    private val totalValueView: TextView = contentView.findViewById(R.id.cj_pay_total_value)
    private val detailInfoView: TextView = contentView.findViewById(R.id.cj_pay_detail_info)
    
    /**
     * The back button reports the fixed label "返回", whereas the status button reports its current
     * text.
     */
    override fun initActions() {
        backView.setOnClickListener {
            getCompleteWrapperListener()?.onButtonClick("返回")
        }
    }

    /**
     * With no live heart nothing happens and the loading view stays up. With one, the page either
     * stops at the processing view or keeps polling.
     */
    override fun onTradeProcessing() {
        val heart = getLiveHeart()
        if (heart != null) {
            // 已经是最大查询次数
            if (heart.isMaxCountReached()) {
                // Status 2 is the processing view, and showToBtn is true, so the button and its
                // shadow are shown.
                updateStatusView(2, false, true)
                return
            }

            // 否则继续进行轮询
            val heart1 = getLiveHeart()
            heart1!!.scheduleNextQuery()
        }
    }

    /**
     * For GW400008 the page stops polling. It marks the result updated, sets result code 108 on
     * the callback center and calls finishAll. Any other code follows the same max-count rule as
     * onTradeProcessing.
     */
    override fun onQueryFailed(errorCode: String) {
        when (errorCode) {

            "GW400008" -> {
                onResultUpdated()
                CJPayCallBackCenter.getInstance().setResultCode(108)
                TTCJPayBaseUtils.finishAll()
            }

            else -> {
                if (getLiveHeart() != null && getLiveHeart()!!.isMaxCountReached()) {
                    updateStatusView(2, false, true)
                } else {
                    // This branch runs when the count is below the maximum or when there is no
                    // heart; in the second case the ?. call does nothing.
                    getLiveHeart()?.scheduleNextQuery()
                }
            }

        }
    }

    override fun onPaySuccess() {
        // The success view never shows the status button.
        updateStatusView(1, isCombinePay = false, showToBtn = false)

        // The auto-close delay comes from the checkout response's remain_time_s. Without a
        // checkout response the value is -1, which leaves the page open.
        val resultPageSec = if (ShareData.checkoutResponseBean != null) {
            ShareData.checkoutResponseBean.data.cashdesk_show_conf.remain_time_s.toInt()
        } else {
            -1
        }
        // Example: remain_time_s of 3 waits 3 * 1000 = 3000 ms and then backs out. A value of 0
        // backs out at once. Any negative value keeps the page open.
        if (resultPageSec > 0) {
            finishAfterDelay((resultPageSec * 1000).toLong())
        } else if (resultPageSec == 0) {
            if (getContext() == null) {
                return
            }
            // The cast assumes the context is an Activity.
            val activity = (getContext() as Activity)
            activity.onBackPressed()
        }
    }

    override fun onPayFail() {
        // A failure shows no button.
        updateStatusView(4, isCombinePay = false, showToBtn = false)
    }

    override fun onPayTimeout() {
        // A pay timeout shows the button.
        updateStatusView(3, true, true)
    }

    override fun onNetworkTimeout() {
        // Status 5 is the only status drawn even without a trade query bean.
        updateStatusView(5, false, false)
    }

    override fun showLoading(show: Boolean) {
    }

    override fun initViews() {
        // The back icon is replaced with the close icon before any status is known.
        backView.setImageResource(R.drawable.cj_pay_icon_titlebar_left_close)
        statusButton.isEnabled = true
        updateConfirmButton(true)
        showLoadingView()
    }

    override fun onTradeClosed() {
    }

    override fun initData() {
        updateTitle()
    }

    override fun onOtherResult() {
    }

    private fun showLoadingView() {
        loadingOuterLayout.visibility = View.VISIBLE
        loadingLayout.visibility = View.VISIBLE
        // The 100dp top padding is converted to pixels for the device density.
        loadingOuterLayout.setPadding(0, CJPayBasicUtils.dipToPX(getContext(), 100f), 0, 0)
    }

    /**
     * Status codes are 1 success, 2 processing, 3 pay timeout, 4 failure and 5 network timeout.
     * isCombinePay and showToBtn are passed on to showDefaultStatus.
     */
    private fun updateStatusView(
        payStatus: Int,
        isCombinePay: Boolean,
        showToBtn: Boolean
    ) {
        // 网络超时时不需要查询结果
        if ((getTradeQueryBean() != null || payStatus == 5) && getContext() != null) {
            // This is reached only with a context and with either a trade query bean or status 5.
            // If the guard fails, the loading view stays and onResultUpdated is not called. An
            // unlisted code still hides the loading view and shows the status layout unchanged.
            loadingOuterLayout.visibility = View.GONE
            statusLayout.visibility = View.VISIBLE
            when (payStatus) {
                // 支付成功
                1 -> {
                    showDefaultStatus(
                        R.drawable.cj_pay_icon_pay_succeed,
                        R.color.cj_pay_color_green,
                        getContext()!!.resources.getString(R.string.cj_pay_integrated_succeed),
                        isCombinePay,
                        showToBtn
                    )
                    // The default success styling has already been applied. The settings flag now
                    // chooses between starting an animated icon and re-applying the static icon on
                    // green.
                    val settings = CJPaySettingsManager.getInstance()
                    if (settings.getBrandPromotion().show_new_loading) {
                        // The cast requires this drawable resource to load as an
                        // AnimationDrawable.
                        statusIcon.setImageResource(R.drawable.cj_pay_gif_result_success_loading_animal)
                        (statusIcon.drawable as AnimationDrawable).start()
                    } else {
                        statusIcon.setImageResource(R.drawable.cj_pay_icon_pay_succeed)
                        statusIconLayout.setBackgroundColor(getContext()!!.resources.getColor(R.color.cj_pay_color_green))
                    }
                    // The bean is non-null here because status 1 can only pass the guard with a
                    // bean. A positive amount is formatted and shown with its unit; zero or less
                    // hides both views.
                    if (getTradeQueryBean()!!.data.trade_info.amount > 0) {
                        totalValueView.text =
                            CJPayBasicUtils.formatAmount(getTradeQueryBean()!!.data.trade_info.amount)
                        totalValueView.visibility = View.VISIBLE
                        totalUnitView.visibility = View.VISIBLE
                    } else {
                        totalValueView.visibility = View.GONE
                        totalUnitView.visibility = View.GONE
                    }
                }
                // 支付失败
                4 -> {
                    showDefaultStatus(
                        R.drawable.cj_pay_icon_pay_failed,
                        R.color.cj_pay_color_red,
                        getContext()!!.resources.getString(R.string.cj_pay_integrated_failed),
                        isCombinePay,
                        showToBtn
                    )
                    updateTradeStatusDesc()
                }
                // 支付超时
                3 -> {
                    showDefaultStatus(
                        R.drawable.cj_pay_icon_pay_timeout,
                        R.color.cj_pay_color_orange,
                        getContext()!!.resources.getString(R.string.cj_pay_integrated_timeout),
                        isCombinePay,
                        showToBtn
                    )
                    updateTradeStatusDesc()
                }

                // 网络超时
                5 -> {
                    // Status 5 skips showDefaultStatus, so the button and its shadow are shown
                    // whatever showToBtn says.
                    statusIcon.setImageResource(R.drawable.cj_pay_icon_pay_timeout)
                    statusIconLayout.setBackgroundColor(getContext()!!.resources.getColor(R.color.cj_pay_color_orange))
                    statusText.text = getContext()!!.resources.getString(R.string.cj_pay_integrated_network_timeout)
                    statusButtonShadow.visibility = View.VISIBLE
                    val i_know = statusButton.context.resources.getString(R.string.cj_pay_i_know)
                    statusButton.text = i_know
                    statusButton.visibility = View.VISIBLE
                    statusButton.setOnClickListener {
                        getCompleteWrapperListener()?.onButtonClick(statusButton.text.toString())
                    }
                    // The description is filled only when a trade query bean exists. Otherwise the
                    // detail view keeps its previous state.
                    updateTradeStatusDesc()
                }
                // 支付处理中
                2 -> {
                    showDefaultStatus(
                        R.drawable.cj_pay_icon_pay_processing,
                        R.color.cj_pay_color_blue_4c99f3,
                        getContext()!!.resources.getString(R.string.cj_pay_integrated_processing),
                        isCombinePay,
                        showToBtn
                    )
                    updateTradeStatusDesc()
                }
            }
            // Both steps run for every status that passes the guard, so the back view becomes
            // visible once a result is drawn.
            onResultUpdated()
            backView.visibility = View.VISIBLE
        }
    }

    /**
     * The amount views are hidden first, so the non-success statuses show at most the description
     * line. A null or empty message hides the detail view.
     */
    private fun updateTradeStatusDesc() {
        totalValueView.visibility = View.GONE
        totalUnitView.visibility = View.GONE
        if (detailInfoView != null && getTradeQueryBean() != null) {
            if (!TextUtils.isEmpty(getTradeQueryBean()!!.data.trade_info.trade_status_desc_msg)) {
                detailInfoView.text = getTradeQueryBean()!!.data.trade_info.trade_status_desc_msg
                detailInfoView.setTextColor(detailInfoView.context.resources.getColor(R.color.cj_pay_color_gray_153))
                detailInfoView.visibility = View.VISIBLE
            } else {
                detailInfoView.visibility = View.GONE
            }
        }
    }

    fun showDefaultStatus(iconRes: Int, colorRes: Int, defaultStatusStr: String, isCombinePay: Boolean, showToBtn: Boolean) {
        statusIcon.setImageResource(iconRes)
        statusIconLayout.setBackgroundColor(getContext()!!.resources.getColor(colorRes))
        if (getContext() == null) {
            return
        }
        statusText.text = defaultStatusStr
        statusButton.text = getContext()!!.resources.getString(R.string.cj_pay_i_know)
        statusButton.setOnClickListener {
            getCompleteWrapperListener()?.onButtonClick(statusButton.text.toString())
        }
        if (showToBtn) {
            statusButton.visibility = View.VISIBLE
            statusButtonShadow.visibility = View.VISIBLE
        } else {
            statusButton.visibility = View.GONE
            statusButtonShadow.visibility = View.GONE
        }
    }
    
    /**
     * Besides the button, this applies the custom typeface to the amount unit view when
     * CJPayFontUtils returns one. The button is made visible here, but later status updates may
     * hide it.
     */
    private fun updateConfirmButton(enable: Boolean) {
        if (statusButton == null) {
            return
        }
        val typeface = CJPayFontUtils.getTypeface(getContext())
        if (null != typeface) {
            totalUnitView.typeface = typeface
        }
        statusButton.isEnabled = enable
        statusButton.visibility = View.VISIBLE
    }

    /**
     * A non-empty host title wins. Otherwise the default string is used, and that branch needs a
     * non-null context.
     */
    fun updateTitle() {
        titleView.text = if (!TextUtils.isEmpty(ShareData.hostInfo?.title)) {
            ShareData.hostInfo?.title
        } else {
            getContext()!!.resources.getString(R.string.cj_pay_integrated_payment_result)
        }
    }

    private fun finishAfterDelay(delayMs: Long) {
        // Posting on rootLayout runs the block on that view's thread after delayMs. When it fires,
        // nothing happens if the context is gone or the activity is already finishing, so a
        // closing page is not backed out twice.
        rootLayout.postDelayed({
            if (getContext() != null && !(getContext() as Activity).isFinishing()) {
                if (getContext() == null) {
                    return@postDelayed
                }
                val activity = (getContext() as Activity)
                activity.onBackPressed()
            }
        }, delayMs)
    }
}
