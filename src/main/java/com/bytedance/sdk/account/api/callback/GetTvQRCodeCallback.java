/*
 * Fixes CommonCallBack to GetTvQRCodeResponse so subclasses receive that response type directly.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.GetTvQRCodeResponse;

public abstract class GetTvQRCodeCallback extends CommonCallBack<GetTvQRCodeResponse> {
}
