/*
 * Receives callbacks from the WeChat Open SDK. onCreate and onNewIntent hand the launching intent
 * to IWXAPI.handleIntent, which calls back onReq or onResp on this activity. Both callbacks finish
 * the activity, and onResp first toasts the outcome. Each lifecycle and callback method first asks
 * PatchProxy whether the call is handled elsewhere and returns early if so. onStop is routed
 * through the static onStopWithPreDrawDispatch, which calls back into superOnStop to reach
 * Activity.onStop.
 */
package com.bytedance.ad.videotool.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static String TAG = "MicroMsg.WXEntryActivity";

    private IWXAPI api;

    // Runs the real onStop, then forces a pre-draw pass while the enter-transition crash optimizer is active
    @Insert(mayCreateSuper = true, value = "onStop")
    @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
    public static void onStopWithPreDrawDispatch(WXEntryActivity activity) {
        activity.superOnStop();
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
                } catch (Throwable e) {}
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // When PatchProxy reports the call as supported, the whole body is skipped, including
        // super.onCreate.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 20745).isSupported) return;

        super.onCreate(savedInstanceState);

        // The API object must exist before handleIntent below and before onNewIntent, which uses
        // it without a null check.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);

        try {
            Intent intent = getIntent();
            api.handleIntent(intent, this);
        } catch (Exception e) {
            // A malformed launch intent is logged and the activity finishes, since no callback
            // will fire.
            Log.e(TAG, "onCreate:" + e.getMessage());
            finish();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 20747).isSupported) return;

        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this one rather than the
        // original launch intent.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq req) {
        if (PatchProxy.proxy(new Object[]{req}, this, changeQuickRedirect, false, 20744).isSupported) return;

        // Incoming requests are not processed; the activity just closes.
        finish();
    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(BaseResp resp) {
        if (PatchProxy.proxy(new Object[]{resp}, this, changeQuickRedirect, false, 20746).isSupported) return;

        String result = "发送返回";
        // ERR_UNSUPPORT shares the success text with ERR_OK; any other code keeps the initial
        // text.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_UNSUPPORT:
            case BaseResp.ErrCode.ERR_OK:
                result = "发送成功";
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                result = "发送取消";
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                result = "发送被拒绝";
                break;
            default:
                break;
        }
        // Every branch leaves a non-empty string, so the toast is shown for each response.
        if (!TextUtils.isEmpty(result)) {
            Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
        }
        finish();
    }

    /**
     * Lets the static hook reach Activity.onStop, which it cannot call through super itself.
     */
    public void superOnStop() {
        super.onStop();
    }

    @Override
    protected void onStop() {
        // Delegating here means the super call and the pre-draw dispatch happen in that order on
        // every stop.
        onStopWithPreDrawDispatch(this);
    }
}
