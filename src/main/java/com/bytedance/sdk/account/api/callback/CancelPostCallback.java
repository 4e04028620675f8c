/*
 * Fixes CommonCallBack to CancelPostResponse so subclasses receive that response type.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.CancelPostResponse;

public abstract class CancelPostCallback extends CommonCallBack<CancelPostResponse> {
}
