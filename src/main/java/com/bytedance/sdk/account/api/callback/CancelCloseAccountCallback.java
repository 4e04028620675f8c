/*
 * Fixes CommonCallBack's response type to CancelCloseAccountResponse for handlers that subclass
 * this class.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.CancelCloseAccountResponse;

public abstract class CancelCloseAccountCallback extends CommonCallBack<CancelCloseAccountResponse> {
}
