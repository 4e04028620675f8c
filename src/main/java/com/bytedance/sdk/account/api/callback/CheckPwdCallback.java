/*
 * Fixes CommonCallBack to CheckPwdResponse so subclasses receive that response type.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.CheckPwdResponse;

public abstract class CheckPwdCallback extends CommonCallBack<CheckPwdResponse> {
}
