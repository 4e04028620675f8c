/*
 * Fixes CommonCallBack to DeleteDeviceResponse so subclasses receive that response type directly.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.DeleteDeviceResponse;

public abstract class DeleteDeviceCallback extends CommonCallBack<DeleteDeviceResponse> {
}
