// Stand-in for com.android.ttcjpaysdk.integrated.counter.data.RiskInfo (the payment SDK's counter data): a bean whose fields nothing reads yet; it writes itself as JSON.
package com.android.ttcjpaysdk.integrated.counter.data;

public class RiskInfo implements com.android.ttcjpaysdk.base.json.CJPayObject {
    public org.json.JSONObject toJson() {
        return com.android.ttcjpaysdk.base.json.CJPayJsonParser.toJsonObject(this);
    }
}
