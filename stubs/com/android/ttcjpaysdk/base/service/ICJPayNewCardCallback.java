// Stand-in for com.android.ttcjpaysdk.base.service.ICJPayNewCardCallback (the payment SDK): told when a newly bound card is used to pay.
package com.android.ttcjpaysdk.base.service;

import org.json.JSONObject;

public interface ICJPayNewCardCallback {
    void onResult(JSONObject result);
}
