// Stand-in for com.bytedance.ug.sdk.deeplink.utils.EventUtil (the maker's deep-link SDK (zlink)): events go to the host's onEvent; a link's query parameters become event params.
package com.bytedance.ug.sdk.deeplink.utils;

import android.net.Uri;

import com.bytedance.ug.sdk.deeplink.DeepLinkApi;

import org.json.JSONObject;

public class EventUtil {
    public static void onEvent(String event, JSONObject params) {
        if (DeepLinkApi.isInited()) DeepLinkApi.getDeepLinkDepend().onEvent(event, params);
    }

    /** Null for a link without a query. */
    public static JSONObject parseExtraParam(Uri uri) {
        if (uri == null || uri.isOpaque() || uri.getQueryParameterNames().isEmpty()) return null;
        JSONObject params = new JSONObject();
        for (String name : uri.getQueryParameterNames()) JSONUtils.safePutString(params, name, uri.getQueryParameter(name));
        return params;
    }
}
