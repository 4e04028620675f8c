/*
 * Keeps three static queues of incoming links and replays them through DeepLinkApi later. cacheUri
 * and handleUriCache queue plain URIs and replay them with setCallUri. cacheAppLink and
 * handleDeepLinkCache queue app links and drain them against a list of accepted hosts. cacheScheme
 * and isRepeatedScheme remember scheme links so that a clipboard link carrying the same zlink
 * values is seen as already delivered. Each list is created on its first cache call, and the
 * handlers return early while their list is still null. invalidAppLinkAction strips the callbacks
 * from queued app links, which changes how handleDeepLinkCache delivers them.
 */
package com.bytedance.ug.sdk.deeplink;

import android.content.ClipData;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.ug.sdk.deeplink.callback.CallbackManager;
import com.bytedance.ug.sdk.deeplink.monitor.MonitorUtil;
import com.bytedance.ug.sdk.deeplink.settings.DeepLinkSettingsApi;
import com.bytedance.ug.sdk.deeplink.utils.CollectionsUtils;
import com.bytedance.ug.sdk.deeplink.utils.JSONUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class UriCacheHandler {

    /**
     * URIs waiting for handleUriCache; created by the first cacheUri call.
     */
    private static CopyOnWriteArrayList<UriCallPair> uriCache;

    /**
     * Scheme URIs already received; isRepeatedScheme compares them with clipboard links and
     * removes an entry when it matches.
     */
    private static CopyOnWriteArrayList<Uri> schemeCache;

    /**
     * App links with their callbacks, waiting to be drained by handleDeepLinkCache.
     */
    private static CopyOnWriteArrayList<UriCallPair> appLinkCache;

    /**
     * The list is created even when uri is null, so later checks find an empty list rather than
     * null.
     */
    static void cacheScheme(Uri uri) {
        if (schemeCache == null) {
            schemeCache = new CopyOnWriteArrayList<>();
        }

        if (uri != null) {
            schemeCache.add(uri);
        }
    }

    static void clearSchemeCache() {
        if (schemeCache != null) {
            schemeCache.clear();
        }
    }

    static void cacheAppLink(UriCallPair uriCallPair) {
        if (appLinkCache == null) {
            appLinkCache = new CopyOnWriteArrayList<>();
        }

        if (uriCallPair != null) {
            appLinkCache.add(uriCallPair);
        }
    }

    static void cacheUri(UriCallPair uriCallPair) {
        if (uriCache == null) {
            uriCache = new CopyOnWriteArrayList<>();
        }

        if (uriCallPair != null) {
            uriCache.add(uriCallPair);
        }
    }

    /**
     * Replays each queued URI in insertion order, then empties the queue, so a second call with
     * nothing new queued does nothing.
     */
    static void handleUriCache() {
        if (uriCache == null) {
            return;
        }

        for (UriCallPair uriCallPair : uriCache) {
            DeepLinkApi.setCallUri(uriCallPair.getUri(), uriCallPair.isAutoClearClipboard());
        }

        uriCache.clear();
    }

    /**
     * Returns true when the origin URI's zlink and zlink_click_time both match a cached scheme,
     * ignoring case. A match uses up that cache entry and clears the clipboard for hash. An empty
     * cache, a null URI, an empty hash, a missing parameter or any exception gives false.
     */
    static boolean isRepeatedScheme(ClipData clip, String hash, Uri originUri) {
        if (schemeCache != null && schemeCache.size() > 0 && originUri != null && !TextUtils.isEmpty(hash)) {
            try {
                String zlink = originUri.getQueryParameter("zlink");
                String zlinkClickTime = originUri.getQueryParameter("zlink_click_time");
                if (TextUtils.isEmpty(zlinkClickTime) || TextUtils.isEmpty(zlink)) {
                    return false;
                }
                // An index loop lets the matched entry be removed by position, and returning right
                // after the removal keeps the index valid.
                for (int i = 0; i < schemeCache.size(); i++) {
                    Uri uri = schemeCache.get(i);
                    String schemeZLink = null;
                    String schemeZLinkClickTime = null;

                    // the zlink params may sit in a nested "scheme" uri, otherwise on the cached uri itself
                    String schemeQuery = uri.getQueryParameter("scheme");
                    if (!TextUtils.isEmpty(schemeQuery)) {
                        Uri schemeUri = Uri.parse(schemeQuery);
                        schemeZLink = schemeUri.getQueryParameter("zlink");
                        schemeZLinkClickTime = schemeUri.getQueryParameter("zlink_click_time");
                    }

                    // The fallback runs when either nested value is missing, so a nested uri
                    // carrying only one of the two parameters is ignored entirely.
                    if (TextUtils.isEmpty(schemeZLink) || TextUtils.isEmpty(schemeZLinkClickTime)) {
                        schemeZLink = uri.getQueryParameter("zlink");
                        schemeZLinkClickTime = uri.getQueryParameter("zlink_click_time");
                    }

                    if (zlinkClickTime.equalsIgnoreCase(schemeZLinkClickTime) && zlink.equalsIgnoreCase(schemeZLink)) {
                        schemeCache.remove(i);
                        ClipboardUtil.getInstance().clearClipBoard(hash, clip);
                        return true;
                    }
                }
            } catch (Throwable e) {
                //ignore
            }
        }

        return false;
    }

    /**
     * Gets the host list from settings first and from the host app's callback second. With no
     * hosts, it reports a parse result of 0 with an error message and returns early.
     */
    public static void handleDeepLinkCache() {
        if (CollectionsUtils.isEmptyList(appLinkCache)) {
            return;
        }

        JSONObject logParams = new JSONObject();
        long currentTime = System.currentTimeMillis();

        List<String> hostList = DeepLinkSettingsApi.getAppLinkHostList(DeepLinkApi.getApplication());
        if (CollectionsUtils.isEmptyList(hostList) && HostCommonServices.getCallBackForAppLink() != null) {
            hostList = HostCommonServices.getCallBackForAppLink().getHostList();
        }

        // The queue is left untouched on this path, so the cached links stay available for a later
        // call.
        if (hostList == null || hostList.size() <= 0) {
            JSONUtils.safePutString(logParams, "error_msg", "the host list is empty when process cached uri");
            MonitorUtil.parseDeepLink(0, logParams, currentTime);
            return;
        }

        int count = 0;

        // Always takes the head of the queue and removes it afterwards, so entries added during
        // the loop are also handled. A link whose host matches no listed host is dropped without
        // any call.
        while (appLinkCache.size() > 0) {
            UriCallPair pair = appLinkCache.get(0);
            Uri uri = pair.getUri();

            if (uri == null) {
                appLinkCache.remove(0);
                continue;
            }

            String host = uri.getHost();

            CallBackForAppLink callBackForAppLink = pair.getCallBackForAppLink();

            for (String hostStr : hostList) {
                // A null host can never match, so the scan stops and the entry is still removed
                // below.
                if (host == null) {
                    break;
                }
                if (host.equalsIgnoreCase(hostStr)) {
                    // With no callback, for instance after invalidAppLinkAction, the link is
                    // delivered through setCallUriForAppLink tagged settings_issue and counted for
                    // the report below.
                    if (callBackForAppLink == null) {
                        count++;
                        JSONObject jsonObject = new JSONObject();
                        JSONUtils.safePutString(jsonObject, "settings_issue", "1");
                        DeepLinkApi.setCallUriForAppLink(uri, pair.isAutoClearClipboard(), jsonObject);
                    } else {
                        dealWithAppLink(uri, pair, callBackForAppLink, currentTime);
                    }
                    break;
                }
            }

            appLinkCache.remove(0);
        }

        // Reports how many links took the no-callback path; for example, two such links upload
        // {"count":2}.
        if (count > 0) {
            JSONObject jsonObject = new JSONObject();
            JSONUtils.safePutInt(jsonObject, "count", count);
            MonitorUtil.uploadBackground(jsonObject);
        }
    }

    /**
     * Always records the URI first. If the URI carries a scheme parameter, it reports a parse
     * result of 1 and hands that scheme straight to the callback; otherwise
     * DeepLinkApi.doRequestForSchema is asked to obtain it.
     */
    private static void dealWithAppLink(Uri uri, UriCallPair pair, CallBackForAppLink callBackForAppLink, long currentTime) {
        if (uri == null) {
            return;
        }

        DeepLinkApi.setCallUri(uri, pair.isAutoClearClipboard());
        String schema = null;
        try {
            schema = uri.getQueryParameter("scheme");
        } catch (Throwable e) {
            //ignore
        }

        if (!TextUtils.isEmpty(schema)) {
            MonitorUtil.parseDeepLink(1, new JSONObject(), currentTime);
            CallbackManager.callbackForAppLink(callBackForAppLink, schema);
        } else {
            DeepLinkApi.doRequestForSchema(uri, callBackForAppLink, currentTime);
        }
    }

    /**
     * Clears the callbacks on all queued app links, so handleDeepLinkCache sends them through the
     * settings_issue branch instead of dealWithAppLink.
     */
    static void invalidAppLinkAction() {
        if (appLinkCache != null && appLinkCache.size() > 0) {
            for (UriCallPair pair : appLinkCache) {
                pair.setCallBackForAppLink(null);
            }
        }
    }
}
