/*
 * Recognizes fission invitation content in clipboard text, which is either text that starts with
 * PREFIX or text in which a regex from the SDK settings finds a token. check() resets mToken and
 * then calls canHandle. On a regex token, the token is saved as the invitation code and
 * attribution has already been posted. Otherwise the input is decoded and, if isSelf accepts it as
 * a URI with a host scheme, the ug_code inside its zlink_data parameter is saved and the clipboard
 * callback plus attribution run on the main thread. The instance fields are shared mutable state
 * that check, canHandle and isSelf overwrite as side effects.
 */
package com.bytedance.ug.sdk.deeplink.fission;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.ug.sdk.deeplink.ClipboardTrace;
import com.bytedance.ug.sdk.deeplink.ClipboardUtil;
import com.bytedance.ug.sdk.deeplink.DeepLinkApi;
import com.bytedance.ug.sdk.deeplink.HostCommonServices;
import com.bytedance.ug.sdk.deeplink.IClipboardChecker;
import com.bytedance.ug.sdk.deeplink.callback.CallbackManager;
import com.bytedance.ug.sdk.deeplink.settings.DeepLinkSettingsApi;
import com.bytedance.ug.sdk.deeplink.utils.Base64Util;
import com.bytedance.ug.sdk.deeplink.utils.CollectionsUtils;
import com.bytedance.ug.sdk.deeplink.utils.JSONUtils;
import com.bytedance.ug.sdk.deeplink.utils.SharedPreferencesHelper;
import com.bytedance.ug.sdk.deeplink.utils.ThreadUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class FissionClipboardChecker implements IClipboardChecker {
    /**
     * canHandle accepts any input that begins with this marker, and decode passes it to
     * Base64Util.decode along with the input.
     */
    public static final String PREFIX = "ttfission";

    private String mOriginText;
    private ClipData mClipData;
    private String mToken;
    private Uri mUri;

    /**
     * Compiled patterns keyed by their regex string, created lazily in canHandle so each settings
     * regex is compiled once per instance. A regex that fails to compile is never stored, so it is
     * retried on every call.
     */
    private Map<String, Pattern> patternMapCache;

    public Uri getUri() {
        return mUri;
    }

    public void setUri(Uri uri) {
        mUri = uri;
    }

    public String getOriginText() {
        return mOriginText;
    }

    public ClipData getClipData() {
        return mClipData;
    }

    public void setClipData(ClipData clipData) {
        this.mClipData = clipData;
    }

    public void setOriginText(String originText) {
        mOriginText = originText;
    }

    public String getToken() {
        return mToken;
    }

    public void setToken(String token) {
        mToken = token;
    }

    @Override
    public boolean check(Context context, ClipboardTrace clipboardTrace,
                         String input, ClipData clipData) {
        // Cleared first so a token left by an earlier call cannot send this call down the token
        // branch, because only canHandle's regex path sets it again.
        mToken = null;
        if (canHandle(clipData, input)) {
            // A non-empty token means a settings regex matched and attribution was already
            // started. The token itself becomes the invitation code, with no scheme check and no
            // check-clipboard callback.
            if (!TextUtils.isEmpty(mToken)) {
                mOriginText = input;
                mClipData = clipData;
                saveInvitationCodeToSP(mToken);
                return true;
            }
            // Reached only through the PREFIX test in canHandle, because a regex success always
            // leaves a non-empty mToken.
            String decodedInput = decode(input);
            if (isSelf(decodedInput)) {
                mOriginText = input;
                mClipData = clipData;
                saveInvitationCode(decodedInput);
                doDealWithClipboardOnMainThread(clipboardTrace, clipData, decodedInput,
                        input);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isMatch(ClipboardTrace clipboardTrace, String input,
                           ClipData clipData) {
        // Unlike check, this neither resets mToken nor records origin text or clip data. A regex
        // hit alone does not return true here: the result rests on isSelf, although canHandle has
        // already posted attribution.
        if (canHandle(clipData, input)) {
            String decodedInput = decode(input);
            if (isSelf(decodedInput)) {
                doDealWithClipboardOnMainThread(clipboardTrace, clipData, decodedInput, input);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isSelf(String input) {
        if (TextUtils.isEmpty(input)) {
            return false;
        }
        Uri uriE = null;
        try {
            uriE = Uri.parse(input);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (uriE == null) {
            return false;
        }
        String scheme = uriE.getScheme();
        List<String> list = DeepLinkApi.getDeepLinkDepend().getSchemeList();
        if (TextUtils.isEmpty(scheme)) {
            return false;
        }
        if (list != null && !list.isEmpty()) {
            boolean isInIncludeList = false;
            for (String str : list) {
                if (scheme.equals(str)) {
                    isInIncludeList = true;
                    break;
                }
            }
            if (!isInIncludeList) {
                return false;
            } else {
                // mUri changes only on success, so a rejected input leaves the previous Uri in
                // place.
                mUri = uriE;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean process(ClipboardTrace clipboardTrace, long curTime,
                           ClipData clipData) {
        boolean result = false;
        try {
            // Any throwable from checkFission is printed and reported as false.
            result = ClipboardUtil.getInstance().checkFission(clipboardTrace, curTime,
                    clipData);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }

    private boolean canHandle(ClipData clipData, String input) {
        // The PREFIX test comes first, so the regexes are tried only for unprefixed text, and a
        // prefixed input never sets mToken.
        if (!TextUtils.isEmpty(input) && input.startsWith(PREFIX)) {
            return true;
        }
        if (TextUtils.isEmpty(input)) {
            return false;
        }
        List<String> tokenRegexs = DeepLinkSettingsApi
                .getTokenRegexForFission(DeepLinkApi.getApplication());
        // The regexes are tried in list order, and the first one whose find() yields a non-empty
        // match wins, so later regexes are skipped. A compile or match error only skips that
        // regex.
        if (!CollectionsUtils.isEmptyList(tokenRegexs)) {
            if (patternMapCache == null) {
                patternMapCache = new HashMap<>();
            }
            for (String regex : tokenRegexs) {
                Pattern pattern = patternMapCache.get(regex);
                try {
                    if (pattern == null) {
                        pattern = Pattern.compile(regex);
                        patternMapCache.put(regex, pattern);
                    }
                    Matcher matcher = pattern.matcher(input);
                    if (matcher.find()) {
                        // group() returns the whole match, not a capture group. For example,
                        // "[A-Z0-9]{8}" on "code AB12CD34 now" gives "AB12CD34".
                        String token = matcher.group();
                        if (!TextUtils.isEmpty(token)) {
                            mToken = token;
                            attributeOnMainThread(clipData, input, token);
                            return true;
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * Returns "" for empty input. Otherwise it decodes the input, reads the zlink_data query
     * parameter and extracts ug_code, so the result can be null or empty when that parameter is
     * absent.
     */
    public String findInvitationCode(String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        String inviteUrl = decode(input);
        Uri uri = TextUtils.isEmpty(inviteUrl) ? null : Uri.parse(inviteUrl);
        String ugCodeData = null;
        try {
            ugCodeData = uri != null ? uri.getQueryParameter("zlink_data") : null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getInvitationCode(ugCodeData);
    }

    /**
     * Unlike findInvitationCode, this expects text that has already been decoded, as produced by
     * check.
     */
    void saveInvitationCode(String input) {
        Uri uri = TextUtils.isEmpty(input) ? null : Uri.parse(input);
        String ugCodeData = null;
        try {
            ugCodeData = uri != null ? uri.getQueryParameter("zlink_data") : null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        String code = getInvitationCode(ugCodeData);
        if (TextUtils.isEmpty(code)) {
            return;
        }
        saveInvitationCodeToSP(code);
    }

    void saveInvitationCodeToSP(String invitationCode) {
        if (TextUtils.isEmpty(invitationCode)) {
            return;
        }
        SharedPreferencesHelper settings = SharedPreferencesHelper
                .getInstance(DeepLinkApi.getApplication());
        if (settings == null) {
            return;
        }
        // First code wins, and the user's own code is never stored. For example, with self "A1" a
        // clipboard "A1" is ignored, an empty store takes "B2", and a later "C3" leaves "B2" in
        // place.
        String current = settings.getString("invitation_code", "");
        String self = settings.getString("self_invitation_code", "");
        if (self.equals(invitationCode)) {
            return;
        }
        if (TextUtils.isEmpty(current)) {
            settings.putString("invitation_code", invitationCode);
        }
    }

    /**
     * Empty input is returned unchanged. Otherwise the ug_code field is read, so {"ug_code":"B2"}
     * yields "B2"; malformed JSON is printed and leaves the object null.
     */
    String getInvitationCode(String input) {
        if (TextUtils.isEmpty(input)) {
            return input;
        }
        JSONObject object = null;
        try {
            object = new JSONObject(input);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return JSONUtils.safeOptString(object, "ug_code");
    }

    public String decode(String input) {
        if (TextUtils.isEmpty(input)) {
            return input;
        }
        // Only non-empty text reaches the decoder, and the result then goes to isSelf or
        // Uri.parse.
        return Base64Util.decode(input, PREFIX);
    }

    private void attributeOnMainThread(ClipData clipData, String input, String token) {
        if (TextUtils.isEmpty(token)) {
            return;
        }
        // The attribution payload has the shape {"ug_code": token, "extra": {}}.
        JSONObject params = new JSONObject();
        JSONUtils.safePutString(params, "ug_code", token);
        JSONUtils.safePutJSONObject(params, "extra", new JSONObject());
        FissionServiceManager.getInstance().doAttributionOnMainThread(clipData, input, params);
    }

    /**
     * Runs the callback on the main thread, posting it there when called from another thread.
     */
    private void doDealWithClipboardOnMainThread(final ClipboardTrace clipboardTrace,
                                                 final ClipData clipData,
                                                 final String decodedInput, final String input) {
        // Nothing runs when either text is empty or no deep link dependency is registered.
        if (TextUtils.isEmpty(decodedInput) || TextUtils.isEmpty(input)) {
            return;
        }
        if (HostCommonServices.getDeepLinkDepend() == null) {
            return;
        }
        if (ThreadUtils.isOnMainThread()) {
            doCallback(clipboardTrace, clipData, decodedInput, input);
        } else {
            ThreadUtils.postMainThread(new Runnable() {
                @Override
                public void run() {
                    doCallback(clipboardTrace, clipData, decodedInput, input);
                }
            });
        }
    }

    private void doCallback(ClipboardTrace clipboardTrace, ClipData clipData,
                            String decodeInput, String input) {
        // A repeated or invalid clipboard still triggers the callback, but with a null decoded URI
        // and the raw input. Attribution runs in both cases, with parameters taken from the
        // decoded scheme.
        boolean isInvalid = ClipboardUtil.getInstance().isRepeatedOrInvalid(clipData, input,
                decodeInput);
        CallbackManager.callBackForCheckClipboard(clipboardTrace, isInvalid ? null : decodeInput,
                input, clipData);
        JSONObject params = ClipboardUtil.getInstance().getCustomParamsFromScheme(decodeInput);
        FissionServiceManager.getInstance().doAttributionOnMainThread(clipData, input, params);
    }

    @Override
    public int getPriority() {
        // A fixed value of 1 that IClipboardChecker callers can read to compare this checker with
        // others.
        return 1;
    }

    public void setDecodeText(String decodeText) {

    }
}
