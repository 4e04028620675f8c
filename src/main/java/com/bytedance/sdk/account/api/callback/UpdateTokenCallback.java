/*
 * Fixes CommonCallBack to UpdateTokenResponse so subclasses receive that response type directly.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.UpdateTokenResponse;

public abstract class UpdateTokenCallback extends CommonCallBack<UpdateTokenResponse> {
}
