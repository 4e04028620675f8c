/*
 * Turns the offline-package configuration JSON into a TTCJPayWebOfflineResponseBean: a status
 * code, one TTCJPayOffline per object in the "offline" array with its path and host lists, and the
 * non-empty entries of "android_sdk_version".
 */
package com.android.ttcjpaysdk.weboffline;

import android.text.TextUtils;

import com.android.ttcjpaysdk.data.TTCJPayOffline;
import com.android.ttcjpaysdk.data.TTCJPayWebOfflineResponseBean;

import org.json.JSONArray;
import org.json.JSONObject;

public class TTCJPayWebOfflineResponseParseUtils {
    /**
     * Returns null only for a null response; an absent key just leaves its field at the opt
     * default, so an empty object yields a bean with status 0 and nothing added to its lists.
     */
    public static TTCJPayWebOfflineResponseBean parseResponse(JSONObject response) {
        if (response == null)
            return null;

        TTCJPayWebOfflineResponseBean result = new TTCJPayWebOfflineResponseBean();

        result.androidStatus = response.optInt("android_status");

        JSONArray jsonArray = response.optJSONArray("offline");
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = (JSONObject) jsonArray.opt(i);
                if (obj != null) {
                    TTCJPayOffline value = new TTCJPayOffline();
                    // Missing string keys become empty strings, not null.
                    value.channel = obj.optString("channel");
                    value.url = obj.optString("url");
                    value.version = obj.optString("version");
                    value.assetPath = obj.optString("asset_path");
                    value.htmlPath = obj.optString("html_path");
                    value.htmlFile = obj.optString("html_file");
                    JSONArray ajaxJsonArray = obj.optJSONArray("ajax_path");
                    if (ajaxJsonArray != null && ajaxJsonArray.length() > 0) {
                        for (int j = 0; j < ajaxJsonArray.length(); j++) {
                            // Ajax and host entries are added as read, with no empty check, unlike
                            // the SDK versions below.
                            value.ajaxPathList.add(ajaxJsonArray.optString(j));
                        }
                    }
                    JSONArray hostJsonArray = obj.optJSONArray("host");
                    if (hostJsonArray != null && hostJsonArray.length() > 0) {
                        for (int k = 0; k < hostJsonArray.length(); k++) {
                            value.hostList.add(hostJsonArray.optString(k));
                        }
                    }
                    result.offlineList.add(value);
                }
            }
        }

        JSONArray versionJsonArray = response.optJSONArray("android_sdk_version");
        if (versionJsonArray != null && versionJsonArray.length() > 0) {
            for (int i = 0; i < versionJsonArray.length(); i++) {
                // Blank version strings are dropped, so an array holding only empty strings leaves
                // sdkVersionList unchanged.
                if (!TextUtils.isEmpty(versionJsonArray.optString(i))) {
                    result.sdkVersionList.add(versionJsonArray.optString(i));
                }
            }
        }

        return result;
    }
}
