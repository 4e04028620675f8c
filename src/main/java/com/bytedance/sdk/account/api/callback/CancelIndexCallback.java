/*
 * Fixes CommonCallBack to CancelIndexResponse so subclasses receive that response type directly.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.CancelIndexResponse;

public abstract class CancelIndexCallback extends CommonCallBack<CancelIndexResponse> {
}
