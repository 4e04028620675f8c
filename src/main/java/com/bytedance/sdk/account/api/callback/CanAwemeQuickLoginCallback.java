/*
 * Fixes CommonCallBack's response type to CanAwemeQuickLoginResponse for handlers that subclass
 * this class.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.CanAwemeQuickLoginResponse;

public abstract class CanAwemeQuickLoginCallback extends CommonCallBack<CanAwemeQuickLoginResponse> {
}
