/*
 * Fixes CommonCallBack to GetQRCodeResponse so subclasses receive that response type.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.GetQRCodeResponse;

public abstract class GetQRCodeCallback extends CommonCallBack<GetQRCodeResponse> {
}
