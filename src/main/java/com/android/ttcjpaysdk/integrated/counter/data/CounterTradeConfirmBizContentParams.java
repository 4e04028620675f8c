/*
 * Carries a trade number, a pay type code, its extra info and combo data for a confirm request,
 * and serializes them through the shared parser; toJsonString returns null when the parser yields
 * null.
 */
package com.android.ttcjpaysdk.integrated.counter.data;

import com.android.ttcjpaysdk.base.json.CJPayJsonParser;
import com.android.ttcjpaysdk.base.json.CJPayObject;
import com.android.ttcjpaysdk.integrated.counter.incomepay.bean.CJPayComboParams;

import org.json.JSONObject;

public class CounterTradeConfirmBizContentParams implements CJPayObject {
    public String trade_no;
    public String ptcode;
    public String  ptcode_info;
    public CJPayComboParams combo_info;

    public String toJsonString(){
        JSONObject json = CJPayJsonParser.toJsonObject(this);

        if (json != null)
            return json.toString();
        return null;
    }
}
