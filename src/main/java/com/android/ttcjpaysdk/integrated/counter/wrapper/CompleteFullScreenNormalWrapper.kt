/*
 * Drives a full-screen payment result page. setupLayout first shows a loading block centred on the
 * screen. The override hooks (completed, processing, failed, timeout, network timeout, error) each
 * pass a numeric state code to updateStatus: 1 success, 2 processing, 3 timeout, 4 failed, 5
 * network timeout. Most hooks then refresh the amount and payment detail rows from
 * queryResponseBean. While countdownHeart has not reached its max count, processing results and
 * non-fatal errors schedule another query instead of showing a result. On success the activity may
 * close, either at once or after the delay given by the checkout response's remain_time_s.
 */
package com.android.ttcjpaysdk.integrated.counter.wrapper

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.android.ttcjpaysdk.base.CJPayCallBackCenter
import com.android.ttcjpaysdk.base.TTCJPayBaseUtils
import com.android.ttcjpaysdk.base.settings.CJPaySettingsManager
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.base.utils.CJPayFontUtils
import com.android.ttcjpaysdk.integrated.counter.CJPayIntegratedAdBannerCarouselView
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.TradeQueryBean

import java.util.ArrayList

/**
 * Every view field is looked up once from contentView at construction, and each is declared
 * non-null, so contentView must contain every one of these ids.
 */
