/*
 * Logout result that adds a public scene string and a session key behind accessors to the base
 * success flag and API type.
 */
package com.bytedance.sdk.account.api.call;

public class LogoutApiResponse extends BaseApiResponse {
    public String mLogoutScene;
    private String mSessionKey;

    public String getSessionKey() {
        return this.mSessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.mSessionKey = sessionKey;
    }

    public LogoutApiResponse(boolean success, int apiType) {
        super(success, apiType);
    }
}
