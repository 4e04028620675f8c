// Stand-in for com.android.ttcjpaysdk.base.network.ICJPayCallback (the payment SDK): JSON answer of a request.
package com.android.ttcjpaysdk.base.network;

import org.json.JSONObject;

public interface ICJPayCallback {
    void onSuccess(JSONObject response);

    void onFailure(JSONObject response);
}
