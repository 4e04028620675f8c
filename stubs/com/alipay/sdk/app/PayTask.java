// Stand-in for com.alipay.sdk.app.PayTask (Alipay SDK, not served): the hand-off to Alipay stops here; the answer is the one Alipay gives when the user leaves without paying (6001).
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public String getVersion() {
        return "";
    }

    public String pay(String orderInfo, boolean showLoading) {
        return "resultStatus={6001};memo={};result={}";
    }
}
