/*
 * Converts one JSON entry of the server's plugin list into a PluginDownloadBean, applying defaults
 * for absent keys.
 */
package com.bytedance.flutter.dynamicart.http;

import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class PluginDownloadInfoHelper {

    static PluginDownloadBean pluginDownloadJson2Bean(JSONObject jsonObject) throws JSONException {
        PluginDownloadBean downloadBean = new PluginDownloadBean();
        downloadBean.mPluginId = jsonObject.optString("id");
        downloadBean.mPluginName = jsonObject.optString("name");
        downloadBean.mVersionCode = jsonObject.optInt("version");
        downloadBean.mUrl = jsonObject.optString("url");
        downloadBean.mMd5 = jsonObject.optString("md5");
        downloadBean.isOffline = jsonObject.optBoolean("offline");
        downloadBean.isRevert = jsonObject.optBoolean("revert");
        // isWifiOnly is true unless the server explicitly sends false.
        downloadBean.isWifiOnly = jsonObject.optBoolean("wifionly", true);
        // Absent bounds leave the host-version range open: min 0 and max Integer.MAX_VALUE.
        downloadBean.mMinAppVersion = jsonObject.optInt("min_app_version", 0);
        downloadBean.mMaxAppVersion = jsonObject.optInt("max_app_version", Integer.MAX_VALUE);
        downloadBean.priority = jsonObject.optInt("priority");
        downloadBean.mExtra = jsonObject.optString("extra");

        // An explicit max_app_version of 0 also means no upper bound. For example, a max of 0
        // becomes MAX_VALUE, so any client version passes the upper check in ServerConfigManager.
        if (downloadBean.mMaxAppVersion == 0) {
            downloadBean.mMaxAppVersion = Integer.MAX_VALUE;
        }
        //backupUrls
        downloadBean.mBackupUrlList = new LinkedList<>();
        // The backup list is never null. A missing or empty backup_urls array leaves it empty, and
        // any JSONException from getString propagates to the caller.
        JSONArray backupUrlsObj = jsonObject.optJSONArray("backup_urls");
        if (backupUrlsObj != null && backupUrlsObj.length() > 0) {
            for (int i = 0; i < backupUrlsObj.length(); i++) {
                downloadBean.mBackupUrlList.add(backupUrlsObj.getString(i));
            }
        }

        return downloadBean;
    }
}
