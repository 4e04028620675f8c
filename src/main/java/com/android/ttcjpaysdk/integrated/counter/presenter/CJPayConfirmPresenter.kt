/*
 * Drives the confirm step of the counter through CJPayCounterModel, sending each result to the
 * matching CJPayConfirmView method. createTrade loads counter data, confirmTrade submits the
 * confirmation, and queryTrade checks the trade afterwards. Create and confirm are timed through
 * one shared startTime field, and each reports its elapsed milliseconds and outcome to
 * CJPayCallBackCenter. A failed create is shown as processing rather than as an error, and queries
 * are not timed.
 */
package com.android.ttcjpaysdk.integrated.counter.presenter

import com.android.ttcjpaysdk.base.mvp.mvp.BasePresenter
import com.android.ttcjpaysdk.base.network.ICJPayNetWorkCallback
import com.android.ttcjpaysdk.integrated.counter.CJPayCounterContract
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean
import com.android.ttcjpaysdk.integrated.counter.data.CounterTradeConfirmResponseBean
import com.android.ttcjpaysdk.integrated.counter.data.TradeQueryBean
import com.android.ttcjpaysdk.integrated.counter.incomepay.utils.CJPayIncomePayStatusUtils
import com.android.ttcjpaysdk.integrated.counter.model.CJPayCounterModel
import com.android.ttcjpaysdk.base.CJPayCallBackCenter
import org.json.JSONObject

class CJPayConfirmPresenter : BasePresenter<CJPayCounterModel, CJPayCounterContract.CJPayConfirmView>() {
    /**
     * Epoch milliseconds of the latest create or confirm request. Both calls share it, so
     * whichever is issued later overwrites it, and every callback resets it to 0.
     */
    private var startTime: Long = 0

    fun createTrade(param: MutableMap<String, String>?) {
        getModel()?.getTradeCreateData(param, object : ICJPayNetWorkCallback<CounterResponseBean> {
            override fun onSuccess(t: CounterResponseBean?) {
                getView()?.showConfirmCounter(t)
                val costTime = System.currentTimeMillis() - startTime
                reportCreateTime(costTime, true)
                startTime = 0
            }

            override fun onFailure(code: String?, msg: String?) {
                getView()?.showProcessing(msg)
                val costTime = System.currentTimeMillis() - startTime
                reportCreateTime(costTime, false)
                startTime = 0
            }
        })
        // Set only after getTradeCreateData returns, so the reported duration is measured from
        // that point.
        startTime = System.currentTimeMillis()
    }

    fun confirmTrade(params: HashMap<String, String>) {
        // When income pay is usable, the checkout response's income pay type is written as
        // combo_info, replacing any value the caller put under that key.
        if (CJPayIncomePayStatusUtils.getInstance().canUseIncomePay()) {
            params["combo_info"] = ShareData.checkoutResponse.incomePayType
        }
        getModel()?.getTradeConfirmData(params, object : ICJPayNetWorkCallback<CounterTradeConfirmResponseBean> {
            override fun onSuccess(t: CounterTradeConfirmResponseBean?) {
                getView()?.showTradeConfirmResult(t)
                val costTime = System.currentTimeMillis() - startTime
                reportConfirmTime(costTime, true)
                startTime = 0
            }

            override fun onFailure(code: String?, msg: String?) {
                getView()?.showConfirmError(msg)
                val costTime = System.currentTimeMillis() - startTime
                reportConfirmTime(costTime, false)
                startTime = 0
            }

        })
        startTime = System.currentTimeMillis()

    }

    fun queryTrade() {
        // No parameters or extension fields are sent, and a failure message is only shown as a
        // toast.
        getModel()?.getTradeQueryData(null, null, object : ICJPayNetWorkCallback<TradeQueryBean> {
            override fun onSuccess(t: TradeQueryBean?) {
                getView()?.showConfirmQueryResult(t)
            }

            override fun onFailure(code: String?, msg: String?) {
                getView()?.showToast(msg)
            }
        })
    }

    private fun reportConfirmTime(time: Long, isSuccess: Boolean) {
        try {
            val jsonObject = JSONObject()
            // Success maps to "0" and failure to "1", so a failed confirm taking 850 ms sends
            // is_success "1" with time 850.
            jsonObject.put("is_success", if (isSuccess) "0" else "1")
            jsonObject.put("time", time)
            CJPayCallBackCenter.getInstance().onEvent("wallet_rd_trade_confirm_time", jsonObject)
        } catch (e: Exception) {

        }
    }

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
