/*
 * Turns the offline config JSON into a response bean with one package object per object found in
 * the offline array. optString turns missing strings into empty strings, and missing arrays leave
 * the lists empty, so isValidOffline in the data process decides which packages are usable. A null
 * input returns null.
 */
package com.android.ttcjpaysdk.base.weboffline;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class CJPayWebOfflineResponseParse {

    public static CJPayWebOfflineResponseBean parse(JSONObject jsonResponse) {
        if(jsonResponse == null) {
            return null;
        }

        CJPayWebOfflineResponseBean webOfflineResponseBean = new CJPayWebOfflineResponseBean();
        // optInt gives 0 when android_status is absent, and getDataStatus treats 0 as disabled.
        webOfflineResponseBean.status = jsonResponse.optInt("android_status");

        JSONArray offlineJSONArray = jsonResponse.optJSONArray("offline");
        if (offlineJSONArray != null && offlineJSONArray.length() > 0) {
            for (int i = 0; i < offlineJSONArray.length(); i++) {
                JSONObject offlineJSONObject = (JSONObject) offlineJSONArray.opt(i);
                if (offlineJSONObject != null) {
                    CJPayOffline cjPayOffline = new CJPayOffline();
                    cjPayOffline.channel = offlineJSONObject.optString("channel");
                    cjPayOffline.url = offlineJSONObject.optString("url");
                    cjPayOffline.version = offlineJSONObject.optString("version");
                    cjPayOffline.assetPath = offlineJSONObject.optString("asset_path");
                    cjPayOffline.htmlPath = offlineJSONObject.optString("html_path");
                    cjPayOffline.htmlFile = offlineJSONObject.optString("html_file");
                    // Each html_files item becomes a path and file pair; items that are not JSON
                    // objects are skipped.
                    JSONArray htmlFilesArray = offlineJSONObject.optJSONArray("html_files");
                    if (htmlFilesArray != null && htmlFilesArray.length() > 0) {
                        for (int j = 0; j < htmlFilesArray.length(); j++) {
                            JSONObject htmlFileObject = htmlFilesArray.optJSONObject(j);
                            if (htmlFileObject != null) {
                                cjPayOffline.htmlFiles.add(new CJPayHTMLFiles(htmlFileObject.optString("path"), htmlFileObject.optString("file")));
                            }
                        }
                    }
                    // ajax_path and host are read as arrays of strings, and every element is
                    // added, including empty ones, unlike the SDK version list below.
                    JSONArray ajaxPathsArray = offlineJSONObject.optJSONArray("ajax_path");
                    if (ajaxPathsArray != null && ajaxPathsArray.length() > 0) {
                        for (int j = 0; j < ajaxPathsArray.length(); j++) {
                            cjPayOffline.ajaxPaths.add(ajaxPathsArray.optString(j));
                        }
                    }
                    JSONArray hostsArray = offlineJSONObject.optJSONArray("host");
                    if (hostsArray != null && hostsArray.length() > 0) {
                        for (int j = 0; j < hostsArray.length(); j++) {
                            cjPayOffline.hosts.add(hostsArray.optString(j));
                        }
                    }
                    webOfflineResponseBean.offlines.add(cjPayOffline);
                }
            }
        }
        // Empty strings are dropped here, so the exclusion list holds only non-empty version
        // strings.
        JSONArray sdkVersionArray = jsonResponse.optJSONArray("android_sdk_version");
        if(sdkVersionArray != null && sdkVersionArray.length() > 0) {
            for(int i = 0; i < sdkVersionArray.length(); i++) {
                if(!TextUtils.isEmpty(sdkVersionArray.optString(i))) {
                    webOfflineResponseBean.androidSdkVersions.add(sdkVersionArray.optString(i));
                }
            }
        }
        return webOfflineResponseBean;
    }
}
