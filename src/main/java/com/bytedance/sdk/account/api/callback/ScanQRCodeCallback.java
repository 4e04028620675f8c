/*
 * Fixes CommonCallBack to ScanQRCodeResponse so subclasses receive that response type.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.ScanQRCodeResponse;

public abstract class ScanQRCodeCallback extends CommonCallBack<ScanQRCodeResponse> {
}
