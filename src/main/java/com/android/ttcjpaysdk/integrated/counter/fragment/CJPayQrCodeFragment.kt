/*
 * Shows a QR-code payment screen and polls the trade status until it settles. initViews picks a
 * wrapper layout from the checkout show style. initPresenter gives that wrapper the trade info and
 * a CJPayTradeQueryLiveHeart whose queries go through the presenter, and onResume starts that
 * poller once. Each answer comes back through showQueryResult or showQueryError, which either asks
 * for the next query or stops polling. A CJPayCountdownFinishEvent, posted by
 * CJPayCountdownManager when its timer ends, also stops polling, and a SUCCESS, FAIL or TIMEOUT
 * status calls the ActionListener's onPaySuccess.
 */
package com.android.ttcjpaysdk.integrated.counter.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.android.ttcjpaysdk.base.CJPayCallBackCenter
import com.android.ttcjpaysdk.base.TTCJPayBaseUtils
import com.android.ttcjpaysdk.base.eventbus.BaseEvent
import com.android.ttcjpaysdk.base.framework.event.CJPayCountdownFinishEvent
import com.android.ttcjpaysdk.base.framework.manager.CJPayFragmentManager
import com.android.ttcjpaysdk.base.mvp.mvp.MvpModel
import com.android.ttcjpaysdk.integrated.counter.CJPayCounterContract
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.TradeQueryBean
import com.android.ttcjpaysdk.integrated.counter.model.CJPayCounterModel
import com.android.ttcjpaysdk.integrated.counter.presenter.CJPayCompletePresenter
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayCommonParamsBuildUtils
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayTradeQueryLiveHeart
import com.android.ttcjpaysdk.integrated.counter.wrapper.BaseQrCodeWrapper
import com.android.ttcjpaysdk.integrated.counter.wrapper.QrCodeGNewWrapper
import com.android.ttcjpaysdk.integrated.counter.wrapper.QrCodeNormalWrapper
import org.json.JSONObject

class CJPayQrCodeFragment : CommonFragment<CJPayCompletePresenter>(), CJPayCounterContract.CJPayQueryView {

    /**
     * Assigned in initViews; initPresenter, initListeners, onResume and the query callbacks all
     * use it, so they must run after initViews or the lateinit access throws.
     */
    lateinit var wrapper: BaseQrCodeWrapper

    private var actionListener: ActionListener? = null
    private var showStyle: Int = 0
    /**
     * Returned by getLoadingStyle; it is -1 until setRequestCode is called, and a GW400008 answer
     * sets it to CJPayFragmentManager.getTypeNone().
     */
    private var requestCode = -1

    fun setActionListener(actionListener: ActionListener?) {
        this.actionListener = actionListener
    }


    override fun createModel(): MvpModel {
        return CJPayCounterModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.cj_pay_fragment_integrated_qrcode_layout
    }

    override fun initViews(contentView: View) {
        // A missing response, data or config, or a null show_style, all give 0.
        showStyle = if (ShareData.checkoutResponseBean != null) ShareData.checkoutResponseBean?.data?.cashdesk_show_conf?.show_style ?: 0 else 0
        wrapper = WrapperFactory.createWrapper(contentView, showStyle)
    }

    override fun initData(contentView: View?, savedInstanceState: Bundle?) {
    }

    override fun initPresenter() {
        wrapper.updateTradeInfo(ShareData.tradeInfo)

        // Each heartbeat passes its query params straight to the presenter, and the answer returns
        // through showQueryResult or showQueryError.
        wrapper.tradeQueryLiveHeart = CJPayTradeQueryLiveHeart(2000, -1).apply {
            setQueryListener(object : CJPayTradeQueryLiveHeart.OnTradeQueryListener {
                override fun onQuery(queryParams: Map<String, String>?) {
                    presenter?.queryTrade(queryParams, null)
                }
            })
        }

        reportScanImp()
    }


