/*
 * Receives the WeChat callback intent, hands it to the IWXAPI of the current WeChat pay session,
 * and finishes at once. onResp finds the session for the returned prepay id and delivers the error
 * code as its result. If that session was marked to return to the calling app, onResp then starts
 * the stored task intent.
 */
package com.bytedance.flutter.vessel_extra.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.common.utility.Logger;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

public class
BaseWXPayEntryActivity extends Activity implements IWXAPIEventHandler {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The intent is processed before finish() is called.
    handleIntent(getIntent());
    finish();
  }

  // Forces a pre-draw pass after onStop to avoid enter transition crashes
  @Insert(mayCreateSuper = true, value = "onStop")
  @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
  public static void com_bytedance_flutter_vessel_extra_pay_BaseWXPayEntryActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(BaseWXPayEntryActivity activity) {
    // super.onStop() runs first, through the twin method.
    activity.BaseWXPayEntryActivity__onStop$___twin___();
    if (EnterTransitionCrashOptimizer.getContext() != null) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        try {
          activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
        } catch (Throwable e) {
          //ignore
        }
      }
    }
  }

  public void handleIntent(Intent intent) {
    final SSPaySession currentSession = SSPayManager.inst().currentSession();
    // Without a current WeChat session, the intent is never passed to an IWXAPI and nothing is
    // delivered.
    if (currentSession == null || !(currentSession instanceof WXPaySession)) {
      return;
    }
    WXPaySession session = (WXPaySession) currentSession;
    IWXAPI api = session.getApi();
    if (api != null) {
      api.handleIntent(intent, this);
    }
  }

  @Override
  public void onReq(BaseReq req) {
  }

  @Override
  public void onResp(BaseResp resp) {
    if (Logger.debug()) {
      Log.d("WXPayEntryActivity", "onPayFinish, errCode = " + resp.errCode);
    }

    if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
      SSPaySession session = SSPayManager.inst().currentSession();
      if (resp instanceof PayResp) {
        PayResp payResp = (PayResp) resp;
        // The prepay id lookup replaces the current-session fallback and is null if that session
        // has already ended.
        session = SSPayManager.inst().getWxSession(payResp.prepayId);
      }
      if (session != null) {
        // For example, errCode 0 becomes "0", which WXPaySession maps to status 0; notifyResult
        // also ends the session.
        session.notifyResult(String.valueOf(resp.errCode));

        if (session instanceof WXPaySession) {
          WXPaySession wxPaySession = (WXPaySession) session;
          if (wxPaySession.getNeedBackToThirdApp()) {
            try {
              String intentStr = wxPaySession.getThirdAppTaskIntent();
              if (!TextUtils.isEmpty(intentStr)) {
                Intent intent = Intent.parseUri(intentStr, Intent.URI_INTENT_SCHEME);
                // Clears URI-grant flags, clip data, component and selector and adds BROWSABLE, so
                // the parsed string starts only a browsable implicit intent and grants no URI
                // permissions.
                intent.setFlags(intent.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                    | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
                intent.setClipData(null);
                // NEW_TASK launches the target in its own task rather than on top of this
                // finishing activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                startActivity(intent);
              }
            } catch (Exception e) {
              //ignore
            }
          }
        }
      }
    }
  }

  public void BaseWXPayEntryActivity__onStop$___twin___() {
    super.onStop();
  }

  @Override
  protected void onStop() {
    // Routes through the static helper, which calls super.onStop() and then the pre-draw pass.
    com_bytedance_flutter_vessel_extra_pay_BaseWXPayEntryActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(this);
  }
}
