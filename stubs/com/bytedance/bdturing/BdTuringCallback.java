// Stand-in for the risk-control SDK's verification callback.
package com.bytedance.bdturing;

import org.json.JSONObject;

public interface BdTuringCallback {
    void onSuccess(int code, JSONObject json);

    void onFail(int code, JSONObject json);
}
