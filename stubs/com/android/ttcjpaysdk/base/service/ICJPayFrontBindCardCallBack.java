// Stand-in for com.android.ttcjpaysdk.base.service.ICJPayFrontBindCardCallBack (the payment SDK): result of the front bind-card flow.
package com.android.ttcjpaysdk.base.service;

import org.json.JSONObject;

public interface ICJPayFrontBindCardCallBack {
    void onResult(JSONObject result);
}
