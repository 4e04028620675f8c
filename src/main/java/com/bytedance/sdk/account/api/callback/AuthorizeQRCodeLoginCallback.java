/*
 * Fixes CommonCallBack's response type to AuthorizeQRCodeLoginResponse for handlers that subclass
 * this class.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.AuthorizeQRCodeLoginResponse;

public abstract class AuthorizeQRCodeLoginCallback extends CommonCallBack<AuthorizeQRCodeLoginResponse> {
}
