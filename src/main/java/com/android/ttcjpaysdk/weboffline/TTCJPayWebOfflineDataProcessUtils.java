/*
 * Fetches the offline-package config, decides whether offline mode is on, and keeps four
 * shared-preference maps in step with it. One map holds channel→version; the other three map URL
 * patterns to "channel;relativePath" for static, ajax and html resources, which the intercept
 * utility reads. processOfflineResponse checks each valid channel against its stored version,
 * rebuilds that channel's pattern entries in memory and queues a download on
 * TTCJPayWebOfflineManager. The maps are written back from a download's success callback, or right
 * away when a stored channel is no longer in the config, in which case its files are deleted too.
 * processOfflineResponse and saveMappings both lock the class, so a callback's save waits for a
 * running update.
 */
package com.android.ttcjpaysdk.weboffline;

import android.content.Context;
import android.text.TextUtils;

import com.android.ttcjpaysdk.base.TTCJPayBaseApi;
import com.android.ttcjpaysdk.data.TTCJPayOffline;
import com.android.ttcjpaysdk.data.TTCJPayWebOfflineResponseBean;
import com.android.ttcjpaysdk.httpservice.TTCJPayHSHttpProvider;
import com.android.ttcjpaysdk.utils.TTCJPayBasicUtils;
import com.android.ttcjpaysdk.utils.TTCJPayCommonParamsBuildUtils;
import com.android.ttcjpaysdk.utils.TTCJPaySharedPrefUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class TTCJPayWebOfflineDataProcessUtils {
    /**
     * Does nothing without a context. The default URL is built from the channel name, or a generic
     * name when it is empty, with the current time as a query parameter; a non-empty pullDataURl
     * replaces it. The request runs asynchronously; network failures are ignored, and a successful
     * body goes to processOfflineResponse.
     */
    public static void fetchOfflineConfig(final String channelName, final Context context, final String pullDataURl) {
        if (context == null) {
            return;
        }
        try {
            String getUrl = "https://cdn.example/obj/dump-v2-public/" + (TextUtils.isEmpty(channelName) ? "CJPay.json" : "CJPay_" + channelName + ".json") + "?timestamp=" + System.currentTimeMillis();
            if (!TextUtils.isEmpty(pullDataURl)) {
                getUrl = pullDataURl;
            }
            Request request = new Request.Builder().a(getUrl).build();
            TTCJPayHSHttpProvider.getInstance().getHttpClient().a(request).a(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {

                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // The body is read as one string. A body that is not a JSON object throws
                    // inside the try block, is logged, and changes nothing.
                    String responseResult = response.body().string();
                    try {
                        JSONObject offlineJsonResponse = new JSONObject(responseResult);
                        processOfflineResponse(offlineJsonResponse, context);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {

        }

    }


    /**
     * The empty URL makes fetchOfflineConfig build its default URL from channelName.
     */
    public static void fetchOfflineConfigWithDefault(final String channelName, final Context context) {
        fetchOfflineConfig(channelName, context, "");
    }

    /**
     * A null json does nothing. Otherwise the status is always reported and stored. When the
     * status is off, or the list is empty, the stored maps and unpacked files are left as they
     * were.
     */
    public static synchronized void processOfflineResponse(JSONObject json, Context context) {
        if (context == null) {
            return;
        }
        Set<String> offlineChannelSet;
        Map<String, String> unZipChannelModelMap = null;
        Map<String, String> staticResourcesModelMap = null;
        Map<String, String> ajaxModelMap = null;
        Map<String, String> htmlResourcesModelMap = null;
        if (json != null) {
            TTCJPayWebOfflineResponseBean webOfflineResponseBean = TTCJPayWebOfflineResponseParseUtils.parseResponse(json);
            //上报拉取开关状态
            int openOrCloseOffLine = computeOfflineStatus(webOfflineResponseBean);
            reportOfflineStatus(context, openOrCloseOffLine);
            TTCJPaySharedPrefUtils.putInt2("tt_cj_pay_web_offline_data_status", openOrCloseOffLine);
            //开启离线开关
            if (openOrCloseOffLine == 1 && webOfflineResponseBean.offlineList != null &&
                    webOfflineResponseBean.offlineList.size() > 0) {
                // The channel map is read without a default, so a null or empty result selects the
                // first-run branch below. The pattern maps default to empty maps through
                // getStoredMap.
                unZipChannelModelMap = TTCJPaySharedPrefUtils.getMap("tt_cj_pay_web_offline_channel_data");
                staticResourcesModelMap = getStoredMap("tt_cj_pay_web_offline_static_resource_match_pattern");
                ajaxModelMap = getStoredMap("tt_cj_pay_web_offline_ajax_match_pattern");
                htmlResourcesModelMap = getStoredMap("tt_cj_pay_web_offline_html_resource_match_pattern");
                if (unZipChannelModelMap != null && unZipChannelModelMap.size() > 0) {
                    // Collects every valid channel in the config; after the loop, any stored
                    // channel missing from this set is removed.
                    offlineChannelSet = new HashSet<String>();
                    // These are the same map objects under final names, not copies, so the
                    // anonymous listeners can capture them. All listeners in one run therefore
                    // share and save the same maps.
                    final Map<String, String> unZipChannelModelMapCopy = unZipChannelModelMap;
                    final Map<String, String> staticResourcesModelMapCopy = staticResourcesModelMap;
                    final Map<String, String> ajaxModelMapCopy = ajaxModelMap;
                    final Map<String, String> htmlResourcesModelMapCopy = htmlResourcesModelMap;
                    for (int i = 0; i < webOfflineResponseBean.offlineList.size(); i++) {
                        TTCJPayOffline offline = webOfflineResponseBean.offlineList.get(i);
                        if (!isValidOffline(offline)) {
                            continue;
                        }
                        offlineChannelSet.add(offline.channel);
                        if (unZipChannelModelMap.containsKey(offline.channel)) {
                            // Same version as stored: when the channel directory already holds a
                            // "finished" entry, the channel is skipped with its mappings
                            // untouched. Otherwise its mappings are rebuilt and the download is
                            // queued again.
                            if (unZipChannelModelMap.get(offline.channel).equals(offline.version)) {
                                if (context != null && context.getExternalCacheDir() != null &&
                                        isOfflineFinished(context.getExternalCacheDir().getPath() + "/ttcjpayWebData/" + offline.channel)) {
                                    continue;
                                }
                                clearOfflineMappings(staticResourcesModelMapCopy, ajaxModelMapCopy, htmlResourcesModelMapCopy, offline);
                                addOfflineMappings(staticResourcesModelMapCopy, ajaxModelMapCopy, htmlResourcesModelMapCopy, offline);
                                // Downloads go under the external cache directory, so no download
                                // is queued when there is none.
                                if (context != null && context.getExternalCacheDir() != null) {
                                    TTCJPayWebOfflineManager.getInstance().enqueue(offline.channel, offline.url, offline.version, new TTCJPayWebOfflineWorker.OnWebOfflineListener() {
                                        @Override
                                        public void onResult(boolean downloadSuccess) {
                                            // The listener saves the whole shared maps, so one
                                            // channel's success also saves the in-memory edits
                                            // made for other channels in this run.
                                            if (downloadSuccess) {
                                                saveMappings(unZipChannelModelMapCopy, staticResourcesModelMapCopy, ajaxModelMapCopy, htmlResourcesModelMapCopy, context);
                                            }
                                        }
                                    });
                                }
                            } else {
                                // Changed version: the new version is recorded and the old pattern
                                // entries are replaced before downloading.
                                unZipChannelModelMapCopy.put(offline.channel, offline.version);
                                clearOfflineMappings(staticResourcesModelMapCopy, ajaxModelMapCopy, htmlResourcesModelMapCopy, offline);
                                addOfflineMappings(staticResourcesModelMapCopy, ajaxModelMapCopy, htmlResourcesModelMapCopy, offline);
                                if (context != null && context.getExternalCacheDir() != null) {
                                    TTCJPayWebOfflineManager.getInstance().enqueue(offline.channel, offline.url, offline.version, new TTCJPayWebOfflineWorker.OnWebOfflineListener() {
                                        @Override
                                        public void onResult(boolean downloadSuccess) {
                                            if (downloadSuccess) {
                                                saveMappings(unZipChannelModelMapCopy, staticResourcesModelMapCopy, ajaxModelMapCopy, htmlResourcesModelMapCopy, context);
                                            }
                                        }
                                    });
                                }
                            }
                        } else {
                            // Channel not stored before: handled like a changed version. Clearing
                            // still runs in case another channel's entries share this channel's
                            // name.
                            unZipChannelModelMapCopy.put(offline.channel, offline.version);
                            clearOfflineMappings(staticResourcesModelMapCopy, ajaxModelMapCopy, htmlResourcesModelMapCopy, offline);
                            addOfflineMappings(staticResourcesModelMapCopy, ajaxModelMapCopy, htmlResourcesModelMapCopy, offline);
                            if (context != null && context.getExternalCacheDir() != null) {
                                TTCJPayWebOfflineManager.getInstance().enqueue(offline.channel, offline.url, offline.version, new TTCJPayWebOfflineWorker.OnWebOfflineListener() {
                                    @Override
                                    public void onResult(boolean downloadSuccess) {
                                        if (downloadSuccess) {
                                            saveMappings(unZipChannelModelMapCopy, staticResourcesModelMapCopy, ajaxModelMapCopy, htmlResourcesModelMapCopy, context);
                                        }
                                    }
                                });
                            }
                        }
                    }

                    final Map<String, String> unZipChannelModelMapCopy2 = unZipChannelModelMap;
                    final Map<String, String> staticResourcesModelMapCopy2 = staticResourcesModelMap;
                    final Map<String, String> ajaxModelMapCopy2 = ajaxModelMap;
                    final Map<String, String> htmlResourcesModelMapCopy2 = htmlResourcesModelMap;
                    // The loop walks a copy of the key set because removeChannelMappings removes
                    // keys from unZipChannelModelMap. Each stale channel has its entries and
                    // directory removed, and the maps are saved once per stale channel.
                    for (String key : new HashSet<String>(unZipChannelModelMap.keySet())) {
                        if (!offlineChannelSet.contains(key)) {
                            removeChannelMappings(unZipChannelModelMapCopy2, staticResourcesModelMapCopy2, ajaxModelMapCopy2, htmlResourcesModelMapCopy2, key);
                            saveMappings(unZipChannelModelMapCopy2, staticResourcesModelMapCopy2, ajaxModelMapCopy2, htmlResourcesModelMapCopy2, context);
                        }
                    }
                } else {
                    // Nothing stored yet: fresh maps are used, so no clearing is needed, and each
                    // valid channel is recorded and downloaded.
                    unZipChannelModelMap = new HashMap<String, String>();
                    staticResourcesModelMap = new HashMap<String, String>();
                    ajaxModelMap = new HashMap<String, String>();
                    htmlResourcesModelMap = new HashMap<String, String>();
                    final Map<String, String> unZipChannelModelMapCopy = unZipChannelModelMap;
                    final Map<String, String> staticResourcesModelMapCopy = staticResourcesModelMap;
                    final Map<String, String> ajaxModelMapCopy = ajaxModelMap;
                    final Map<String, String> htmlResourcesModelMapCopy = htmlResourcesModelMap;
                    for (int i = 0; i < webOfflineResponseBean.offlineList.size(); i++) {
                        TTCJPayOffline offline = webOfflineResponseBean.offlineList.get(i);
                        if (!isValidOffline(offline)) {
                            continue;
                        }
                        unZipChannelModelMapCopy.put(offline.channel, offline.version);
                        addOfflineMappings(staticResourcesModelMapCopy, ajaxModelMapCopy, htmlResourcesModelMapCopy, offline);
                        if (context != null && context.getExternalCacheDir() != null) {
                            TTCJPayWebOfflineManager.getInstance().enqueue(offline.channel, offline.url, offline.version, new TTCJPayWebOfflineWorker.OnWebOfflineListener() {
                                @Override
                                public void onResult(boolean downloadSuccess) {
                                    if (downloadSuccess) {
                                        saveMappings(unZipChannelModelMapCopy, staticResourcesModelMapCopy, ajaxModelMapCopy, htmlResourcesModelMapCopy, context);
                                    }
                                }
                            });
                        }
                    }
                }
            }
        }
    }

    /**
     * Never returns null, so callers can add entries to the result directly.
     */
    private static Map<String, String> getStoredMap(String key) {
        Map<String, String> map = TTCJPaySharedPrefUtils.getMap(key);
        return map != null ? map : new HashMap<String, String>();
    }

    /**
     * A channel counts as finished only when an entry named "finished" exists inside its
     * directory. An empty path counts as not finished.
     */
    private static boolean isOfflineFinished(String offlineDirectory) {
        if (TextUtils.isEmpty(offlineDirectory)) {
            return false;
        }
        File file = new File(offlineDirectory, "finished");
        if (file.exists()) {
            return true;
        }
        return false;
    }

    /**
     * Needs channel, url, version and at least one prefix, plus at least one of suffix, suffixList
     * or altSuffix.
     */
    private static boolean isValidOffline(TTCJPayOffline offline) {
        if (offline == null){
            return false;
        }
        if (TextUtils.isEmpty(offline.channel)) {
            return false;
        }
        if (TextUtils.isEmpty(offline.url)) {
            return false;
        }
        if (TextUtils.isEmpty(offline.version)) {
            return false;
        }
        if (offline.prefixes == null || offline.prefixes.size() == 0) {
            return false;
        }
        // Any one of the three suffix kinds is enough; relativePath is not checked.
        if (!TextUtils.isEmpty(offline.suffix)) {
            return true;
        }
        if (offline.suffixList != null && offline.suffixList.size() != 0) {
            return true;
        }
        if (!TextUtils.isEmpty(offline.altSuffix)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the second ';'-separated field, or "" when there is none. For example
     * "home;index.html" gives "index.html", "home" gives "", and any fields after the second are
     * ignored.
     */
    public static String parseFileName(String resxourcePath) {
        String fileName = "";
        if (TextUtils.isEmpty(resxourcePath)) {
            return fileName;
        }
        String[] urlArray = resxourcePath.split(";");
        if (urlArray != null && urlArray.length > 1) {
            fileName = urlArray[1];
        }
        return fileName;
    }

    /**
     * Each prefix is paired with every suffix kind. For example, prefixes [a/, b/] and suffix "s"
     * give keys "a/s" and "b/s", each mapped to "channel;relativePath".
     */
    private static void addOfflineMappings(Map<String, String> staticResourcesModelMap, Map<String, String> ajaxModelMap, Map<String, String> htmlResourcesModelMap, TTCJPayOffline offlineBean) {
        if (offlineBean == null) {
            return;
        }
        for (int i = 0; i < offlineBean.prefixes.size(); i++) {
            if (!TextUtils.isEmpty(offlineBean.suffix)) {
                if (staticResourcesModelMap == null) {
                    staticResourcesModelMap = new HashMap<String, String>();
                }
                // put replaces an existing key, so when two channels produce the same
                // prefix+suffix, the channel handled later owns it.
                staticResourcesModelMap.put(offlineBean.prefixes.get(i) + offlineBean.suffix, offlineBean.channel + ";" + offlineBean.relativePath);
            }
            if (offlineBean.suffixList != null && offlineBean.suffixList.size() > 0) {
                if (ajaxModelMap == null) {
                    ajaxModelMap = new HashMap<String, String>();
                }
                // Each list entry gives one key per prefix: prefixes [a/] with suffixList [x, y]
                // give keys "a/x" and "a/y".
                for (int j = 0; j < offlineBean.suffixList.size(); j++) {
                    ajaxModelMap.put(offlineBean.prefixes.get(i) + offlineBean.suffixList.get(j), offlineBean.channel + ";" + offlineBean.relativePath);
                }
            }
            if (!TextUtils.isEmpty(offlineBean.altSuffix)) {
                if (htmlResourcesModelMap == null) {
                    htmlResourcesModelMap = new HashMap<String, String>();
                }
                htmlResourcesModelMap.put(offlineBean.prefixes.get(i) + offlineBean.altSuffix, offlineBean.channel + ";" + offlineBean.relativePath);
            }
        }
    }

    /**
     * Removes every entry of this channel from all three maps before addOfflineMappings runs, so
     * patterns dropped from the new config do not stay behind.
     */
    private static void clearOfflineMappings(Map<String, String> staticResourcesModelMap, Map<String, String> ajaxModelMap, Map<String, String> htmlResourcesModelMap, TTCJPayOffline offlineBean) {
        removeMappingsForOffline(staticResourcesModelMap, offlineBean);
        removeMappingsForOffline(ajaxModelMap, offlineBean);
        removeMappingsForOffline(htmlResourcesModelMap, offlineBean);
    }

    private static void removeMappingsForOffline(Map<String, String> mapping, TTCJPayOffline offlineBean) {
        if (offlineBean == null) {
            return;
        }
        if (mapping == null) {
            return;
        }
        if (mapping != null && mapping.size() > 0) {
            // The iterator's remove is used so that entries can be deleted while iterating without
            // ConcurrentModificationException.
            Iterator<Map.Entry<String, String>> iterator = mapping.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> mp = iterator.next();
                // parseDirectory never returns null, so the equals call is safe even for an empty
                // value.
                String key = parseDirectory(mp.getValue());
                if (key.equals(offlineBean.channel)) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Writes the four maps under the same keys that processOfflineResponse and interceptRequest
     * read. This is static synchronized, so it shares its lock with processOfflineResponse.
     */
    public static synchronized void saveMappings(Map<String, String> unZipChannelModelMap,
                                    Map<String, String> staticResourcesModelMap,
                                    Map<String, String> ajaxModelMap,
                                    Map<String, String> htmlResourcesModelMap, Context context) {
        if (context == null) {
            return;
        }
        saveMappingsToPrefs("tt_cj_pay_web_offline_channel_data", unZipChannelModelMap, context);
        saveMappingsToPrefs("tt_cj_pay_web_offline_static_resource_match_pattern", staticResourcesModelMap, context);
        saveMappingsToPrefs("tt_cj_pay_web_offline_ajax_match_pattern", ajaxModelMap, context);
        saveMappingsToPrefs("tt_cj_pay_web_offline_html_resource_match_pattern", htmlResourcesModelMap, context);
    }

    /**
     * An empty map is not written, so the stored value for that key is cleared.
     */
    private static void saveMappingsToPrefs(String key, Map<String, String> mapping, Context context) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (context == null) {
            return;
        }
        // A null map leaves the stored value as it was, while an empty map clears it.
        if (mapping == null) {
            return;
        }
        TTCJPaySharedPrefUtils.remove(key);
        if (mapping != null && mapping.size() > 0) {
            TTCJPaySharedPrefUtils.putMap(key, mapping);
        }
    }

    // Mapping values have the form "channel;relativePath"
    public static String parseDirectory(String resxourcePath) {
        String fileName = "";
        if (TextUtils.isEmpty(resxourcePath)) {
            return fileName;
        }
        // Returns the first field, or the whole value when there is no ';'. For example
        // "home;index.html" gives "home".
        String[] urlArray = resxourcePath.split(";");
        if (urlArray != null && urlArray.length > 0) {
            fileName = urlArray[0];
        }
        return fileName;
    }

    /**
     * Sends the common parameters plus action "open" for status 1 or "close" otherwise as a
     * "wallet_offline_web" event. Nothing is sent when no observer is registered.
     */
    private static void reportOfflineStatus(Context context, int status) {
        HashMap<String, String> hashMap = (HashMap<String, String>) TTCJPayCommonParamsBuildUtils.buildCommonParamsWithService(context, "");
        hashMap.put("action", status == 1 ? "open" : "close");
        if (null != TTCJPayBaseApi.getInstance().getObserver()) {
            TTCJPayBaseApi.getInstance().getObserver().onEvent("wallet_offline_web",
                    hashMap);
        }
    }

    /**
     * Returns 1 only when the response exists, its status is 1, and the app's version name is not
     * in excludedVersions. For example, status 1 with excluded ["1.2"] on version "1.2" gives 0.
     */
    private static int computeOfflineStatus(TTCJPayWebOfflineResponseBean webOfflineResponseBean) {
        if (webOfflineResponseBean == null) {
            return 0;
        }
        if (webOfflineResponseBean.status != 1) {
            return 0;
        }

        if (webOfflineResponseBean.excludedVersions != null && webOfflineResponseBean.excludedVersions.size() > 0 && webOfflineResponseBean.excludedVersions.contains(TTCJPayBaseApi.getVersionName())) {
            return 0;
        }

        return 1;
    }

    /**
     * Drops the channel's version entry and its pattern entries in all three maps, then deletes
     * its unpacked directory. Nothing is saved here; the caller saves afterwards.
     */
    private static void removeChannelMappings(Map<String, String> unZipChannelModelMap, Map<String, String> staticResourcesModelMap, Map<String, String> ajaxModelMap, Map<String, String> htmlResourcesModelMap, String diffServer) {
        if (unZipChannelModelMap != null) {
            unZipChannelModelMap.remove(diffServer);
        }
        removeChannelEntries(staticResourcesModelMap, diffServer);
        removeChannelEntries(ajaxModelMap, diffServer);
        removeChannelEntries(htmlResourcesModelMap, diffServer);
        TTCJPayBasicUtils.deleteFile(getOfflineDirectory() + diffServer);
    }

    /**
     * Uses the base API's context rather than a passed one. The trailing slash lets a channel name
     * be appended directly.
     */
    private static String getOfflineDirectory() {
        return TTCJPayBaseApi.getInstance().getContext().getExternalCacheDir().getPath() + "/ttcjpayWebData/";
    }

    /**
     * Does the same as removeMappingsForOffline but takes the channel as a string; an empty
     * channel removes nothing.
     */
    private static void removeChannelEntries(Map<String, String> mapping, String diffServer) {
        if (TextUtils.isEmpty(diffServer)) {
            return;
        }
        if (mapping == null) {
            return;
        }
        if (mapping != null && mapping.size() > 0) {
            Iterator<Map.Entry<String, String>> iterator = mapping.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> mp = iterator.next();
                String key = parseDirectory(mp.getValue());
                if (key.equals(diffServer)) {
                    iterator.remove();
                }
            }
        }
    }
}
