// Stand-in for the account SDK's one-key (carrier) login failure: the sign-in server's error code, message and raw reply.
package com.bytedance.sdk.account.platform.base;

import org.json.JSONObject;

public class OnekeyLoginErrorResponse extends AuthorizeErrorResponse {
    public final int error;
    public final String errorMsg;
    public final JSONObject rawResult;

    public OnekeyLoginErrorResponse(int error, String errorMsg, JSONObject rawResult) {
        super(String.valueOf(error), errorMsg, false);
        this.error = error;
        this.errorMsg = errorMsg;
        this.rawResult = rawResult;
    }
}
