/*
 * Holds a statistics report that Gson serializes: one block of device and app fields plus a list
 * of per-resource interception records. Each InterceptorModel takes its start time when it is
 * constructed. Setters then fill in the URL, path-derived fields, rule and error details.
 * loadFinish closes the record by setting the status, and on success the elapsed time.
 */
package com.bytedance.ies.weboffline.statistic;

import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;

import com.bytedance.ies.weboffline.IESOfflineCache;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Locale;

public class StatisticData {

    /**
     * Error codes are kept as strings because the errCode field is a String, written through
     * setErrorCode.
     */
    public static final String ERROR_CODE_NOT_FOUND = "100"; // not found
    public static final String ERROR_CODE_IO_ERROR = "101"; // IO read exception

    @SerializedName("common")
    public Common mCommon;

    @SerializedName("offline")
    public List<InterceptorModel> offline;

    public static class Common {
        @SerializedName("device_id")
        public String deviceId;
        @SerializedName("sdk_version")
        public String sdkVersion = "1.0.0.alpha";
        @SerializedName("app_version")
        public String appVersion;
        @SerializedName("device_model")
        public String deviceModel = Build.MODEL;
        @SerializedName("os")
        public int os = 0;
        @SerializedName("region")
        public String region = Locale.getDefault().getCountry();
    }


    public static class InterceptorModel {
        @SerializedName("resource_url")
        public String url;
        @SerializedName("page_url")
        public String pageUrl;
        @SerializedName("res_root_dir")
        public String resRootDir;
        @SerializedName("log_id")
        public String logId;
        @SerializedName("access_key")
        public String accessKey;
        @SerializedName("channel")
        public String channel;
        @SerializedName("mime_type")
        public String mimeType;
        /**
         * Boxed types let a field stay null when it is never set, and Gson leaves null fields out
         * of its output by default.
         */
        @SerializedName("offline_status")
        public Integer offlineStatus;
        @SerializedName("ac")
        public String ac;
        @SerializedName("online_duration")
        public Long onlineDuration;
        @SerializedName("offline_duration")
        public Long offlineDuration;
        /**
         * This field has no SerializedName, so Gson writes it under its Java name; it is uptime in
         * milliseconds, not wall-clock time.
         */
        public Long startTime = SystemClock.uptimeMillis();
        @SerializedName("offline_rule")
        public String offlineRule;
        @SerializedName("err_code")
        public String errCode;
        @SerializedName("err_msg")
        public String errMsg;
        @SerializedName("pkg_version")
        public Long pkgVersion;

        public void setUrl(String url) {
            if (url == null) {
                return;
            }

            // URLs containing "??" are kept whole; others are reduced to scheme, host and path
            if (url.contains("??")) {
                this.url = url;
            } else {
                try {
                    Uri uri = Uri.parse(url);
                    // Rebuilding from these three parts drops the query, fragment, port and user
                    // info.
                    this.url = uri.getScheme() + "://" + uri.getHost() + uri.getPath();
                } catch (Exception e) {
                    e.printStackTrace();
                    this.url = url;
                }
            }
        }

        public void setResRootDir(String resRootDir) {
            this.resRootDir = resRootDir;
        }

        public void setErrorCode(String errCode) {
            this.errCode = errCode;
        }

        public void setErrorMsg(String errMsg) {
            this.errMsg = errMsg;
        }

        /**
         * For example "/data/off/abc/" with "main/js/app.js" gives accessKey "abc" and channel
         * "main", with mimeType taken from the relative path. Without a slash, accessKey or
         * channel keeps its previous value.
         */
        public void setInterceptorPath(String accessKeyDir, String relativePath) {
            if (accessKeyDir == null || relativePath == null) {
                return;
            }
            // 去掉/结尾
            if (accessKeyDir.endsWith("/")) {
                accessKeyDir = accessKeyDir.substring(0, accessKeyDir.length() - 1);
            }
            mimeType = IESOfflineCache.getMimeType(relativePath);
            int lastSlash = accessKeyDir.lastIndexOf("/");
            if (lastSlash != -1) {
                accessKey = accessKeyDir.substring(lastSlash + 1);
            }

            int slash = relativePath.indexOf("/");
            if (slash != -1) {
                channel = relativePath.substring(0, slash);
            }
        }

        /**
         * With startTime 1000 and a current uptime of 1250, success records 250 ms. Failure sets
         * only the status and leaves offlineDuration untouched.
         */
        public void loadFinish(boolean success) {
            if (success) {
                offlineDuration = SystemClock.uptimeMillis() - startTime;
                offlineStatus = 1;
            } else {
                offlineStatus = 0;
            }
        }

        public void setInterceptorRule(String rule) {
            offlineRule = rule;
        }

        public String getUrl() {
            return url;
        }

        public String getAccessKey() {
            return accessKey;
        }

        public String getChannel() {
            return channel;
        }

        public String getMimeType() {
            return mimeType;
        }

        public Integer getOfflineStatus() {
            return offlineStatus;
        }

        public Long getOfflineDuration() {
            return offlineDuration;
        }

        public String getAc() {
            return ac;
        }

        public String getOfflineRule() {
            return offlineRule;
        }

        public String getErrCode() {
            return errCode;
        }

        public String getErrMsg() {
            return errMsg;
        }

        public Long getPkgVersion() {
            return pkgVersion;
        }

        public Long getOnlineDuration() {
            return onlineDuration;
        }

        public void setOnlineDuration(Long onlineDuration) {
            this.onlineDuration = onlineDuration;
        }

        public String getResRootDir() {
            return resRootDir;
        }

        public String getLogId() {
            return logId;
        }

        public String getPageUrl() {
            return pageUrl;
        }

        public void setPageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
        }
    }

}
