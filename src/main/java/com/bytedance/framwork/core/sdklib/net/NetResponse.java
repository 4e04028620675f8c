/*
 * Carries a send result: a numeric state code and a JSON response message.
 */
package com.bytedance.framwork.core.sdklib.net;

import org.json.JSONObject;

public class NetResponse {

    public JSONObject responseMsg;
    public int stateCode;
}
