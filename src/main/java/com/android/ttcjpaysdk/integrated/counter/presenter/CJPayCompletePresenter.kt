/*
 * Forwards a trade query to the counter model and hands the outcome to the query view. A parsed
 * TradeQueryBean goes to showQueryResult; on failure only the message reaches showQueryError, and
 * the error code is dropped.
 */
package com.android.ttcjpaysdk.integrated.counter.presenter

import com.android.ttcjpaysdk.base.mvp.mvp.BasePresenter
import com.android.ttcjpaysdk.base.network.ICJPayNetWorkCallback
import com.android.ttcjpaysdk.integrated.counter.CJPayCounterContract
import com.android.ttcjpaysdk.integrated.counter.data.TradeQueryBean
import com.android.ttcjpaysdk.integrated.counter.model.CJPayCounterModel
import org.json.JSONObject

class CJPayCompletePresenter : BasePresenter<CJPayCounterModel, CJPayCounterContract.CJPayQueryView>() {

    /**
     * Both arguments are passed through unchanged to the model and may be null.
     */
    fun queryTrade(param: MutableMap<String, String>?, extendParams: JSONObject?) {
        getModel()?.getTradeQueryData(param, extendParams, object : ICJPayNetWorkCallback<TradeQueryBean> {
            override fun onSuccess(t: TradeQueryBean?) {
                getView()?.showQueryResult(t)
            }

            override fun onFailure(code: String?, msg: String?) {
                getView()?.showQueryError(msg)
            }
        })
    }
}
