/*
 * Fixes CommonCallBack to GetLoginDevicesResponse so subclasses receive that response type
 * directly.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.GetLoginDevicesResponse;

public abstract class GetLoginDevicesCallback extends CommonCallBack<GetLoginDevicesResponse> {
}