class CompleteFullScreenNormalWrapper(contentView: View, private val wrapperType: Int) :
        BaseCompleteWrapper(contentView, wrapperType) {

    /**
     * Used only as the handler host for the delayed auto-back runnable.
     */
    private val rootLayout: LinearLayout = contentView.findViewById(R.id.cj_pay_payment_complete_root_view)

    private val backView: ImageView = contentView.findViewById(R.id.cj_pay_back_view)
    private val titleBarLayout: FrameLayout = contentView.findViewById(R.id.cj_pay_titlebar_root_view)
    private val middleTitle: TextView = contentView.findViewById(R.id.cj_pay_middle_title)

    private val statusLayout: LinearLayout = contentView.findViewById(R.id.cj_pay_status_layout)
    private val statusIconLayout: FrameLayout = contentView.findViewById(R.id.cj_pay_status_icon_layout)
    private val statusIcon: ImageView = contentView.findViewById(R.id.cj_pay_status_icon)
    private val statusView: TextView = contentView.findViewById(R.id.cj_pay_status_view)
    private val statusButton: TextView = contentView.findViewById(R.id.cj_pay_status_button)
    private val statusButtonShadow: TextView = contentView.findViewById(R.id.cj_pay_status_button_shadow)

    /**
     * Made visible by showLoading; hidden by the first updateStatus call that gets past its
     * guards.
     */
    private val loadingOuterLayout: FrameLayout = contentView.findViewById(R.id.cj_pay_loading_outer_layout)
    private val loadingLayout: LinearLayout = contentView.findViewById(R.id.cj_pay_loading_layout)

    /**
     * Gets the custom font in setButtonEnabled, when one is available.
     */
    private var totalUnit: TextView = contentView.findViewById(R.id.cj_pay_total_unit)
    private var totalValue: TextView = contentView.findViewById(R.id.cj_pay_total_value)
    private var totalValueLayout: RelativeLayout = contentView.findViewById(R.id.cj_pay_total_value_layout)
    private var totalOriginalValueLayout: RelativeLayout = contentView.findViewById(R.id.cj_pay_total_original_value_layout)
    private var totalOriginalValue: TextView = contentView.findViewById(R.id.cj_pay_total_original_value)

    /**
     * Its children are rebuilt from payment_desc_infos each time renderCouponList runs.
     */
    private val couponAndPaymentContentLayout: LinearLayout = contentView.findViewById(R.id.cj_pay_coupon_and_payment_content_layout)

    private val recommendFocusLayout: FrameLayout = contentView.findViewById(R.id.cj_pay_recommend_focus_layout)
    private val recommendFocusIcon: ImageView = contentView.findViewById(R.id.cj_pay_recommend_focus_icon)
    private val recommendFocusTitle: TextView = contentView.findViewById(R.id.cj_pay_recommend_focus_title)
    private val recommendFocusSubTitle: TextView = contentView.findViewById(R.id.cj_pay_recommend_focus_sub_title)
    private val recommendFocusBtn: TextView = contentView.findViewById(R.id.cj_pay_recommend_focus_btn)


    private val bottomBannerTipLayout: LinearLayout = contentView.findViewById(R.id.cj_pay_bottom_banner_tip_layout)

    private val bottomBannerTip: TextView = contentView.findViewById(R.id.cj_pay_bottom_banner_tip)
    private val bottomBannerView: CJPayIntegratedAdBannerCarouselView = contentView.findViewById(R.id.cj_pay_bottom_banner_view)

    override fun onPause() {
    }

    override fun onDestroy() {
    }

    /**
     * Order matters: the close icon, button colour and loading block are set before any result
     * arrives, and the title bar is pushed below the status bar.
     */
    override fun setupLayout() {
        backView.setImageResource(R.drawable.cj_pay_icon_titlebar_left_close)
        setButtonEnabled(true)
        showLoading()
        adjustTitleBarMargin()
    }

    override fun initTitle() {
        refreshTitle()
    }

    override fun setBackClickListener() {
        backView.setOnClickListener {
            // Reports a fixed back label rather than a button's text.
            bizMessageListener?.setOnBackClickListener("返回")
        }
    }

    override fun showCompleted() {
        // showStatus hides the button here (showButton=false), and the next lines show it again
        // with the completed tip.
        updateStatus(1, isTimeout = false, showButton = false)
        backView.visibility = View.GONE
        statusButton.visibility = View.VISIBLE
        context?.let {
            statusButton.text = it.resources.getString(R.string.cj_pay_integrated_result_completed_tip)
        }
        statusButton.setOnClickListener {
            bizMessageListener?.setOnBackClickListener(statusButton.text.toString())
        }
        refreshInfo()

        // Default -1 means that without a checkout response the page never closes itself. For
        // example, remain_time_s 3 closes it after 3000 ms, 0 closes it immediately, and any
        // negative value keeps it open. The context is cast to Activity.
        var remainTime = -1
        val responseBean = ShareData.checkoutResponseBean
        if (responseBean != null) {
            remainTime = responseBean.data.cashdesk_show_conf.remain_time_s.toInt()
        }
        if (remainTime > 0) {
            scheduleAutoBack((remainTime * 1000).toLong())
        } else if (remainTime == 0) {
            context?.let {
                (it as Activity).onBackPressed()
            }
        }
    }

    override fun checkProcessing() {
        // If countdownHeart is null, neither branch does anything: the == true test fails and the
        // safe call is skipped.
        if (countdownHeart?.isMaxCountReached() == true) {
            updateStatus(2, isTimeout = false, showButton = false)
            refreshInfo()
        } else {
            countdownHeart?.scheduleNextQuery()
        }
    }

    override fun showFailed() {
        updateStatus(4, isTimeout = false, showButton = false)
        refreshInfo()
    }

    /**
     * Error "GW400008" ends the query, sets result code 108 and releases everything without
     * rendering a state. Any other code is retried until the max count is reached, then shown as
     * processing with the amount and detail rows hidden.
     */
    override fun handleError(errorCode: String) {
        when (errorCode) {
            "GW400008" -> {
                onQueryFinished()
                CJPayCallBackCenter.getInstance().setResultCode(108)
                TTCJPayBaseUtils.releaseAll()
            }
            else -> {
                if (countdownHeart?.isMaxCountReached() == true) {
                    updateStatus(2, isTimeout = false, showButton = true)
                    hideActions()
                } else {
                    countdownHeart?.scheduleNextQuery()
                }

            }
        }
    }

    override fun showTimeout() {
        // This is the only state that passes isTimeout=true, and the button is shown for it.
        updateStatus(3, isTimeout = true, showButton = true)
        refreshInfo()
    }

    override fun showNetworkTimeout() {
        // Type 5 is rendered even when no query response exists, because updateStatus exempts it
        // from the null-response guard.
        updateStatus(5, isTimeout = false, showButton = false)
        hideActions()
    }

    override fun onVisibilityChanged(visible: Boolean) {

    }

    /**
     * The runnable checks the context when it fires, because the activity may have started
     * finishing during the delay.
     */
    private fun scheduleAutoBack(timer: Long) {
        rootLayout.postDelayed(Runnable {
            if (context == null || (context as Activity).isFinishing) {
                return@Runnable
            }
            if (context != null) {
                (context as Activity).onBackPressed()
            }
        }, timer)
    }

    /**
     * Also hides the status button. So in handleError and showNetworkTimeout, the button that
     * updateStatus shows ends up hidden.
     */
    private fun hideActions() {
        statusButton.visibility = View.GONE
        statusButtonShadow.visibility = View.GONE
        totalValueLayout.visibility = View.GONE
        totalOriginalValueLayout.visibility = View.GONE
        couponAndPaymentContentLayout.visibility = View.GONE
    }

    /**
     * Clears the container, then inflates one row per entry. Rows are inflated without a parent,
     * so their layout params are supplied in addView. An empty list leaves the container empty.
     */
    private fun renderCouponList(paymentList: ArrayList<TradeQueryBean.PayInfo>) {
        context?: return
        couponAndPaymentContentLayout.removeAllViews()
        if (paymentList.size > 0) {
            for (i in 0 until paymentList.size) {
                val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                val itemView = LayoutInflater.from(context).inflate(R.layout.cj_pay_item_coupon_and_payment_layout, null)
                val textViewLeft = itemView.findViewById<TextView>(R.id.cj_pay_left_title)
                val textViewRight = itemView.findViewById<TextView>(R.id.cj_pay_right_title)

                if (!TextUtils.isEmpty(paymentList[i].name)) {
                    textViewLeft.text = paymentList[i].name
                    textViewLeft.visibility = View.VISIBLE
                } else {
                    textViewLeft.visibility = View.GONE
                }

                if (!TextUtils.isEmpty(paymentList[i].desc)) {
                    textViewRight.text = paymentList[i].desc
                    textViewRight.visibility = View.VISIBLE
                } else {
                    textViewRight.visibility = View.GONE
                }

                // The left title is always grey. The description is red only when color_type is
                // exactly "1" and black otherwise, including when it is null.
                if ("1" == paymentList[i].color_type) {
                    textViewLeft.setTextColor(context!!.resources.getColor(R.color.cj_pay_color_gray_153))
                    textViewRight.setTextColor(context!!.resources.getColor(R.color.cj_pay_color_red))
                } else {
                    textViewLeft.setTextColor(context!!.resources.getColor(R.color.cj_pay_color_gray_153))
                    textViewRight.setTextColor(context!!.resources.getColor(R.color.cj_pay_color_black_34))
                }

                couponAndPaymentContentLayout.addView(itemView, params)

            }

        }
    }

    /**
     * The container is visible only when a query response exists and it has at least one payment
     * entry.
     */
    private fun updateCouponList() {
        couponAndPaymentContentLayout?.let {
            if (queryResponseBean != null && queryResponseBean!!.data.payment_desc_infos.size > 0) {
                renderCouponList(queryResponseBean!!.data.payment_desc_infos)
                couponAndPaymentContentLayout.visibility = View.VISIBLE
            } else {
                couponAndPaymentContentLayout.visibility = View.GONE
            }
        }
    }


    /**
     * Shared by completed, processing, failed and timeout results. Error and network-timeout paths
     * call hideActions instead.
     */
    private fun refreshInfo() {
        updateAmount()
        updateCouponList()
    }

    /**
     * Pushes the title bar down by the status bar height. This relies on the title bar's parent
     * being a LinearLayout, because of the cast.
     */
    private fun adjustTitleBarMargin() {
        val layoutParams = titleBarLayout.layoutParams as LinearLayout.LayoutParams
        layoutParams.topMargin = CJPayBasicUtils.getStatusBarHeight(context)
        titleBarLayout.layoutParams = layoutParams
    }

    private fun showLoading() {
        loadingOuterLayout.visibility = View.VISIBLE
        loadingLayout.visibility = View.VISIBLE
        // The top padding is half the screen height left after 153 dp. For example, a 1920 px
        // screen at density 3 gives 153 dp = 459 px, so the padding is (1920 - 459) / 2 = 730 px.
        loadingOuterLayout.setPadding(0, (CJPayBasicUtils.getScreenHeight(context) - CJPayBasicUtils.dipToPX(context, 153f)) / 2, 0, 0)
    }

    /**
     * Without a query response, every type except 5 returns early and leaves the loading block on
     * screen. Without a context, nothing changes.
     */
    private fun updateStatus(type: Int, isTimeout: Boolean, showButton: Boolean) {
        // 网络超时状态不依赖查询结果
        if(queryResponseBean == null && type != 5) {
            return
        }

        if (context == null) {
            return
        }
        loadingOuterLayout.visibility = View.GONE
        statusLayout.visibility = View.VISIBLE

        // An unknown type still hides the loading block, calls onQueryFinished and shows the back
        // view.
        when (type) {
            1 -> {
                // 支付成功
                showStatus(R.drawable.cj_pay_icon_pay_succeed, R.color.cj_pay_color_green, context!!.resources.getString(R.string.cj_pay_integrated_succeed), isTimeout, showButton)
                // showStatus has already set the static icon and the green background. When the
                // brand setting is on, this branch replaces the icon with an animated drawable and
                // starts it.
                if (CJPaySettingsManager.getInstance().brandPromotion.show_new_loading) {
                    statusIcon.setImageResource(R.drawable.cj_pay_gif_result_success_loading_animal)
                    (statusIcon.drawable as AnimationDrawable).start()
                } else {
                    statusIcon.setImageResource(R.drawable.cj_pay_icon_pay_succeed)
                    statusIconLayout.setBackgroundColor(context!!.resources.getColor(R.color.cj_pay_color_green))
                }
            }
            2 -> {
                // 支付处理中
                showStatus(R.drawable.cj_pay_icon_pay_processing, R.color.cj_pay_color_blue_4c99f3, context!!.resources.getString(R.string.cj_pay_integrated_processing), isTimeout, showButton)
            }
            3 -> {
                // 支付超时
                showStatus(R.drawable.cj_pay_icon_pay_timeout, R.color.cj_pay_color_orange, context!!.resources.getString(R.string.cj_pay_integrated_timeout), isTimeout, showButton)
            }
            4 -> {
                // 支付失败
                showStatus(R.drawable.cj_pay_icon_pay_failed, R.color.cj_pay_color_red, context!!.resources.getString(R.string.cj_pay_integrated_failed), isTimeout, showButton)
            }
            5 -> {
                // 支付网络超时
                statusIcon.setImageResource(R.drawable.cj_pay_icon_pay_timeout)
                statusIconLayout.setBackgroundColor(context!!.resources.getColor(R.color.cj_pay_color_orange))
                statusView.text = context!!.resources.getString(R.string.cj_pay_integrated_network_timeout)
                statusButtonShadow.visibility = View.VISIBLE
                statusButton.text = statusButton.context.resources.getString(R.string.cj_pay_i_know)
                statusButton.visibility = View.VISIBLE
                statusButton.setOnClickListener {
                    bizMessageListener?.setOnBackClickListener(statusButton.text.toString())
                }
            }
            else -> {
            }
        }
        // Every state that gets past the guards ends the query here. showCompleted then hides the
        // back view again.
        onQueryFinished()
        backView.visibility = View.VISIBLE
    }

    /**
     * An amount of zero or less hides the amount row; a positive amount is formatted and shown.
     */
    private fun updateAmount() {
        if (queryResponseBean == null || totalValue == null || totalValueLayout == null) {
            return
        }
        if (queryResponseBean!!.data.trade_info.amount > 0L) {
            totalValue.text = CJPayBasicUtils.formatAmount(queryResponseBean!!.data.trade_info.amount)
            totalValueLayout.visibility = View.VISIBLE
        } else {
            totalValueLayout.visibility = View.GONE
        }
    }

    private fun showStatus(resIcon: Int, resIconLayoutColor: Int, Message: String, isTimeout: Boolean, showButton: Boolean) {
        statusIcon.setImageResource(resIcon)
        statusIconLayout.setBackgroundColor(context!!.resources.getColor(resIconLayoutColor))
        context ?: return
        statusView.text = Message
        statusButton.text = context!!.resources.getString(R.string.cj_pay_i_know)

        statusButton.setOnClickListener {
            bizMessageListener?.setOnBackClickListener(statusButton.text.toString())
        }

        if (showButton) {
            statusButton.visibility = View.VISIBLE
            statusButtonShadow.visibility = View.VISIBLE
        } else {
            statusButton.visibility = View.GONE
            statusButtonShadow.visibility = View.GONE
        }
    }

    /**
     * Enabled buttons use blue text and disabled ones grey. The font lookup affects only
     * totalUnit, and is skipped if no typeface is returned.
     */
    private fun setButtonEnabled(enabled: Boolean) {
        if (statusButton == null) {
            return
        }
        statusButton.isEnabled = enabled
        val typeface = CJPayFontUtils.getTypeface(context)
        if (typeface != null) {
            totalUnit.typeface = typeface
        }
        statusButton.setTextColor(Color.parseColor(if (enabled) "#2a90d7" else "#999999"))
    }

    /**
     * The host's title is used when it is non-empty. A null host or an empty title falls back to
     * the default result title.
     */
    private fun refreshTitle() {
        middleTitle.text = if (TextUtils.isEmpty(ShareData.hostInfo?.title)) {
            context!!.resources.getString(R.string.cj_pay_integrated_payment_result)
        } else {
            ShareData.hostInfo?.title
        }
    }
}
