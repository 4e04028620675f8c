// Stand-in for com.bytedance.ug.sdk.deeplink.ClipboardUtil (the maker's deep-link SDK (zlink)): reads and writes the system clipboard; a copied app scheme or zlink is handed to the host, each text once.
package com.bytedance.ug.sdk.deeplink;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.ug.sdk.deeplink.callback.CallbackManager;
import com.bytedance.ug.sdk.deeplink.fission.FissionClipboardChecker;
import com.bytedance.ug.sdk.deeplink.utils.EventUtil;
import com.bytedance.ug.sdk.deeplink.utils.ThreadUtils;

import org.json.JSONObject;

public class ClipboardUtil {
    private static final ClipboardUtil INSTANCE = new ClipboardUtil();
    private final FissionClipboardChecker fissionChecker = new FissionClipboardChecker();
    private String lastHandled;

    public static ClipboardUtil getInstance() {
        return INSTANCE;
    }

    private static ClipboardManager manager(Context context) {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    private static String text(ClipData clip) {
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) return null;
        return clip.getItemAt(0).getText().toString();
    }

    public ClipData getClipBoardContent(ClipboardTrace trace) {
        return manager(DeepLinkApi.getApplication()).getPrimaryClip();
    }

    public void writeClipBoard(Context context, CharSequence label, CharSequence text) {
        manager(context).setPrimaryClip(ClipData.newPlainText(label, text));
    }

    public void appendTextToClipboard(Context context, CharSequence text) {
        String current = text(manager(context).getPrimaryClip());
        writeClipBoard(context, "", current == null ? text : current + text);
    }

    public void clearClipBoard() {
        writeClipBoard(DeepLinkApi.getApplication(), "", "");
    }

    /** Clears only while the clipboard still holds that text (or clip). */
    public void clearClipBoard(String text, ClipData clipData) {
        String current = text(getClipBoardContent(null));
        if (current != null && (current.equals(text) || current.equals(text(clipData)))) clearClipBoard();
    }

    /** Clears a copied zlink once it has opened the app. */
    public void clearMatchSchemeClipBoard() {
        String current = text(getClipBoardContent(null));
        if (current != null && isScheme(current)) clearClipBoard();
    }

    public void checkScheme(ClipboardTrace trace) {
        checkScheme(trace, getClipBoardContent(trace));
    }

    public void checkSchemeAsync() {
        ThreadUtils.executeAsync(() -> checkScheme(new ClipboardTrace()));
    }

    public void checkScheme(ClipboardTrace trace, ClipData clipData) {
        String text = text(clipData);
        if (text == null || !isScheme(text) || isRepeatedOrInvalid(clipData, text, text)) return;
        lastHandled = text;
        CallbackManager.callBackForCheckClipboard(trace, text, "scheme", clipData);
    }

    public boolean checkFission(ClipboardTrace trace, long curTime, ClipData clipData) {
        String text = text(clipData);
        return text != null && fissionChecker.check(DeepLinkApi.getApplication(), trace, text, clipData);
    }

    public void checkFissionInfoWithClipboard(String uid, String token) {
        fissionChecker.setToken(token);
        checkFission(new ClipboardTrace(), System.currentTimeMillis(), getClipBoardContent(null));
    }

    public IClipboardChecker getClipboardCheckerWithType(String type) {
        return "fission".equals(type) ? fissionChecker : null;
    }

    /** Empty text, or a text already handed to the host, is not handed again. */
    public boolean isRepeatedOrInvalid(ClipData clipData, String input, String decodeInput) {
        return TextUtils.isEmpty(decodeInput) || decodeInput.equals(lastHandled);
    }

    /** The query parameters of a copied scheme; empty for other text. */
    public JSONObject getCustomParamsFromScheme(String scheme) {
        JSONObject params = scheme == null ? null : EventUtil.parseExtraParam(Uri.parse(scheme));
        return params == null ? new JSONObject() : params;
    }

    private static boolean isScheme(String text) {
        Uri uri = Uri.parse(text.trim());
        if (DeepLinkApi.isDeepLink(uri, uri.getScheme())) return true;
        for (String s : DeepLinkApi.getDeepLinkDepend().getSchemeList()) {
            if (s.equalsIgnoreCase(uri.getScheme())) return true;
        }
        return false;
    }
}
