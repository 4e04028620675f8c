/*
 * Base response for a platform auth call with one public token string added.
 */
package com.bytedance.sdk.account.api.call;

public class PlatformAuthTokenResponse extends BaseApiResponse {
    public String token;

    public PlatformAuthTokenResponse(boolean success, int apiType) {
        super(success, apiType);
    }
}
