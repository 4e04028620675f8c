/*
 * Builds the JSON text of a trade query request from a method name plus process info, a trade
 * number, risk info and a raw JSON parameter, each added only when non-null. On a JSONException it
 * prints the stack trace and returns null.
 */
package com.android.ttcjpaysdk.integrated.counter.data;

import org.json.JSONException;
import org.json.JSONObject;

public class TradeQueryBizContentParams {
    /**
     * Written under the method key on each call; unless reassigned, it names the trade query
     * method.
     */
    public String methodName = "tp.cashier.trade_query";
    public ProcessInfo processInfo;
    public String tradeNo;
    public RiskInfo riskInfo;
    public JSONObject bytePayParam;

    public String toJsonString() {
        JSONObject json = new JSONObject();
        try {
            json.put("method", this.methodName);
            if (this.processInfo != null) {
                JSONObject processInfoJson = this.processInfo.toJson();
                json.put("process_info", processInfoJson);
            }
            if (this.tradeNo != null) {
                json.put("trade_no", this.tradeNo);
            }
            if (this.riskInfo != null) {
                JSONObject riskInfoJson = this.riskInfo.toJson();
                json.put("risk_info", riskInfoJson);
            }
            if(this.bytePayParam != null){
                json.put("byte_pay_param",this.bytePayParam);
            }
            return json.toString();

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
