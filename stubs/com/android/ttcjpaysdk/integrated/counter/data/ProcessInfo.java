// Stand-in for com.android.ttcjpaysdk.integrated.counter.data.ProcessInfo (the payment SDK's counter data): a bean whose fields nothing reads yet; it writes itself as JSON.
package com.android.ttcjpaysdk.integrated.counter.data;

public class ProcessInfo implements com.android.ttcjpaysdk.base.json.CJPayObject {
    public org.json.JSONObject toJson() {
        return com.android.ttcjpaysdk.base.json.CJPayJsonParser.toJsonObject(this);
    }
}
