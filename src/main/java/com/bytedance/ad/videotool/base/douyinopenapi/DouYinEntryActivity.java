/*
 * Entry point for callbacks from the Douyin open SDK. onCreate passes the launching intent to
 * DouYinOpenApi, which calls back into onReq, onResp or onErrorIntent. Authorization results go to
 * ShareDYUtil.dispatchAuthResponse, and a success also shows a toast. Failed shares show a toast
 * picked by error code. After any non-null response, or an intent the SDK cannot handle, the
 * activity finishes.
 */
package com.bytedance.ad.videotool.base.douyinopenapi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.common.BaseActivity;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.common.model.BaseReq;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;
import com.bytedance.sdk.open.aweme.share.Share;
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

public class DouYinEntryActivity extends BaseActivity implements IApiEventHandler {
    private DouYinOpenApi openApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The true/false onTrace pairs mark the start and end of the lifecycle method for
        // ActivityAgent.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.douyinopenapi.DouYinEntryActivity", "onCreate", true);
        super.onCreate(savedInstanceState);
        openApi = DouYinOpenApiFactory.create(this);
        // Must come after openApi is created. The SDK may call this activity's handler methods
        // from here.
        openApi.handleIntent(getIntent(), this);
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.douyinopenapi.DouYinEntryActivity", "onCreate", false);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp == null) {
            return;
        }

        // type 2: authorization result, type 4: share result
        if (resp.getType() == 2) {
            if (resp.isSuccess()) {
                // The cast assumes every type 2 response is an Authorization.Response.
                Authorization.Response response = (Authorization.Response) resp;
                ShareDYUtil.dispatchAuthResponse(response);
                Toast.makeText(this, "授权成功，获得权限：" + response.grantedPermissions, Toast.LENGTH_LONG).show();
            } else {
                // On failure, null is passed instead of the response. The cast fixes which
                // dispatchAuthResponse signature the null argument matches.
                ShareDYUtil.dispatchAuthResponse((Authorization.Response) null);
            }
        } else if (resp.getType() == 4) {
            // Successful shares show no message.
            if (!resp.isSuccess()) {
                // A type 4 response that is not a Share.Response shows no message.
                if (resp instanceof Share.Response) {
                    int errorCode = ((Share.Response) resp).errorCode;
                    // Codes 0 and -2 through -5 each have their own case. Any other code falls to
                    // the generic message; for example, -1 or -7 shows douyin_share_error_1.
                    switch (errorCode) {
                        case 0:
                            break;
                        case -2:
                            SystemUtils.showToast(R.string.douyin_share_error_2);
                            break;
                        case -3:
                            SystemUtils.showToast(R.string.douyin_share_error_3);
                            break;
                        case -4:
                            SystemUtils.showToast(R.string.douyin_share_error_4);
                            break;
                        case -5:
                            SystemUtils.showToast(R.string.douyin_share_error_5);
                            break;
                        default:
                            SystemUtils.showToast(R.string.douyin_share_error_1);
                            break;
                    }
                }

            }
        }

        // Runs for every non-null response type, so this activity only stays open long enough to
        // receive one result.
        finish();
    }

    @Override
    public void onErrorIntent(Intent intent) {
        // An intent the SDK cannot handle closes the activity without any message.
        finish();
    }

    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.douyinopenapi.DouYinEntryActivity", "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.douyinopenapi.DouYinEntryActivity", "onResume", false);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.douyinopenapi.DouYinEntryActivity",
                "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }
}
