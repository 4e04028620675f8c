/*
 * Fixes CommonCallBack to CancelDoResponse so subclasses receive that response type.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.CancelDoResponse;

public abstract class CancelDoCallback extends CommonCallBack<CancelDoResponse> {
}
