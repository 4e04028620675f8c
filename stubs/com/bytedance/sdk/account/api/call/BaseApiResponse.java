// Stand-in for the account SDK's response base: outcome, error code and message, and the server's result JSON.
package com.bytedance.sdk.account.api.call;

import org.json.JSONObject;

public class BaseApiResponse {
    public boolean success;
    public int error;
    public String errorMsg;
    public int apiType;
    public JSONObject result;
    /** The risk service's decision when the server asks for a second verification, else null. */
    public String secondaryDecisionConf;

    public BaseApiResponse(boolean success, int apiType) {
        this.success = success;
        this.apiType = apiType;
    }
}
