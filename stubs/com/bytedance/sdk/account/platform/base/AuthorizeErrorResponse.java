// Stand-in for the account SDK's third-party authorisation failure: the platform's code and message, or a user cancel.
package com.bytedance.sdk.account.platform.base;

public class AuthorizeErrorResponse {
    public String platformErrorCode;
    public String platformErrorMsg;
    public boolean isCancel;

    public AuthorizeErrorResponse(String code, String message, boolean cancel) {
        platformErrorCode = code;
        platformErrorMsg = message;
        isCancel = cancel;
    }
}
