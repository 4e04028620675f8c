// Stand-in for com.android.ttcjpaysdk.integrated.counter.model.CJPayCounterModel (the payment SDK's cashier requests): a payment service, so no trade is ever created, confirmed or found paid; every request ends in failure.
package com.android.ttcjpaysdk.integrated.counter.model;

import com.android.ttcjpaysdk.base.mvp.mvp.MvpModel;
import com.android.ttcjpaysdk.base.network.ICJPayNetWorkCallback;
import com.android.ttcjpaysdk.base.network.ICJPayParserCallback;
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean;
import com.android.ttcjpaysdk.integrated.counter.data.CounterTradeConfirmResponseBean;
import com.android.ttcjpaysdk.integrated.counter.data.OuterPayParamResponseBean;
import com.android.ttcjpaysdk.integrated.counter.data.TradeQueryBean;

import java.util.Map;

import org.json.JSONObject;

/**
 * Each request ignores its parameters and parser callback and calls onFailure("-1", "no payment
 * service") at once, on the caller's thread, before returning; unlike the SDK's cashier model,
 * nothing is sent, so a caller gets its failure inside its own call.
 */
public class CJPayCounterModel extends MvpModel {
    public static final String CODE_UNPAID = "-1";
    public static final String MSG_UNPAID = "no payment service";

    public void getTradeCreateData(Map<String, String> params, ICJPayNetWorkCallback<CounterResponseBean> callback, ICJPayParserCallback parserCallback) {
        callback.onFailure(CODE_UNPAID, MSG_UNPAID);
    }

    public void getTradeCreateData(Map<String, String> params, ICJPayNetWorkCallback<CounterResponseBean> callback) {
        getTradeCreateData(params, callback, null);
    }

    public void getTradeConfirmData(Map<String, String> params, ICJPayNetWorkCallback<CounterTradeConfirmResponseBean> callback) {
        callback.onFailure(CODE_UNPAID, MSG_UNPAID);
    }

    public void getTradeQueryData(Map<String, String> params, JSONObject extendParams, ICJPayNetWorkCallback<TradeQueryBean> callback) {
        callback.onFailure(CODE_UNPAID, MSG_UNPAID);
    }

    public void getPayParams(String params, ICJPayNetWorkCallback<OuterPayParamResponseBean> callback) {
        callback.onFailure(CODE_UNPAID, MSG_UNPAID);
    }
}
