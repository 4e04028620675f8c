/*
 * Fixes CommonCallBack to CheckQRCodeStatusResponse so subclasses receive that response type.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.CheckQRCodeStatusResponse;

public abstract class CheckQRCodeStatusCallback extends CommonCallBack<CheckQRCodeStatusResponse> {
}
