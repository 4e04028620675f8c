/*
 * Drives a half-screen payment result page. It starts in a loading state and then reacts to
 * callbacks from the base wrapper (query errors, polling checks, success, failure and timeouts) by
 * switching to a status panel. showStatus is the one path that hides loading and picks an icon,
 * colour and message through showResult. It then shows either the paid amount (success) or the
 * server's status description through adjustDetailLayout (other outcomes). Polling state comes
 * from the inherited tradeHeart and the query result from tradeQueryBean, and after success the
 * checkout response's remain_time_s decides whether and when the page closes itself.
 */
package com.android.ttcjpaysdk.integrated.counter.wrapper

import android.app.Activity
import android.graphics.Typeface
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
import com.android.ttcjpaysdk.base.utils.CJPayFakeBoldUtils
import com.android.ttcjpaysdk.base.utils.CJPayFontUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.TradeQueryBean

/**
 * wrapperType goes straight to the base class, and every view field below is looked up in
 * contentView when the object is built.
 */
class CompleteHalfScreenIESNewWrapper(contentView: View, private val wrapperType: Int) :
    BaseCompleteWrapper(contentView, wrapperType) {

    override fun onNetworkTimeout() {
        // Status 5 is the only status showStatus accepts without a query result, and its case
        // ignores these flags: it always hides back and shows the button.
        showStatus(5, false, false)
    }

    override fun handleQueryError(errorCode: String) {
        when (errorCode) {
            "GW400008" -> {
                hideLoading()
                CJPayCallBackCenter.getInstance().sendCallBackResponse(108)
                TTCJPayBaseUtils.dismissAllDialog()
            }
            else -> {
                // Any other error is treated like an unfinished poll, with the same logic as
                // onPollingCheck. Once the heartbeat has reached its query limit, the page settles
                // on "processing" with the button shown; otherwise another query is scheduled.
                if (tradeHeart != null && tradeHeart!!.isMaxCountReached) {
                    showStatus(2, false, true)
                } else {
                    // With a null tradeHeart nothing happens, and the page stays on whatever it
                    // showed before.
                    tradeHeart?.scheduleNextQuery()
                }
            }
        }
    }

    override fun onPollingCheck() {
        if (tradeHeart != null && tradeHeart!!.isMaxCountReached) {
            showStatus(2, false, true)
        } else {
            tradeHeart?.scheduleNextQuery()
        }
    }

    override fun onPayFailed() {
        showStatus(4, false, false)
    }

    override fun onPaySuccess() {
        showStatus(1, false, false)

        // -1 marks a missing checkout response, and in that case neither branch below runs, so the
        // page stays open.
        var remainingSeconds = -1
        if (ShareData.checkoutResponseBean != null) {
            remainingSeconds =
                ShareData.checkoutResponseBean.data.cashdesk_show_conf.remain_time_s.toInt()
        }

        // Example: remain_time_s of 3 gives a 3000 ms delay before back navigation, 0 goes back at
        // once, and a negative value leaves the page open.
        if (remainingSeconds > 0) {
            scheduleAutoBack((remainingSeconds * 1000).toLong())
        } else if (remainingSeconds == 0 && context != null) {
            (context as Activity).onBackPressed()
        }
    }

    override fun onPayTimeout() {
        // Timeout is the only status called with both back and the button requested.
        showStatus(3, true, true)
    }

    /**
     * Page lifecycle hooks need no work in this wrapper.
     */
    override fun onPageChanged(isPage: Boolean) {}

    override fun onPageStop() {}

    override fun onPageStart() {}

    override fun setupViews() {
        backView.setImageResource(R.drawable.cj_pay_icon_titlebar_ies_2_left_close)

        CJPayFakeBoldUtils.fakeBoldText(titleView)

        // The button is enabled and made visible before any result arrives, so showResult later
        // only toggles its visibility and text.
        statusButton.isEnabled = true
        updateButtonState(true)

        showLoading()

        totalUnit.textSize = 17f
        totalValue.textSize = 17f
        statusView.textSize = 17f
        // The button is given a fixed size of 231 x 44 dp, converted to pixels for the current
        // screen.
        val lp = statusButton.layoutParams
        lp.width = CJPayBasicUtils.dipToPX(context, 231f)
        lp.height = CJPayBasicUtils.dipToPX(context, 44f)
        statusButton.layoutParams = lp
        statusButton.background = context.resources.getDrawable(R.drawable.cj_pay_bg_round_corner_btn)
        statusButton.setTextColor(context.resources.getColor(R.color.cj_pay_color_cashdesk_text_black))
        detailInfo.setTextColor(context.resources.getColor(R.color.cj_pay_color_gray_light))
    }

    override fun bindBackClick() {
        backView.setOnClickListener {
            // This fixed label identifies the back action to the listener, while the status button
            // reports its own current text instead.
            listener?.onCompleteAction("返回")
        }
    }

    override fun refreshTitle() {
        setTitleText()
    }

    private fun showLoading() {
        loadingOuterLayout.visibility = View.VISIBLE
        loadingLayout.visibility = View.VISIBLE
        // The 100 dp top padding pushes the loading indicator down inside its outer layout.
        loadingOuterLayout.setPadding(0, CJPayBasicUtils.dipToPX(context, 100f), 0, 0)
    }

    // status: 1 succeeded, 2 processing, 3 timed out, 4 failed, 5 network timeout (needs no query result)
    private fun showStatus(
        status: Int,
        isShowBack: Boolean,
        showIKnow: Boolean
    ) {
        // Every status except 5 needs the query result, because success reads the amount and
        // adjustDetailLayout reads the status message. Returning here leaves the loading view on
        // screen.
        if (tradeQueryBean == null && status != 5) {
            return
        }

        if (context == null) {
            return
        }

        loadingOuterLayout.visibility = View.GONE
        statusLayout.visibility = View.VISIBLE

        when (status) {
            1 -> {
                showResult(
                    R.drawable.cj_pay_icon_pay_succeed, R.color.cj_pay_color_pay_result_green,
                    context.resources.getString(R.string.cj_pay_integrated_succeed), isShowBack, showIKnow
                )


                // With show_new_loading set, the success icon is replaced by an animation that is
                // started at once, which relies on that resource being an AnimationDrawable.
                // Otherwise the static icon and green background are applied again.
                val settings = CJPaySettingsManager.getInstance().settings
                if(settings.show_new_loading) {
                    statusIcon.setImageResource(R.drawable.cj_pay_gif_result_success_loading_animal)
                    (statusIcon.getDrawable() as AnimationDrawable).start()
                } else {
                    statusIcon.setImageResource(R.drawable.cj_pay_icon_pay_succeed)
                    statusIconLayout.setBackgroundColor(context.resources.getColor(R.color.cj_pay_color_pay_result_green))
                }

                val res: TradeQueryBean = tradeQueryBean!!
                // An amount of zero or less hides both the value and its unit; a positive amount
                // is shown formatted through formatDouble2CeilString.
                if (res.data.trade_info.amount > 0) {
                    totalValue.text =
                        CJPayBasicUtils.formatDouble2CeilString(res.data.trade_info.amount)
                    totalValue.visibility = View.VISIBLE
                    totalUnit.visibility = View.VISIBLE
                } else {
                    totalValue.visibility = View.GONE
                    totalUnit.visibility = View.GONE
                }
            }
            4 -> {
                showResult(
                    R.drawable.cj_pay_icon_pay_failed, R.color.cj_pay_color_pay_result_red,
                    context.resources.getString(R.string.cj_pay_integrated_failed), isShowBack, showIKnow
                )
                // Every non-success outcome hides the amount and shows the server's description
                // instead.
                adjustDetailLayout()
            }
            3 -> {
                showResult(
                    R.drawable.cj_pay_icon_pay_timeout, R.color.cj_pay_color_pay_result_red,
                    context.resources.getString(R.string.cj_pay_integrated_timeout), isShowBack, showIKnow
                )
                adjustDetailLayout()
            }
            2 -> {
                showResult(
                    R.drawable.cj_pay_icon_pay_processing, R.color.cj_pay_color_pay_result_red,
                    context.resources.getString(R.string.cj_pay_integrated_processing), isShowBack, showIKnow
                )
                adjustDetailLayout()
            }
            5 -> {
                showResult(
                    R.drawable.cj_pay_icon_pay_timeout, R.color.cj_pay_color_pay_result_red,
                    context.resources.getString(R.string.cj_pay_integrated_network_timeout), false, true
                )
                adjustDetailLayout()
            }
            else -> {}
        }

        // The back view is made visible for every handled status, whatever isShowBack was.
        hideLoading()
        backView.visibility = View.VISIBLE
    }


    fun setTitleText() {
        val weChatMinStr: CharSequence? =
            if (!TextUtils.isEmpty(ShareData.hostInfo?.title)) {
                ShareData.hostInfo?.title
            } else {
                context.resources.getString(R.string.cj_pay_integrated_payment_result)
            }
        titleView.text = weChatMinStr
    }

    fun showResult(
        resultIconId: Int,
        resultIconBgColorId: Int,
        defaultStatusStr: String,
        isShowBack: Boolean,
        showIKnow: Boolean
    ) {
        // The icon and its background colour are set before the context check, and the text and
        // button are set after it.
        statusIcon.setImageResource(resultIconId)
        statusIconLayout.setBackgroundColor(context.resources.getColor(resultIconBgColorId))
        if (context == null) {
            return
        }
        statusView.text = defaultStatusStr
        // The button is always labelled with the cj_pay_i_know string, and a click passes that
        // same text to the listener as the action.
        statusButton.text = context.resources.getString(R.string.cj_pay_i_know)
        statusButton.setOnClickListener {
            listener?.onCompleteAction(statusButton.text.toString())
        }
        if (showIKnow) {
            statusButton.visibility = View.VISIBLE
            statusButtonShadow.visibility = View.VISIBLE

        } else {
            statusButton.visibility = View.GONE
            statusButtonShadow.visibility = View.GONE
        }
    }

    private fun updateButtonState(isLogin: Boolean) {
        if (statusButton == null) {
            return
        }
        // The extra-bold typeface is applied to the amount unit only when the font helper returns
        // one.
        val tf: Typeface? = CJPayFontUtils.getCJPayFontExtraBoldTypeFace(context)
        if (tf != null) {
            totalUnit.typeface = tf
        }
        statusButton.isEnabled = isLogin
        statusButton.visibility = View.VISIBLE
    }

    private fun adjustDetailLayout() {
        // The amount is hidden first, so it stays hidden even when there is no query result.
        totalValue.visibility = View.GONE
        totalUnit.visibility = View.GONE
        if (detailInfo != null && tradeQueryBean != null) {
            val res: TradeQueryBean = tradeQueryBean!!
            // An empty status message hides the detail line rather than leaving stale text in it.
            if (!TextUtils.isEmpty(res.data.trade_info.trade_status_desc_msg)) {
                detailInfo.text = res.data.trade_info.trade_status_desc_msg
                detailInfo.setTextColor(detailInfo.context.resources.getColor(R.color.cj_pay_color_gray_153))
                detailInfo.visibility = View.VISIBLE
            } else {
                detailInfo.visibility = View.GONE
            }
        }
        // The cast requires detailInfo to sit inside a LinearLayout. The margins (8 dp top, 4 dp
        // bottom) are changed on the existing params object without calling setLayoutParams again.
        val params: LinearLayout.LayoutParams =
            detailInfo.layoutParams as LinearLayout.LayoutParams
        params.topMargin = CJPayBasicUtils.dipToPX(context, 8f)
        params.bottomMargin = CJPayBasicUtils.dipToPX(context, 4f)
    }

    /**
     * All views are resolved from contentView when the object is created, and each cast requires
     * the layout to hold that exact widget type under the given id.
     */
    private var rootLayout: LinearLayout = contentView.findViewById(R.id.cj_pay_payment_complete_root_view)
    private var backView: ImageView = contentView.findViewById<View>(R.id.cj_pay_back_view) as ImageView
    private var titleView: TextView = contentView.findViewById<View>(R.id.cj_pay_middle_title) as TextView
    private var statusLayout: LinearLayout = contentView.findViewById<View>(R.id.cj_pay_status_layout) as LinearLayout
    private var statusIconLayout: FrameLayout = contentView.findViewById<View>(R.id.cj_pay_status_icon_layout) as FrameLayout
    private var statusIcon: ImageView = contentView.findViewById<View>(R.id.cj_pay_status_icon) as ImageView
    private var statusView: TextView = contentView.findViewById<View>(R.id.cj_pay_status_view) as TextView
    private var statusButton: CJPayCustomButton =
        contentView.findViewById<View>(R.id.cj_pay_status_button) as CJPayCustomButton
    private var statusButtonShadow: TextView = contentView.findViewById<View>(R.id.cj_pay_status_button_shadow) as TextView
    private var loadingOuterLayout: FrameLayout = contentView.findViewById<View>(R.id.cj_pay_loading_outer_layout) as FrameLayout
    private var loadingLayout: LinearLayout = contentView.findViewById<View>(R.id.cj_pay_loading_layout) as LinearLayout
    private var totalUnit: TextView = contentView.findViewById<View>(R.id.cj_pay_total_unit) as TextView
    private var totalValue: TextView = contentView.findViewById<View>(R.id.cj_pay_total_value) as TextView
    private var detailInfo: TextView = contentView.findViewById<View>(R.id.cj_pay_detail_info) as TextView


    private fun scheduleAutoBack(delayMillis: Long) {
        // Posting on rootLayout runs the back navigation on the UI thread after the delay, and it
        // is skipped if the activity is already finishing by then.
        rootLayout.postDelayed(Runnable {
            if (context == null || (context as Activity).isFinishing) {
                return@Runnable
            }
            if (context != null) {
                (context as Activity).onBackPressed()
            }
        }, delayMillis)
    }
}
