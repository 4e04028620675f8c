// Stand-in for the account SDK's endpoint paths.
package com.bytedance.sdk.account;

public class SpecialNetConstants {
    public static String getAuthorizeScanQRCodePath() {
        return "/passport/auth/scan_qrcode/";
    }
}
