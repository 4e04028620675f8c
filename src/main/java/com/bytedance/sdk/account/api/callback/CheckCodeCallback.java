/*
 * Fixes CommonCallBack to CheckCodeResponse so subclasses receive that response type.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.CheckCodeResponse;

public abstract class CheckCodeCallback extends CommonCallBack<CheckCodeResponse> {
}