    override fun subscribedEvents(): Array<Class<out BaseEvent>> {
        return arrayOf(CJPayCountdownFinishEvent::class.java)
    }

    override fun onEvent(event: BaseEvent) {
        if (event is CJPayCountdownFinishEvent) {
            // Stops polling once the payment countdown runs out, so no more trade queries are sent
            // after that.
            wrapper.tradeQueryLiveHeart?.stop()
        }
    }

    override fun initListeners(contentView: View?) {
        wrapper.showLoading()
    }

    override fun onResume() {
        super.onResume()
        wrapper.tradeQueryLiveHeart?.apply {
            // wrapper.loadFailed works as a once-flag here: only the first resume starts polling,
            // and later resumes leave the running heartbeat alone.
            if (!wrapper.loadFailed) {
                wrapper.loadFailed = true
                start()
            }
        }
    }

    override fun showQueryResult(queryResultBean: TradeQueryBean?) {
        if (queryResultBean != null) {
            // This code stops polling and sets result code 108 on the callback center without
            // reading the trade status.
            if ("GW400008" == queryResultBean.code) {
                setQueryRunning(false)
                requestCode = CJPayFragmentManager.getTypeNone()
                CJPayCallBackCenter.getInstance().setResultCode(108)
                TTCJPayBaseUtils.closeWXPayDefaultLoadingDialog()
            } else {
                handleQueryResult(queryResultBean)
            }
        } else {
            onQueryFailed()
        }
    }

    override fun showQueryError(msg: String?) {
        onQueryFailed()
    }

    private fun handleQueryResult(queryResultBean: TradeQueryBean) {
        try {
            // Only a CA0000 answer with a non-empty trade_info.status is inspected; any other
            // code, or a missing status, is handled like an unfinished trade and asks for another
            // query.
            if ("CA0000" == queryResultBean.code && queryResultBean.data.trade_info != null && !TextUtils.isEmpty(queryResultBean.data.trade_info.status)) {
                when (queryResultBean.data.trade_info.status) {
                    "SUCCESS", "FAIL", "TIMEOUT" -> {
                        handlePaySuccess()
                    }
                    else -> {
                        setQueryRunning(true)
                    }
                }
            } else {
                setQueryRunning(true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun onQueryFailed() {
        setQueryRunning(true)
    }

    private fun handlePaySuccess() {
        setQueryRunning(false)

        actionListener?.onPaySuccess()
    }

    /**
     * true calls scheduleNextQuery and false calls stop on the wrapper's heartbeat; both do
     * nothing while no heartbeat is set.
     */
    private fun setQueryRunning(isRunning: Boolean) {
        if (isRunning) {
            wrapper.tradeQueryLiveHeart?.scheduleNextQuery()
        } else {
            wrapper.tradeQueryLiveHeart?.stop()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the heartbeat when the view goes, so queries do not continue after the view is
        // destroyed.
        setQueryRunning(false)
    }

    fun setRequestCode(requestCode: Int) {
        this.requestCode = requestCode
    }

    override fun getLoadingStyle(): Int {
        return requestCode
    }
    
    private fun reportScanImp() {
        CJPayCommonParamsBuildUtils.sendCallbackEvent(context, "wallet_cashier_scancode_imp", JSONObject())
    }

    class WrapperFactory {
        companion object {
            /**
             * Example: show_style 2 gives the game-new layout, while 0, 1 or any other value falls
             * back to the normal layout.
             */
            fun createWrapper(contentView: View, showStyle: Int): BaseQrCodeWrapper {
                return when (showStyle) {
                    0 -> QrCodeNormalWrapper(contentView, R.layout.cj_pay_view_integrated_qrcode_normal)
                    2 -> QrCodeGNewWrapper(contentView, R.layout.cj_pay_view_integrated_qrcode_game_new)
                    else -> QrCodeNormalWrapper(contentView, R.layout.cj_pay_view_integrated_qrcode_normal)
                }

            }
        }
    }

    interface ActionListener {
        fun onPaySuccess()
    }
}
