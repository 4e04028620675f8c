/*
 * Fixes CommonCallBack's response type to VerifyAccountPasswordResponse for handlers that subclass
 * this class.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.VerifyAccountPasswordResponse;

public abstract class VerifyAccountPasswordCallback extends CommonCallBack<VerifyAccountPasswordResponse> {
}
