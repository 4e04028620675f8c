/*
 * Fixes CommonCallBack to GetAccountInfoResponse so subclasses receive that response type
 * directly.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.GetAccountInfoResponse;

public abstract class GetAccountInfoCallback extends CommonCallBack<GetAccountInfoResponse> {
}
