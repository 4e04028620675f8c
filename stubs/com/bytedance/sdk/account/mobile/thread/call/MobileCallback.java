// Stand-in for the account SDK's phone-API callbacks (quick login, e-mail login, send code, refresh captcha): a finished call
// goes to onSuccess or onError; onNeedCaptcha is where the server's captcha request would arrive.
package com.bytedance.sdk.account.mobile.thread.call;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.call.MobileApiResponse;
import com.bytedance.sdk.account.mobile.query.MobileQueryObj;

public abstract class MobileCallback<Q extends MobileQueryObj> extends CommonCallBack<MobileApiResponse<Q>> {
    public void onNeedCaptcha(MobileApiResponse<Q> response, String captchaURL) {
    }
}
