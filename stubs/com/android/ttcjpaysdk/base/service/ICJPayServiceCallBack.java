// Stand-in for com.android.ttcjpaysdk.base.service.ICJPayServiceCallBack (the payment SDK): result of a service flow as JSON.
package com.android.ttcjpaysdk.base.service;

import org.json.JSONObject;

public interface ICJPayServiceCallBack {
    void onResult(JSONObject result);
}
