/*
 * Fixes CommonCallBack to GetAvailableWaysResponse so subclasses receive that response type
 * directly.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.GetAvailableWaysResponse;

public abstract class GetAvailableWaysCallback extends CommonCallBack<GetAvailableWaysResponse> {
}
