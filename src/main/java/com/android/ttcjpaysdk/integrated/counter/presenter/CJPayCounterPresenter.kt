/*
 * Starts the integrated counter by requesting trade-create data from CJPayCounterModel. The result
 * goes to the create view's success or error method together with the caller's needShowDialog
 * flag. A parser callback opens the PARSER section of the page-load trace for the integrated
 * counter when parsing begins, and its end hook does nothing. Each outcome reports the time
 * elapsed since the request was issued, then clears startTime.
 */
package com.android.ttcjpaysdk.integrated.counter.presenter

import com.android.ttcjpaysdk.base.CJPayCallBackCenter
import com.android.ttcjpaysdk.base.CJPayPageLoadTrace
import com.android.ttcjpaysdk.base.mvp.mvp.BasePresenter
import com.android.ttcjpaysdk.base.network.ICJPayNetWorkCallback
import com.android.ttcjpaysdk.base.network.ICJPayParserCallback
import com.android.ttcjpaysdk.integrated.counter.CJPayCounterContract
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean
import com.android.ttcjpaysdk.integrated.counter.model.CJPayCounterModel
import org.json.JSONObject

class CJPayCounterPresenter : BasePresenter<CJPayCounterModel, CJPayCounterContract.CJPayCreateView>() {
    /**
     * Epoch milliseconds recorded when the create request was issued; both callbacks reset it to
     * 0.
     */
    private var startTime: Long = 0

    /**
     * needShowDialog is not used here except to be forwarded unchanged to the view.
     */
    fun tradeCreate(param: MutableMap<String, String>?, needShowDialog: Boolean) {
        getModel()?.getTradeCreateData(param, object : ICJPayNetWorkCallback<CounterResponseBean> {
            override fun onSuccess(t: CounterResponseBean?) {
                getView()?.showCounterResponse(t, needShowDialog)
                val costTime = System.currentTimeMillis() - startTime
                // The same create time is sent twice to the callback center, under the same event
                // name.
                reportCreateTimeToCallBack(costTime, true)
                reportCreateTime(costTime, true)
                startTime = 0
            }

            override fun onFailure(code: String?, msg: String?) {
                getView()?.showCreateError(msg, needShowDialog)
                val costTime = System.currentTimeMillis() - startTime
                reportCreateTimeToCallBack(costTime, false)
                reportCreateTime(costTime, false)
                startTime = 0
            }

        }, object : ICJPayParserCallback {
            override fun onParserStart() {
                CJPayPageLoadTrace.getInstance().startSection(CJPayPageLoadTrace.Page.INTEGRATED_COUNTER, CJPayPageLoadTrace.Section.PARSER)
            }

            override fun onParserEnd() {
                //do nothing
            }
        })
        // Recorded after getTradeCreateData returns. The callbacks subtract it from the current
        // time, so a response arriving 1200 ms later reports time 1200.
        startTime = System.currentTimeMillis()
    }

    private fun reportCreateTimeToCallBack(time: Long, isSuccess: Boolean) {
        try {
            val jsonObject = JSONObject()
            // "0" marks success and "1" marks failure.
            jsonObject.put("is_success", if (isSuccess) "0" else "1")
            jsonObject.put("time", time)
            CJPayCallBackCenter.getInstance().onEvent("wallet_rd_trade_create_time", jsonObject)
        } catch (e: Exception) {

        }
    }

    /**
     * Builds the same payload under the same event name as reportCreateTimeToCallBack, and any
     * exception is discarded.
     */
    private fun reportCreateTime(time: Long, isSuccess: Boolean) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("is_success", if (isSuccess) "0" else "1")
            jsonObject.put("time", time)
            CJPayCallBackCenter.getInstance().onEvent("wallet_rd_trade_create_time", jsonObject)
        } catch (e: Exception) {

        }
    }

}
