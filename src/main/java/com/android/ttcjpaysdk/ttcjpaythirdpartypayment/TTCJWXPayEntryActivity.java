/*
 * Receives WeChat payment results and passes them back to the waiting payment session. Each launch
 * or new intent goes to the current TTCJWXPaySession's IWXAPI, which calls back onReq or onResp.
 * The activity then finishes at once, so it never stays on screen. handleResp picks the session
 * matching the response's prepay id, delivers the error code as a string to its onResult, and may
 * then open the session's redirect URL.
 */
package com.android.ttcjpaysdk.ttcjpaythirdpartypayment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.ttcjpaysdk.thirdparty.TTCJPayManager;
import com.android.ttcjpaysdk.thirdparty.TTCJPaySession;
import com.android.ttcjpaysdk.thirdparty.TTCJWXPaySession;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class TTCJWXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.handleIntent(this.getIntent());
        // Finishes even when no WeChat session exists and the intent is ignored.
        this.finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.handleIntent(intent);
        this.finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        this.handleResp(resp);
    }

    public void handleResp(BaseResp resp) {
        // 5 is the WeChat pay command type
        if (resp.getType() == 5) {
            TTCJPaySession session = TTCJPayManager.getInstance().getCurrentSession();
            if (resp instanceof PayResp) {
                PayResp payResp = (PayResp)resp;
                // For a PayResp, this lookup replaces the current session even when it returns
                // null, and in that case nothing is delivered.
                session = TTCJPayManager.getInstance().getSessionByPrepayId(payResp.prepayId);
            }

            if (session != null) {
                // errCode is passed as its decimal string, so 0 and -2 become the "0" and "-2"
                // that TTCJWXPaySession.handleResult checks.
                session.onResult(String.valueOf(resp.errCode));
                if (session instanceof TTCJWXPaySession) {
                    TTCJWXPaySession wxSession = (TTCJWXPaySession)session;
                    if (wxSession.isRedirectPending()) {
                        try {
                            String redirectUrl = wxSession.getRedirectUrl();
                            if (!TextUtils.isEmpty(redirectUrl)) {
                                // Parse or start failures are ignored.
                                Intent intent = Intent.parseUri(redirectUrl, Intent.URI_INTENT_SCHEME);
                                // NEW_TASK lets the target start in its own task, apart from this
                                // activity, which finishes right after handleIntent returns.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                this.startActivity(intent);
                            }
                        } catch (Exception ignored) {
                        }
                    }
                }
            }
        }

    }

    public void handleIntent(Intent intent) {
        TTCJPaySession session = TTCJPayManager.getInstance().getCurrentSession();
        if (session != null && session instanceof TTCJWXPaySession) {
            IWXAPI wxApi = ((TTCJWXPaySession)session).getWxApi();
            if (wxApi != null) {
                wxApi.handleIntent(intent, this);
            }
        }

    }

    public boolean isFromTTCJPay() {
        // Returns true whenever any session is current, whatever its type.
        return TTCJPayManager.getInstance().getCurrentSession() != null;
    }
}
