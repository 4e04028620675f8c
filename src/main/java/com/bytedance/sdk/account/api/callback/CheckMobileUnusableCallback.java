/*
 * Fixes CommonCallBack's response type to CheckMobileUnusableResponse for handlers that subclass
 * this class.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.CheckMobileUnusableResponse;

public abstract class CheckMobileUnusableCallback extends CommonCallBack<CheckMobileUnusableResponse> {
}
