/*
 * Carries invite codes between users: a share link gets an encoded zlink_data query parameter
 * holding the code, and incoming intents or clipboard content are read back to extract it. A
 * received code leads to a one-time custom attribution through the host depend. Two HTTP calls to
 * the share API fetch the user's own code and bind a received code, and their results reach the
 * host callback on the main thread. SharedPreferences hold the own code, the bind info and the
 * attribution flag, and the own code is compared with received codes so that self-invitations are
 * ignored. A single instance is created lazily through a holder class.
 */
package com.bytedance.ug.sdk.deeplink.fission;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.ug.sdk.deeplink.ClipboardTrace;
import com.bytedance.ug.sdk.deeplink.ClipboardUtil;
import com.bytedance.ug.sdk.deeplink.DeepLinkApi;
import com.bytedance.ug.sdk.deeplink.DeepLinkProviderManager;
import com.bytedance.ug.sdk.deeplink.HostCommonServices;
import com.bytedance.ug.sdk.deeplink.IClipboardChecker;
import com.bytedance.ug.sdk.deeplink.IDeepLinkDepend;
import com.bytedance.ug.sdk.deeplink.interfaces.INetwork;
import com.bytedance.ug.sdk.deeplink.utils.JSONUtils;
import com.bytedance.ug.sdk.deeplink.utils.NetworkUtils;
import com.bytedance.ug.sdk.deeplink.utils.SharedPreferencesHelper;
import com.bytedance.ug.sdk.deeplink.utils.ThreadUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FissionServiceManager {
    /**
     * Preference key for a boolean set to true once custom attribution has run. Nothing here
     * resets it, so attribution runs at most once for the stored preferences.
     */
    private static final String SHARE_KEY_FOR_ATTRITION_FLAG = "attrition_flag";
    /**
     * Preference key for the user's own code. processUrl and queryInvitationCode write it, and the
     * read methods use it to reject a received code equal to it.
     */
    private static final String SHARE_KEY_FOR_SELF_INVITATION_CODE = "self_invitation_code";
    /**
     * Preference key for the data.extra string returned by a successful bind.
     */
    private static final String SHARE_KEY_FOR_BIND_INFO = "fission_bind_info";
    /**
     * Header name that carries the host login token on both share API requests.
     */
    private static final String REQUEST_KEY_FOR_LUCKYCAT_TOKEN = "luckycat-token";
    private static boolean forbidRetryQueryBindFissionShip = false;

    private FissionServiceManager() {}

    /**
     * Returns the one instance held by InstanceHolder.
     */
    public static FissionServiceManager getInstance() {
        return InstanceHolder.fissionServiceManager;
    }

    /**
     * 拼接公参
     */
    private void appendQueryParameters(Uri.Builder uriBuilder, Map<String, String> params) {
        // buildUrl passes null here when parsing failed, and then nothing is appended.
        if (uriBuilder == null) {
            return;
        }
        // device_id and aid are added only when a depend is registered. Caller params follow in
        // the map's iteration order.
        IDeepLinkDepend depend = HostCommonServices.getDeepLinkDepend();
        if (depend != null) {
            uriBuilder.appendQueryParameter("device_id", depend.getDeviceId());
            uriBuilder.appendQueryParameter("aid", depend.getAppId());
        }
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * 给url附加query参数
     */
    private String buildUrl(String url, Map<String, String> params) {
        // A null or empty url is returned unchanged, with no common parameters.
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        Uri.Builder uriBuilder = null;
        try {
            uriBuilder = Uri.parse(url).buildUpon();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // With null params only device_id and aid are added, so the invite-code URL becomes the
        // base plus share/get_invite_code?device_id=…&aid=…
        appendQueryParameters(uriBuilder, params);
        return uriBuilder != null ? uriBuilder.toString() : url;
    }

    /**
     * Reads the current clipboard and hands it, stamped with the current time, to the checker
     * registered as "fission". Does nothing if no such checker exists.
     */
    public void doAttribution() {
        IClipboardChecker clipboardChecker = ClipboardUtil.getInstance().getClipboardCheckerWithType("fission");
        if (clipboardChecker == null) {
            return;
        }
        ClipboardTrace clipboardTrace = new ClipboardTrace();
        clipboardChecker.process(clipboardTrace, System.currentTimeMillis(),
                ClipboardUtil.getInstance().getClipBoardContent(clipboardTrace));
    }

    /**
     * Same as the overload above, but with clip data supplied by the caller and a timestamp of -1
     * in place of the current time.
     */
    public void doAttribution(ClipboardTrace clipboardTrace, ClipData clipData) {
        IClipboardChecker clipboardChecker = ClipboardUtil.getInstance().getClipboardCheckerWithType("fission");
        if (clipboardChecker == null) {
            return;
        }
        clipboardChecker.process(clipboardTrace, -1, clipData);
    }

    public String processUrl(String url, String invitationCode, Object extra) {
        // Runs before the url check, so the own code is stored even when the url is empty or
        // unparsable.
        saveSelfInvitationCodeToSP(invitationCode);

        if (TextUtils.isEmpty(url)) {
            return url;
        }
        Uri.Builder uriBuilder = null;
        try {
            uriBuilder = Uri.parse(url).buildUpon();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (uriBuilder == null) {
            return url;
        }
        // With org.json, putting a null value removes the key, so a null invitationCode or extra
        // is simply absent from the payload.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("ug_code", invitationCode);
            jsonObject.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        uriBuilder.appendQueryParameter("zlink_data", jsonObject.toString());
        return uriBuilder.toString();
    }

    /**
     * Falls back to the default share API base when there is no callback or it returns an empty
     * URL, so the result is never empty.
     */
    private String getBaseUrl(CallbackForFission callback) {
        if (callback == null) {
            return "https://api.example/luckycat/share_api/v1/";
        }
        String baseUrl = callback.getRequestBaseUrlForFission();
        return TextUtils.isEmpty(baseUrl) ? "https://api.example/luckycat/share_api/v1/" : baseUrl;
    }

    /**
     * 查询邀请码
     * @param token 主端登录态
     */
    public void queryInvitationCode(String token) {
        CallbackForFission callback = HostCommonServices.getCallbackForFission();
        // An empty token is replaced by the callback's access token. If there is no callback, the
        // header value stays as given, possibly null.
        if (TextUtils.isEmpty(token) && callback != null) {
            token = callback.getAccessToken();
        }
        String responseStr = null;
        try {
            String baseUrl = getBaseUrl(callback);
            if (TextUtils.isEmpty(baseUrl)) {
                return;
            }
            String queryCodeUrl = baseUrl + "share/get_invite_code";
            INetwork wrapper = DeepLinkProviderManager.getProvider(INetwork.class);
            if (wrapper != null) {
                Map<String, String> header = new HashMap<>();
                header.put(REQUEST_KEY_FOR_LUCKYCAT_TOKEN, token);
                // Runs synchronously on the calling thread and passes 100 * 1024 = 102400 as the
                // last argument. With no INetwork provider, responseStr stays null and the -1
                // callback below fires.
                responseStr = wrapper.get(buildUrl(queryCodeUrl, null), header, true, 100 * 1024L);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        if (TextUtils.isEmpty(responseStr)) {
            doCallbackForQueryInvitationCode(-1, "\u7f51\u7edc\u8bf7\u6c42\u5f02\u5e38", "");
            return;
        }
        String invitationCode = "";
        try {
            JSONObject response = new JSONObject(responseStr);
            // err_no defaults to 1 when missing, and the callback treats only 0 as success, so a
            // response without err_no is reported as a failure.
            int errNo = response.optInt("err_no", 1);
            String errTips = response.optString("err_tips");

            JSONObject dataObj = response.optJSONObject("data");
            if (dataObj != null) {
                invitationCode = dataObj.optString("invite_code");
            }
            // Stored only when non-empty, because saveSelfInvitationCodeToSP ignores empty codes.
            // The callback fires whatever errNo is.
            saveSelfInvitationCodeToSP(invitationCode);
            doCallbackForQueryInvitationCode(errNo, errTips, invitationCode);
        } catch (Exception e) {
            e.printStackTrace();
            // JSON parse failures report -2 with whatever code was read so far, usually empty.
            doCallbackForQueryInvitationCode(-2, "\u5904\u7406\u54cd\u5e94\u6570\u636e\u51fa\u9519", invitationCode);
        }
    }

    /**
     * 存储自已的邀请码
     */
    public void saveSelfInvitationCodeToSP(String invitationCode) {
        // Empty or null codes are ignored, so an earlier stored own code is never overwritten with
        // an empty one.
        if (TextUtils.isEmpty(invitationCode)) {
            return;
        }
        SharedPreferencesHelper helper = SharedPreferencesHelper.getInstance(DeepLinkApi.getApplication());
        if (helper == null) {
            return;
        }
        helper.putString(SHARE_KEY_FOR_SELF_INVITATION_CODE, invitationCode);
    }

    /**
     * 保存的邀请码和自己邀请码是同一个的话，不进行裂变关系绑定处理
     */
    public String obtainInvitationCodeFromSP() {
        SharedPreferencesHelper helper = SharedPreferencesHelper.getInstance(DeepLinkApi.getApplication());
        if (helper == null) {
            return null;
        }

        // The received code is read under the literal key "invitation_code", which is not among
        // this class's constants.
        String invitationCode = helper.getString("invitation_code", "");

        String selfInvitationCode = helper.getString(SHARE_KEY_FOR_SELF_INVITATION_CODE, "");

        // A received code equal to the own code yields null. When neither is stored, both defaults
        // are empty and equal, so the result is null rather than an empty string.
        if (selfInvitationCode.equals(invitationCode)) {
            return null;
        }
        return invitationCode;
    }

    public String obtainSelfInvitationCodeFromSP() {
        SharedPreferencesHelper helper = SharedPreferencesHelper.getInstance(DeepLinkApi.getApplication());
        if (helper == null) {
            return null;
        }
        // Default is null, so absence returns null here, whereas obtainInvitationCodeFromSP
        // compares with empty defaults.
        return helper.getString(SHARE_KEY_FOR_SELF_INVITATION_CODE, null);
    }

    /**
     * 检查是否有裂变关系
     * @param uid 为空时使用主端登录态
     */
    public void checkFission(String uid, String token) {
        // An empty uid is filled from the callback's access token before the clipboard check.
        if (TextUtils.isEmpty(uid)) {
            CallbackForFission callback = HostCommonServices.getCallbackForFission();
            if (callback != null) {
                uid = callback.getAccessToken();
            }
        }
        ClipboardUtil.getInstance().checkFissionInfoWithClipboard(uid, token);
    }

    /**
     * 绑定裂变关系
     *
     * @param token          主端登录态
     * @param invitationCode 邀请码
     * @des 逻辑处理（data.extra）不为空，缓存或调用主端缓存接口
     */
    public void bindFissionShip(String token, String invitationCode) {

        // Runs the POST synchronously on the calling thread. The token header is sent as given,
        // possibly null.
        Map<String, String> headers = new HashMap<>();
        headers.put(REQUEST_KEY_FOR_LUCKYCAT_TOKEN, token);

        CallbackForFission callback = HostCommonServices.getCallbackForFission();
        String baseUrl = getBaseUrl(callback);
        if (TextUtils.isEmpty(baseUrl)) {
            return;
        }
        String postUrl = baseUrl + "share/post_invite_code";
        postUrl = buildUrl(postUrl, null);
        JSONObject param = new JSONObject();
        JSONUtils.safePutString(param, "invite_code", invitationCode);
        // The body is the UTF-8 bytes of the JSON {"invite_code": code}, and the code key is set
        // through JSONUtils.safePutString. The -1 and null arguments pass through to NetworkUtils
        // unchanged.
        String response = NetworkUtils.getInstance().executePostRequest(postUrl, headers, param.toString().getBytes(), -1, null);

        if (TextUtils.isEmpty(response)) {
            doCallbackForCheckFission(-1, "\u7f51\u7edc\u8bf7\u6c42\u5f02\u5e38", "");
            return;
        }

        String extra = "";
        try {
            JSONObject responseObj = new JSONObject(response);
            // Unlike the invite-code query, a missing err_no defaults to -1 here. Either way only
            // 0 counts as success.
            int errNo = responseObj.optInt("err_no", -1);
            String errTips = responseObj.optString("err_tips");

            JSONObject responseData = responseObj.optJSONObject("data");
            if (responseData != null) {
                extra = responseData.optString("extra");
            } else {
                // When data is missing, extra becomes null, and the host callback receives null
                // rather than an empty string.
                extra = null;
            }

            // The host is notified before the bind info is cached and the clipboard is cleared.
            doCallbackForCheckFission(errNo, errTips, extra);

            // Caching and clipboard cleanup happen only for err_no 0 with a non-empty extra.
            if (errNo == 0 && !TextUtils.isEmpty(extra)) {
                SharedPreferencesHelper helper = SharedPreferencesHelper.getInstance(DeepLinkApi.getApplication());
                if (helper != null) {
                    helper.putString(SHARE_KEY_FOR_BIND_INFO, extra);
                }
                // 绑定成功后剪切板清理
                ClipboardUtil clipboardUtil = ClipboardUtil.getInstance();
                // The cast expects the "fission" checker to be a FissionClipboardChecker. Its
                // saved text and clip data are used to clear the clipboard, and its fields are
                // then nulled so the bound code is not processed again.
                FissionClipboardChecker clipboardChecker = (FissionClipboardChecker) clipboardUtil.getClipboardCheckerWithType("fission");
                if (clipboardChecker != null) {
                    clipboardUtil.clearClipBoard(clipboardChecker.getOriginText(), clipboardChecker.getClipData());
                    clipboardChecker.setOriginText(null);
                    clipboardChecker.setDecodeText(null);
                    clipboardChecker.setUri(null);
                    clipboardChecker.setToken(null);
                }
            }
        } catch (Throwable throwable) {
            // Any throwable in the block above reports -2 with the extra read so far. If it is
            // thrown after the first callback, the host receives a second one.
            throwable.printStackTrace();
            doCallbackForCheckFission(-2, "\u5904\u7406\u54cd\u5e94\u6570\u636e\u51fa\u9519", extra);
        }
    }

    public void parseIntentForFission(Intent intent) {
        if (intent == null) {
            return;
        }
        // Looks for zlink_data first on the intent's own URI. If it is absent there, it looks on
        // the URI carried in that URI's "scheme" query parameter.
        Uri uri = intent.getData();
        if (uri == null) {
            return;
        }
        String zlinkData = uri.getQueryParameter("zlink_data");

        if (!TextUtils.isEmpty(zlinkData)) {
            attributeWithScheme(zlinkData);
            return;
        }

        if (!TextUtils.isEmpty(uri.getQueryParameter("zlink"))) {
            zlinkData = uri.getQueryParameter("zlink_data");
        }
        if (TextUtils.isEmpty(zlinkData)) {
            String schemeStr = uri.getQueryParameter("scheme");
            if (TextUtils.isEmpty(schemeStr)) {
                return;
            }
            // The nested value arrives already decoded by getQueryParameter. It is parsed as its
            // own URI, and its zlink_data is used.
            Uri schemeUri = Uri.parse(schemeStr);
            zlinkData = schemeUri.getQueryParameter("zlink_data");
        }
        attributeWithScheme(zlinkData);
    }

    private void attributeWithScheme(final String zlinkData) {
        if (TextUtils.isEmpty(zlinkData)) {
            return;
        }
        // On the main thread the work moves to a background task through executeAsync. Otherwise
        // it runs inline. Either way, attribution itself is later posted back to the main thread.
        if (ThreadUtils.isOnMainThread()) {
            ThreadUtils.executeAsync(new Runnable() {
                @Override
                public void run() {
                    doAttritionWithScheme(zlinkData);
                }
            });
        } else {
            doAttritionWithScheme(zlinkData);
        }
    }

    /**
     * 通过zlinkData进行邀请码检测和自定义归因上报
     */
    private void doAttritionWithScheme(final String zlinkData) {
        if (TextUtils.isEmpty(zlinkData)) {
            return;
        }
        ClipboardUtil clipboardUtil = ClipboardUtil.getInstance();
        if (clipboardUtil == null) {
            return;
        }
        IClipboardChecker checker = clipboardUtil.getClipboardCheckerWithType("fission");
        if (checker == null) {
            return;
        }
        FissionClipboardChecker fissionClipboardChecker = (FissionClipboardChecker) checker;
        // The checker extracts the code from the raw zlink_data string and stores it before the
        // own-code comparison in doAttributionOnMainThread.
        String invitationCode = fissionClipboardChecker.getInvitationCode(zlinkData);
        fissionClipboardChecker.saveInvitationCodeToSP(invitationCode);

        // 调用自定义归因
        if (!TextUtils.isEmpty(invitationCode)) {
            JSONObject zlinkDecodeObj = null;
            try {
                // If the string is not a JSON object, zlinkDecodeObj stays null and
                // doAttributionOnMainThread returns at once.
                zlinkDecodeObj = new JSONObject(zlinkData);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Null clip data and empty text are passed, so this path never clears the clipboard.
            doAttributionOnMainThread(null, "", zlinkDecodeObj);
        }
    }

    /**
     * 处理邀请码查询结果回调
     * @param errNo 错误码
     * @param errTips 错误信息
     * @param invitationCode 邀请码
     */
    public void doCallbackForQueryInvitationCode(int errNo, String errTips, String invitationCode) {
        final CallbackForFission callbackForFission = HostCommonServices.getCallbackForFission();
        if (callbackForFission == null) {
            return;
        }
        // The result is delivered on the main thread either inline or by posting, with success
        // meaning errNo == 0.
        if (ThreadUtils.isOnMainThread()) {
            callbackForFission.onResultForInvitationCode(errNo == 0, errTips, invitationCode);
        } else {
            // The arguments are copied into finals so the anonymous Runnable can capture them.
            final int reallyErrNo = errNo;
            final String reallyErrTips = errTips;
            final String reallyInvitationCode = invitationCode;
            ThreadUtils.postMainThread(new Runnable() {
                @Override
                public void run() {
                    callbackForFission.onResultForInvitationCode(reallyErrNo == 0, reallyErrTips, reallyInvitationCode);
                }
            });
        }
    }

    /**
     * 处理裂变关系绑定结果回调
     * @param errNo 错误码
     * @param errTips 错误信息
     * @param extra 绑定信息
     */
    public void doCallbackForCheckFission(int errNo, String errTips, String extra) {
        final CallbackForFission callbackForFission = HostCommonServices.getCallbackForFission();
        if (callbackForFission == null) {
            return;
        }
        // Same main-thread delivery as the invitation-code callback, with success meaning errNo ==
        // 0.
        if (ThreadUtils.isOnMainThread()) {
            callbackForFission.onResultForCheckFission(errNo == 0, errTips, extra);
        } else {
            final int reallyErrNo = errNo;
            final String reallyErrTips = errTips;
            final String callbackExtra = extra;
            ThreadUtils.postMainThread(new Runnable() {
                @Override
                public void run() {
                    callbackForFission.onResultForCheckFission(reallyErrNo == 0, reallyErrTips, callbackExtra);
                }
            });
        }
    }

    public void doAttributionOnMainThread(final ClipData clipData, final String clipboardText, final JSONObject zLinkDecodeObj) {
        if (zLinkDecodeObj == null) {
            return;
        }

        // Only payloads with a non-empty ug_code continue, such as the {"ug_code": …} object built
        // by processUrl.
        final String invitationCode = zLinkDecodeObj.optString("ug_code");
        if (TextUtils.isEmpty(invitationCode)) {
            return;
        }

        String selfInvitationCode = obtainSelfInvitationCodeFromSP();
        // A code equal to the stored own code is dropped before any attribution.
        if (!TextUtils.isEmpty(selfInvitationCode) && selfInvitationCode.equals(invitationCode)) {
            // 如果邀请码是自己的，则无效
            return;
        }

        final IDeepLinkDepend deepLinkDepend = HostCommonServices.getDeepLinkDepend();
        if (deepLinkDepend == null) {
            return;
        }

        final SharedPreferencesHelper helper = SharedPreferencesHelper.getInstance(DeepLinkApi.getApplication());
        if (helper == null) {
            return;
        }
        // Read on the calling thread as an early exit; the posted task reads it again on the main
        // thread, where it is written, so only one of two close calls runs attribution.
        boolean hasAttrition = helper.getBoolean(SHARE_KEY_FOR_ATTRITION_FLAG, false);
        if (hasAttrition) {
            return;
        }
        if (ThreadUtils.isOnMainThread()) {
            // The flag is written even when processCustomParameter returns false, so a failed
            // attempt still blocks later ones.
            boolean flag = deepLinkDepend.processCustomParameter(zLinkDecodeObj);
            helper.putBoolean(SHARE_KEY_FOR_ATTRITION_FLAG, true);
            // The clipboard is cleared only when the depend reports the parameters as handled and
            // clipboard text was supplied.
            if (flag && !TextUtils.isEmpty(clipboardText)) {
                ClipboardUtil.getInstance().clearClipBoard(clipboardText, clipData);
            }
        } else {
            ThreadUtils.postMainThread(new Runnable() {
                @Override
                public void run() {
                    if (helper.getBoolean(SHARE_KEY_FOR_ATTRITION_FLAG, false)) {
                        return;
                    }
                    boolean flag = deepLinkDepend.processCustomParameter(zLinkDecodeObj);
                    helper.putBoolean(SHARE_KEY_FOR_ATTRITION_FLAG, true);
                    if (flag && !TextUtils.isEmpty(clipboardText)) {
                        ClipboardUtil.getInstance().clearClipBoard(clipboardText, clipData);
                    }
                }
            });
        }
    }

    // 处于这些错误码时，不用重试查询绑定关系
    private boolean isForbidQueryBindFissionShip(int errNo) {
        // Returns true for errNo 0 and the four listed codes.
        return errNo == 10001 || errNo == 10003
                || errNo == 0 || errNo == 12003
                || errNo == 12004;
    }

    private boolean isForbidQueryInvitationCode(int errNo) {
        // Returns true for errNo 0 and the two listed codes.
        return errNo == 10001 || errNo == 10003
                || errNo == 0;
    }

    /**
     * Holder idiom: the instance is created when getInstance first touches this class, and JVM
     * class initialization makes that creation thread-safe.
     */
    private static class InstanceHolder {
        private static FissionServiceManager fissionServiceManager = new FissionServiceManager();
    }
}
