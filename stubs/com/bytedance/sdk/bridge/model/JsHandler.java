// Stand-in for the JS bridge SDK's dynamic handler: serves one bridge method registered at run time.
package com.bytedance.sdk.bridge.model;

import org.json.JSONObject;

public interface JsHandler {
    /** A null result means the answer comes later through context.callback. */
    BridgeResult invoke(JSONObject params, IBridgeContext context);

    void onTerminate();
}
