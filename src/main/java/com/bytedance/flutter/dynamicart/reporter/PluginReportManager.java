/*
 * Builds JSON monitoring records for plugin download and install events, and for the list of
 * installed plugins. Each record is sent under one fixed tag through the external reporter held by
 * the Dynamicart adapter. The three notify methods fill fixed placeholder values and pass
 * everything to reportEvent. reportEvent uses the range the status code falls in to decide which
 * extra fields to add. reportInstalledPlugin stores its send time in the singleton, and later
 * install-success events read that time back, so both paths must use the same instance from
 * getInstance.
 */
package com.bytedance.flutter.dynamicart.reporter;

import com.bytedance.flutter.dynamicart.Dynamicart;
import com.bytedance.flutter.dynamicart.manage.KernelApp;
import com.bytedance.flutter.dynamicart.util.AndroidUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PluginReportManager {

    private static final String PLUGIN_MONITOR_TAG = "flutter_plugin_monitor";
    private static final String LAST_REPORT_INSTALLED_PLUGIN_LIST_TIME = "last_report_list_time";
    /**
     * Millisecond time of the last installed-plugin list report. It stays 0 until
     * reportInstalledPlugin has run once, and it is sent with each install-success event.
     */
    private long mLastReportInstalledPluginListTimestamp = 0;

    private static volatile PluginReportManager INSTANCE;

    private PluginReportManager() {

    }

    /**
     * Lazily creates the single instance with double-checked locking; the volatile field makes a
     * fully built object visible to threads that skip the lock.
     */
    public static PluginReportManager getInstance() {
        if (INSTANCE == null) {
            synchronized (PluginReportManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new PluginReportManager();
                }
            }
        }

        return INSTANCE;
    }

    long getLastReportInstalledPluginListTimestamp() {
        return mLastReportInstalledPluginListTimestamp;
    }

    /**
     * 事件回调
     *
     * @param status     状态码
     * @param pluginName 插件名称
     * @param version    插件版本
     * @param timestamp  状态变化时间
     */
    public void notifyPluginEvent(int status, String pluginName, int version,
                                  long timestamp) {
        // -1 is passed for both duration and network type, so a download-range status reported
        // through here carries net_type -1.
        reportEvent(status, pluginName, version, -1, -1, null, timestamp);
    }

    /**
     * 成功事件回调
     *
     * @param status          状态码
     * @param pluginName      插件名称
     * @param version         插件版本
     * @param duration        下载、安装过程的耗时
     * @param timestamp       状态变化时间
     */
    public void notifyPluginSuccessEvent(int status, String pluginName, int version,
                                         long duration, long timestamp) {
        reportEvent(status, pluginName, version, duration, -1, null, timestamp);
    }

    /**
     * 异常事件回调
     * @param status         状态码
     * @param pluginName     插件名称
     * @param version        插件版本
     * @param throwable      报错信息
     * @param timestamp      状态变化时间
     */
    public void notifyPluginErrorEvent(int status, String pluginName, int version,
                                       Throwable throwable, long timestamp) {
        reportEvent(status, pluginName, version, -1, -1, throwable, timestamp);
    }

    /**
     * Puts timestamp, plugin_name, version_code and status first, then adds fields by range.
     * Traced: 11000 gets duration and net_type; 21000 gets duration and last_report_list_time;
     * 12001 gets net_type and throwable; 22003 gets only throwable; 10000, 20000 and the load
     * codes get only the base fields. putOpt leaves out a key whose value is null, such as a null
     * plugin name.
     */
    public void reportEvent(int status, String pluginName, int version,
                            long duration, int netWorkType, Throwable throwable, long timestamp) {

        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.putOpt("timestamp", timestamp);
            jsonObject.putOpt("plugin_name", pluginName);
            jsonObject.putOpt("version_code", version);
            jsonObject.putOpt("status", status);

            if (status == StatusCodes.DownloadStatusCode.DOWNLOAD_SUCCESS
                    || status == StatusCodes.InstallStatusCode.INSTALL_SUCCESS) {
                // duration
                jsonObject.putOpt("duration", duration);
                if (status == StatusCodes.InstallStatusCode.INSTALL_SUCCESS) {
                    // last_report_list_time
                    jsonObject.put(LAST_REPORT_INSTALLED_PLUGIN_LIST_TIME, PluginReportManager.getInstance().getLastReportInstalledPluginListTimestamp());
                }
            }

            // net_type
            if (status >= StatusCodes.DownloadStatusCode.DOWNLOAD_SUCCESS
                    && status < StatusCodes.DownloadStatusCode.DOWNLOAD_ERROR_END) {
                // The upper bound is exclusive, so DOWNLOAD_ERROR_END itself (12999) gets no
                // net_type. The range starts at success, so DOWNLOAD_START gets none either.
                jsonObject.putOpt("net_type", netWorkType);
            }

            // 下载异常详细信息：StatusCodes.DOWNLOAD_UNKNOWN_ERROR ~ StatusCodes.DOWNLOAD_ERROR_END
            // 安装异常详细信息：StatusCodes.INSTALL_UNKNOWN_ERROR ~ StatusCodes.INSTALL_ERROR_END
            if ((status >= StatusCodes.DownloadStatusCode.DOWNLOAD_UNKNOWN_ERROR
                    && status < StatusCodes.DownloadStatusCode.DOWNLOAD_ERROR_END)
                    || (status >= StatusCodes.InstallStatusCode.INSTALL_UNKNOWN_ERROR
                    && status < StatusCodes.InstallStatusCode.INSTALL_ERROR_END)) {
                // Error-range statuses get the stack text from AndroidUtils.getThrowableStack; the
                // END codes themselves are excluded.
                jsonObject.putOpt("throwable", AndroidUtils.getThrowableStack(throwable));
            }
        } catch (JSONException e) {
            // A JSON failure only stops further fields from being added; the record is still sent
            // below with whatever was put before it.
            e.printStackTrace();
        }

        // 上报插件事件
        Dynamicart.getAdapter().getExternalReporter().monitorCommonLog(PLUGIN_MONITOR_TAG, jsonObject);
    }

    /**
     * 上报全部已安装插件列表
     */
    public void reportInstalledPlugin() {
        // One object per installed kernel app, holding plugin_name and version_code. An empty
        // install list still sends a report with an empty plugins array.
        JSONArray pluginArray = new JSONArray();
        for (KernelApp app : Dynamicart.getInstalledKernelApps()) {
            JSONObject pluginJsonObject = new JSONObject();
            try {
                pluginJsonObject.putOpt("plugin_name", app.getPluginName());
                pluginJsonObject.putOpt("version_code", app.getPluginVersion());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            pluginArray.put(pluginJsonObject);
        }

        // This one value is both the report's timestamp and the value stored below for later
        // install-success events.
        long timestamp = System.currentTimeMillis();

        JSONObject installedMonitorData = new JSONObject();
        try {
            installedMonitorData.putOpt("timestamp", timestamp);
            installedMonitorData.putOpt("plugins", pluginArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 记录本次上报时间
        mLastReportInstalledPluginListTimestamp = timestamp;

        Dynamicart.getAdapter().getExternalReporter().monitorCommonLog(PLUGIN_MONITOR_TAG, installedMonitorData);
    }
}
