/*
 * Receives the result that the DouYinOpenApi hands back after an authorization or share request,
 * then closes itself. onCreate builds the API from its factory and passes the launching intent to
 * it with this activity as the handler. The outcome comes back through onResp, or through
 * onErrorIntent for an intent the API cannot read. onResp forwards authorization results to
 * ShareDYUtil, turns failed share codes into toasts and finishes, while onErrorIntent just
 * finishes. The lifecycle overrides are wrapped in trace calls, and onStop is routed through
 * enterTransitionOnStop so the extra pre-draw work follows the normal stop.
 */
package com.bytedance.ad.videotool.base.common.share.douyin;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.common.BaseActivity;
import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.common.model.BaseReq;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;
import com.bytedance.sdk.open.aweme.share.Share;
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

/**
 * 抖音对外接口回调
 *
 */
public class DouYinEntryActivity extends BaseActivity implements IApiEventHandler {
    private static final String TAG = "DouYinEntryActivity";
    /**
     * Created in onCreate. If the factory returns null, no intent is handled and no callback ever
     * arrives to finish the activity.
     */
    private DouYinOpenApi douYinOpenApi;
    /**
     * Patch hook read by every PatchProxy.proxy check in this class; while it reports a call
     * unsupported, each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Inserted into the Activity.onStop chain. super.onStop always runs first through superOnStop.
     * The pre-draw dispatch then runs only when the optimizer has a context and the device is on
     * API 21 or later. Any throwable from the dispatch is swallowed, so stopping never fails here.
     */
    @Insert(mayCreateSuper = true, value = "onStop")
    @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
    public static void enterTransitionOnStop(DouYinEntryActivity activity) {
        activity.superOnStop();
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            Activity target = (Activity) activity;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    // 手动派发 pre-draw，避免进入转场动画残留导致崩溃
                    target.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
                } catch (Throwable e) {
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.share.douyin.DouYinEntryActivity", "onCreate",
                true);
        // When the patch dispatcher reports that it handled the call, the exit trace is still
        // recorded, so the enter trace above gets its matching exit before returning.
        if (PatchProxy.proxy(new Object[]{bundle}, this, changeQuickRedirect, false, 1572).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.share.douyin.DouYinEntryActivity", "onCreate",
                    false);
            return;
        }

        super.onCreate(bundle);
        douYinOpenApi = DouYinOpenApiFactory.create(this);
        if (douYinOpenApi != null) {
            // handleIntent reads the incoming intent and calls back the IApiEventHandler methods
            // below on this activity.
            douYinOpenApi.handleIntent(getIntent(), this);
        }
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.share.douyin.DouYinEntryActivity", "onCreate",
                false);
    }

    /**
     * Incoming requests are ignored; this activity only acts on responses.
     */
    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (PatchProxy.proxy(new Object[]{baseResp}, this, changeQuickRedirect, false, 1571).isSupported) {
            return;
        }

        // A null response leaves the activity open. Every non-null response, of any type, ends in
        // the finish() call below.
        if (null != baseResp) {
            // Type 2 is handled as an authorization response; the cast on success relies on the
            // SDK returning Authorization.Response for this type.
            if (baseResp.getType() == 2) {
                //针对授权登录响应处理
                if (baseResp.isSuccess()) {
                    Authorization.Response response = (Authorization.Response) baseResp;
                    ShareDYUtil.onAuthorizationSuccess(response);
                    String grantedPermissions = response.grantedPermissions;
                    Toast.makeText(this, "授权成功，获得权限：" + grantedPermissions, Toast.LENGTH_LONG).show();
                } else {
                    // Failure is passed to the same ShareDYUtil entry point as a null response
                    // rather than skipped, so it is told the authorization ended without a result.
                    ShareDYUtil.onAuthorizationSuccess(null);
                    //授权失败
                }
            } else if (baseResp.getType() == 4) {
                //针对分享的响应处理
                if (!baseResp.isSuccess() && baseResp instanceof Share.Response) {
                    switch (((Share.Response) baseResp).errorCode) {
                        case 0:
                            //分享成功
                            break;
                        case -2:
                            //分享失败
                            ToastUtil.showToast(R.string.douyin_share_error_2);
                            break;
                        case -3:
                            //分享失败
                            ToastUtil.showToast(R.string.douyin_share_error_3);
                            break;
                        case -4:
                            //分享失败
                            ToastUtil.showToast(R.string.douyin_share_error_4);
                            break;
                            case -5:
                            //分享失败
                            ToastUtil.showToast(R.string.douyin_share_error_5);
                            break;
                            default:
                                    //分享失败
                            ToastUtil.showToast(R.string.douyin_share_error_1);


                    }

                }
            }
            this.finish();
        }
    }

    @Override
    public void onErrorIntent(Intent intent) {
        // Reached when the API cannot parse the intent; the activity closes without any message to
        // the user.
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 1573).isSupported) {
            return;
        }

        finish();
    }

    /**
     * Gives the static inserted method a way to run Activity.onStop, which it cannot reach through
     * super from a static context.
     */
    public void superOnStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.share.douyin.DouYinEntryActivity", "onResume",
                true);
        super.onResume();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.share.douyin.DouYinEntryActivity", "onResume",
                false);
    }

    @Override
    public void onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.share.douyin.DouYinEntryActivity", "onStart",
                true);
        super.onStart();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.share.douyin.DouYinEntryActivity", "onStart",
                false);
    }

    @Override
    public void onStop() {
        // Delegating here keeps the super call and the pre-draw dispatch together; calling
        // anything else in its place would skip Activity.onStop.
        enterTransitionOnStop(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.share.douyin.DouYinEntryActivity",
                "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }

}
