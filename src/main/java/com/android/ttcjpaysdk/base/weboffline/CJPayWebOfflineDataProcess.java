/*
 * Fetches a JSON config of offline web packages, decides for each channel whether to download it,
 * and keeps four string maps in shared preferences. The maps are channel to version, plus
 * static-resource, ajax and HTML match patterns keyed by host plus path and valued channel;file.
 * downloadConfig requests the config and posts processResponse onto the offline manager's handler
 * thread. processResponse parses it, reports and stores an open or close status, then queues
 * downloads through the manager. Each successful download callback writes all four maps back, and
 * channels missing from the response lose their entries and unpacked folder.
 */
package com.android.ttcjpaysdk.base.weboffline;

import android.content.Context;
import android.text.TextUtils;

import com.android.ttcjpaysdk.base.CJPayCallBackCenter;
import com.android.ttcjpaysdk.base.CJPayHostInfo;
import com.android.ttcjpaysdk.base.CJPayPerformance;
import com.android.ttcjpaysdk.base.network.CJPayNetworkManager;
import com.android.ttcjpaysdk.base.network.ICJPayCallback;
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils;
import com.android.ttcjpaysdk.base.utils.CJPayParamsUtils;
import com.android.ttcjpaysdk.base.utils.CJPaySharedPrefUtils;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class CJPayWebOfflineDataProcess {

    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * An empty configUrl falls back to a default location whose file name comes from the key: an
     * empty key gives CJPay.json and key abc gives CJPay_abc.json. A null context returns before
     * any request. Request failures and exceptions are dropped silently, so nothing is stored on
     * those paths.
     */
    public static void downloadConfig(final String configkey, final Context context,String configUrl) {
        if(context == null) {
            return;
        }
        try {
            String url = !TextUtils.isEmpty(configUrl) ? configUrl :
                    ("https://config.example/obj/dump-v2-public/" + (TextUtils.isEmpty(configkey) ? "CJPay.json" : "CJPay_" + configkey + ".json"));

            CJPayNetworkManager.request(url, null, new ICJPayCallback() {
                @Override
                public void onSuccess(final JSONObject jsonObject) {
                    // Processing moves onto the manager's single handler thread, the same thread
                    // downloads are posted to. Downloads queued during this pass therefore start
                    // only after the whole pass has finished changing the maps.
                    CJPayWebOfflineManager.getInstance().getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            processResponse(jsonObject, context);
                        }
                    });
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                }
            });
        } catch (Exception e) {
        }
    }

    public static void loadOfflineData(final String configKey, final Context context) {
        // Entry point using the default config URL; it records a performance mark under the
        // package name before fetching.
        CJPayPerformance.getInstance().record("com.android.ttcjpaysdk.base.weboffline");
        downloadConfig(configKey, context, "");
    }

    public static void processResponse(JSONObject jsonObject, final Context context) {
        if(context == null) {
            return;
        }
        if(jsonObject != null) {
            CJPayWebOfflineResponseBean dataBean = CJPayWebOfflineResponseParse.parse(jsonObject);
            // The status is reported and persisted even when the response holds no packages, so a
            // disabled config is stored as 0 before anything else happens.
            int dataStatus = getDataStatus(dataBean);
            notifyStatus(context, dataStatus);
            CJPaySharedPrefUtils.putInt("cj_pay_web_offline_data_status", dataStatus);
            if(dataStatus == 1 && dataBean.offlines != null && dataBean.offlines.size() > 0) {
                final Map<String, String> channelData = CJPaySharedPrefUtils.getMap("cj_pay_web_offline_channel_data");
                // getStoredMap never returns null, so these three maps can be changed below.
                // channelData can still be null, which sends the pass to the build-from-scratch
                // branch.
                final Map<String, String> staticResourceMatchPattern = getStoredMap("cj_pay_web_offline_static_resource_match_pattern");
                final Map<String, String> ajaxMatchPattern = getStoredMap("cj_pay_web_offline_ajax_match_pattern");
                final Map<String, String> htmlResourceMatchPattern = getStoredMap("cj_pay_web_offline_html_resource_match_pattern");
                // An empty stored channel map is treated like a missing one and also takes the
                // build-from-scratch branch.
                if(channelData != null && channelData.size() > 0) {
                    // Collects every valid channel in the response so the cleanup loop afterwards
                    // can tell which cached channels disappeared.
                    HashSet<String> requestChannelList = new HashSet<>();

                    // Each package is handled inside its own catch, so an exception on one entry
                    // does not stop the rest of this loop.
                    for (int i = 0; i < dataBean.offlines.size(); i++) {
                        try {
                            CJPayOffline offline = dataBean.offlines.get(i);
                            if(!isValidOffline(offline)) {
                                continue;
                            }

                            requestChannelList.add(offline.channel);
                            // Versions are compared as plain strings. Only an exact match counts
                            // as unchanged; any other value, higher or lower, is handled as a new
                            // version.
                            if(channelData.containsKey(offline.channel) && channelData.get(offline.channel).equals(offline.version)) {
                                // same version: skip when it is already unpacked
                                if (context != null && isFinished(getCacheDirPath() + offline.channel)) {
                                    continue;
                                }
                                // The version is unchanged but the channel folder has no finished
                                // marker. The channel's old entries are removed before re-adding,
                                // so routes dropped from the config stop pointing at this channel,
                                // and the package is downloaded again.
                                removeOfflineEntries(staticResourceMatchPattern, ajaxMatchPattern,
                                        htmlResourceMatchPattern, offline);
                                addPatterns(staticResourceMatchPattern, ajaxMatchPattern,
                                        htmlResourceMatchPattern, offline);
                                if (context != null) {
                                    // The callback captures the shared maps by reference. On
                                    // success it persists all four as they are at that moment,
                                    // including changes made for other channels and by the cleanup
                                    // loop.
                                    CJPayWebOfflineManager.getInstance().startDownload(offline.channel, offline.url, offline.version, new CJPayWebOfflineWorker.OnWebOfflineListener() {
                                        @Override
                                        public void onResult(boolean isSuccess) {
                                            if (isSuccess) {
                                                CJPayWebOfflineDataProcess.saveMatchPatterns(channelData, staticResourceMatchPattern, ajaxMatchPattern, htmlResourceMatchPattern, context);
                                            }
                                        }
                                    });
                                }
                            } else {
                                // new channel or new version
                                channelData.put(offline.channel, offline.version);
                                // The version written just above lives only in memory until a
                                // download's success callback or the cleanup loop saves the maps.
                                removeOfflineEntries(staticResourceMatchPattern, ajaxMatchPattern,
                                        htmlResourceMatchPattern, offline);
                                addPatterns(staticResourceMatchPattern, ajaxMatchPattern,
                                        htmlResourceMatchPattern, offline);
                                if (context != null) {
                                    CJPayWebOfflineManager.getInstance().startDownload(offline.channel, offline.url, offline.version, new CJPayWebOfflineWorker.OnWebOfflineListener() {
                                        @Override
                                        public void onResult(boolean isSuccess) {
                                            if (isSuccess) {
                                                CJPayWebOfflineDataProcess.saveMatchPatterns(channelData, staticResourceMatchPattern,
                                                        ajaxMatchPattern, htmlResourceMatchPattern, context);
                                            }
                                        }
                                    });
                                }
                            }
                        }catch (Throwable e){
                        }
                    }
                    // drop cached channels that are no longer in the response
                    for (String cacheChannel : new HashSet<>(channelData.keySet())) {
                        // Iterating a copy of the key set lets clearChannelCache remove entries
                        // from channelData inside this loop without a
                        // ConcurrentModificationException.
                        if(!requestChannelList.contains(cacheChannel)) {
                            // The removal is saved straight away because a dropped channel has no
                            // download whose callback would save it.
                            clearChannelCache(channelData, staticResourceMatchPattern, ajaxMatchPattern, htmlResourceMatchPattern, cacheChannel);
                            saveMatchPatterns(channelData, staticResourceMatchPattern, ajaxMatchPattern, htmlResourceMatchPattern, context);
                        }
                    }
                } else {
                    // nothing cached yet: build all data from the response
                    final Map<String, String> newChannelData = new HashMap<>();
                    // With nothing cached there is nothing to remove, so these maps start empty
                    // and each valid package is only added and downloaded.
                    final Map<String, String> newStaticResourceMatchPattern = new HashMap<>();
                    final Map<String, String> newAjaxMatchPattern = new HashMap<>();
                    final Map<String, String> newHtmlResourceMatchPattern = new HashMap<>();
                    for (int i = 0; i < dataBean.offlines.size(); i++) {
                        CJPayOffline offline = dataBean.offlines.get(i);
                        if(!isValidOffline(offline)) {
                            continue;
                        }
                        newChannelData.put(offline.channel, offline.version);
                        addPatterns(newStaticResourceMatchPattern, newAjaxMatchPattern, newHtmlResourceMatchPattern, offline);
                        if (context != null) {
                            CJPayWebOfflineManager.getInstance().startDownload(offline.channel, offline.url, offline.version, new CJPayWebOfflineWorker.OnWebOfflineListener() {
                                @Override
                                public void onResult(boolean isSuccess) {
                                    if (isSuccess) {
                                        // Each success writes the complete maps built by this
                                        // pass, replacing whatever was stored under the four keys.
                                        CJPayWebOfflineDataProcess.saveMatchPatterns(newChannelData,
                                                newStaticResourceMatchPattern, newAjaxMatchPattern, newHtmlResourceMatchPattern, context);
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
     * A missing preference entry yields an empty mutable map instead of null.
     */
    private static Map<String, String> getStoredMap(String key) {
        Map<String, String> map = CJPaySharedPrefUtils.getMap(key);
        return map != null ? map : new HashMap<String, String>();
    }
    /**
     * A channel counts as unpacked when its folder holds the marker file named finished, which the
     * worker creates after handling a download. An empty path counts as not finished.
     */
    private static boolean isFinished(String path) {
        if(TextUtils.isEmpty(path)) {
            return false;
        }
        return new File(path, "finished").exists();
    }
    /**
     * Requires channel, url, version and at least one host, plus at least one kind of route: asset
     * path, ajax paths, HTML path or HTML file list. The parser stores missing strings as empty,
     * so these emptiness checks also catch absent keys. For example, a package with hosts and
     * asset_path but no url is rejected.
     */
    private static boolean isValidOffline(CJPayOffline offline) {
        if(offline == null) {
            return false;
        }
        if(TextUtils.isEmpty(offline.channel)) {
            return false;
        }
        if(TextUtils.isEmpty(offline.url)) {
            return false;
        }
        if(TextUtils.isEmpty(offline.version)) {
            return false;
        }
        if(offline.hosts == null || offline.hosts.size() == 0) {
            return false;
        }
        if(TextUtils.isEmpty(offline.assetPath) && !(offline.ajaxPaths != null && offline.ajaxPaths.size() != 0)
                && TextUtils.isEmpty(offline.htmlPath)
                && (offline.htmlFiles == null || offline.htmlFiles.size() == 0)
        ) {
            return false;
        }
        return true;
    }

    /**
     * Returns the text before the first semicolon: pay;index.html gives pay, and a value without a
     * semicolon comes back whole. A null or empty value gives an empty string, so callers can use
     * equals on the result without a null check.
     */
    public static String getChannelName(String channel) {
        if(TextUtils.isEmpty(channel)) {
            return "";
        }
        String[] channels = channel.split(";");
        if(channels != null && channels.length > 0) {
            return channels[0];
        }
        return "";
    }

    /**
     * Registers every route once per host, with the key host plus path and the value channel;file.
     * For example, hosts a and b with ajax paths /x, /y and /z give six ajax entries, each valued
     * pay;index.html for channel pay and htmlFile index.html. A non-empty htmlFiles list takes
     * precedence over htmlPath, and each listed path maps to its own file instead of htmlFile. An
     * existing key is overwritten, so the last package to claim a host and path wins.
     */
    private static void addPatterns(Map<String, String> staticResourceMatchPattern, Map<String, String> ajaxMatchPattern,
                                    Map<String, String> htmlResourceMatchPattern, CJPayOffline offline) {
        if (offline == null) return;
        for(int j = 0; j<offline.hosts.size(); j++) {
            if(!TextUtils.isEmpty(offline.assetPath)) {
                if (staticResourceMatchPattern == null) {
                    staticResourceMatchPattern = new HashMap<>();
                }
                staticResourceMatchPattern.put(offline.hosts.get(j) + offline.assetPath, offline.channel + ";" + offline.htmlFile);
            }

            if (offline.ajaxPaths != null && offline.ajaxPaths.size() > 0) {
                if (ajaxMatchPattern == null) {
                    ajaxMatchPattern = new HashMap<>();
                }
                for (int k = 0; k < offline.ajaxPaths.size(); k++) {
                    ajaxMatchPattern.put(offline.hosts.get(j) + offline.ajaxPaths.get(k), offline.channel + ";" + offline.htmlFile);
                }
            }

            if(offline.htmlFiles != null && offline.htmlFiles.size() > 0) {
                if(htmlResourceMatchPattern == null) {
                    htmlResourceMatchPattern = new HashMap<>();
                }
                for (int k = 0; k < offline.htmlFiles.size(); k++) {
                    htmlResourceMatchPattern.put(offline.hosts.get(j) + offline.htmlFiles.get(k).path, offline.channel + ";" + offline.htmlFiles.get(k).file);
                }
            }
            else if (!TextUtils.isEmpty(offline.htmlPath)) {
                if(htmlResourceMatchPattern == null) {
                    htmlResourceMatchPattern = new HashMap<>();
                }

                htmlResourceMatchPattern.put(offline.hosts.get(j) + offline.htmlPath, offline.channel + ";" + offline.htmlFile);
            }
        }
    }

    /**
     * Matches on the channel part of each value, not on the key, so every route of the package's
     * channel is removed from all three maps whatever its host or path.
     */
    private static void removeOfflineEntries(Map<String, String> staticResourceMatchPattern, Map<String, String> ajaxMatchPattern, Map<String, String> htmlResourceMatchPattern, CJPayOffline offline) {
        removeStaleEntries(staticResourceMatchPattern, offline);
        removeStaleEntries(ajaxMatchPattern, offline);
        removeStaleEntries(htmlResourceMatchPattern, offline);
    }
    private static void removeStaleEntries(Map<String, String> patternMap, CJPayOffline offline) {
        if(offline==null || patternMap == null || patternMap == null || patternMap.size() <= 0) {
            return;
        }
        // The explicit iterator is needed to delete entries while traversing; removing through the
        // map during a for-each over it would throw ConcurrentModificationException.
        Iterator<Map.Entry<String, String>> iterator = patternMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            String cacheChannel = CJPayWebOfflineDataProcess.getChannelName(entry.getValue());
            if(cacheChannel.equals(offline.channel)) {
                iterator.remove();
            }
        }
    }

    /**
     * Writes the four maps under fixed preference keys, which are the same keys processResponse
     * reads them back from. A null map leaves its stored value untouched, and an empty one deletes
     * it.
     */
    public static void saveMatchPatterns(Map<String, String> channelData, Map<String, String> staticResourceMatchPattern, Map<String, String> ajaxMatchPattern,
                                         Map<String, String> htmlResourceMatchPattern, Context context){
        if(context==null) {
            return;
        }
        savePatternMap("cj_pay_web_offline_channel_data", channelData, context);
        savePatternMap("cj_pay_web_offline_static_resource_match_pattern", staticResourceMatchPattern, context);
        savePatternMap("cj_pay_web_offline_ajax_match_pattern", ajaxMatchPattern, context);
        savePatternMap("cj_pay_web_offline_html_resource_match_pattern", htmlResourceMatchPattern, context);
    }

    private static void savePatternMap(String key, Map<String, String> patternMap, Context context){
        if(TextUtils.isEmpty(key) || context == null || patternMap == null) {
            return;
        }
        // Removing first means an empty map clears the stored value instead of leaving the
        // previous one in place.
        CJPaySharedPrefUtils.remove(key);
        if(patternMap.size() <= 0) {
            return;
        }
        CJPaySharedPrefUtils.putMap(key, patternMap);
    }

    /**
     * Sends a wallet_offline_web event with action open for status 1 and close for anything else.
     * If adding the field fails, the common params are still sent.
     */
    private static void notifyStatus(Context context, int status) {
        JSONObject defaultParams = CJPayParamsUtils.getCommonLogParams("", "");
        try {
            defaultParams.put("action", status==1 ? "open" : "close");
        } catch (Exception e) {
        }
        CJPayCallBackCenter.getInstance().onEvent("wallet_offline_web", new JSONObject[]{defaultParams});
    }

    /**
     * Example: android_status 1 with exclusion list [3.0.0] gives 1 on SDK 2.9.0 and 0 on 3.0.0.
     * Any android_status other than 1, or a null response, gives 0.
     */
    private static int getDataStatus(CJPayWebOfflineResponseBean response) {
        if(response == null) {
            return 0;
        }

        // enabled unless the current SDK version is listed
        if(response.status == 1 && (response.androidSdkVersions == null || response.androidSdkVersions.size() == 0 || !response.androidSdkVersions.contains(CJPayBasicUtils.getSdkVersion()))) {
            return 1;
        }
        return 0;
    }

    /**
     * Removes the channel's entries from each map, then deletes the channel's unpacked folder. Any
     * error is swallowed so the cleanup loop in processResponse carries on.
     */
    private static void clearChannelCache(Map<String, String> channelData, Map<String, String> staticResourceMatchPattern,
                                          Map<String, String> ajaxMatchPattern, Map<String, String> htmlResourceMatchPattern, String channel) {
        try {
            removeEntriesByChannel(channelData, channel);
            removeEntriesByChannel(staticResourceMatchPattern, channel);
            removeEntriesByChannel(ajaxMatchPattern, channel);
            removeEntriesByChannel(htmlResourceMatchPattern, channel);
            CJPayBasicUtils.deleteDir(CJPayWebOfflineDataProcess.getCacheDirPath() + channel);
        }catch(Throwable e){}
    }
    /**
     * Uses the same value matching as removeStaleEntries but takes a channel name, and it swallows
     * errors. An empty channel or an empty map leaves the map unchanged.
     */
    private static void removeEntriesByChannel(Map<String, String> map, String channel) {
        try{
            if(TextUtils.isEmpty(channel) || map == null || map == null || map.size() <= 0) {
                return;
            }
            Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                String cacheChannel = getChannelName(entry.getValue());
                if(cacheChannel.equals(channel)) {
                    iterator.remove();
                }
            }
        }catch(Throwable e){}
    }

    /**
     * Must give the same folder as the worker's getCacheDirPath, because channel folders and
     * finished markers are looked up here. It falls back to a fixed path when reading the host's
     * cache directory throws.
     */
    private static String getCacheDirPath() {
        try {
            return CJPayHostInfo.applicationContext.getCacheDir().getPath() + "/cjpayWebData/";
        } catch (Exception e) {
            return "/Android/data/cjpayWebData/";
        }
    }

}
