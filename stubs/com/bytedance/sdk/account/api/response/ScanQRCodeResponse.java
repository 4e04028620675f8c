// Stand-in for the account SDK's QR-code scan response: what the scanned code asks to authorise.
package com.bytedance.sdk.account.api.response;

import com.bytedance.sdk.account.api.call.BaseApiResponse;

public class ScanQRCodeResponse extends BaseApiResponse {
    public String csrfToken;
    public String sourceIcon;
    public String extra;
    public long expireTime;
    public String confirmedUrl;
    public String title;
    public String desc;
    public String query;

    public ScanQRCodeResponse(boolean success, int apiType) {
        super(success, apiType);
    }
}
