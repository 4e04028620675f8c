/*
 * Fixes CommonCallBack to SwitchAuthResponse so subclasses receive that response type.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.SwitchAuthResponse;

public abstract class SwitchAuthCallback extends CommonCallBack<SwitchAuthResponse> {
}
