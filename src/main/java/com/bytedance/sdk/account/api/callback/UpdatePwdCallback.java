/*
 * Fixes CommonCallBack to UpdatePwdResponse so subclasses receive that response type.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.UpdatePwdResponse;

public abstract class UpdatePwdCallback extends CommonCallBack<UpdatePwdResponse> {
}
