// Stand-in for com.android.ttcjpaysdk.integrated.counter.model.CJPayCounterModel (the payment SDK's cashier requests): a payment service, so no order is ever found paid; every request ends in failure.
package com.android.ttcjpaysdk.integrated.counter.model;

import com.android.ttcjpaysdk.base.mvp.mvp.MvpModel;
import com.android.ttcjpaysdk.base.network.ICJPayNetWorkCallback;
import com.android.ttcjpaysdk.integrated.counter.data.OuterPayParamResponseBean;
import com.android.ttcjpaysdk.integrated.counter.data.TradeQueryBean;

import java.util.Map;

import org.json.JSONObject;

public class CJPayCounterModel extends MvpModel {
    public static final String CODE_UNPAID = "-1";
    public static final String MSG_UNPAID = "no payment service";

    public void getTradeQueryData(Map<String, String> params, JSONObject extendParams, ICJPayNetWorkCallback<TradeQueryBean> callback) {
        callback.onFailure(CODE_UNPAID, MSG_UNPAID);
    }

    public void getPayParams(String params, ICJPayNetWorkCallback<OuterPayParamResponseBean> callback) {
        callback.onFailure(CODE_UNPAID, MSG_UNPAID);
    }
}
