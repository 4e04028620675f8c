/*
 * Fixes CommonCallBack to CheckEnvResponse so subclasses receive that response type.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.CheckEnvResponse;

public abstract class CheckEvnCallback extends CommonCallBack<CheckEnvResponse> {
}
