/*
 * Plain data holder for one plugin entry of the server config. PluginDownloadInfoHelper fills it,
 * and ServerConfigManager reads it to decide on uninstall, version filtering and download.
 */
package com.bytedance.flutter.dynamicart.http;

import java.util.List;

public class PluginDownloadBean {
    public String mPluginName;
    public String mPluginId;
    public int mVersionCode;
    public String mUrl;
    public String mMd5;
    public boolean isOffline;
    public boolean isRevert;
    public boolean isWifiOnly;
    public int mMinAppVersion;
    public int mMaxAppVersion;
    public int priority;
    public List<String> mBackupUrlList;
    public String mExtra;

    /**
     * Builds a comma-separated key:value summary for logs. The keys differ from the field names:
     * packageName labels mPluginId, and clientVersionMin/Max label the version bounds. mPluginName
     * is not included.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("packageName:").append(mPluginId);
        sb.append(",versionCode:").append(mVersionCode);
        sb.append(",url:").append(mUrl);
        sb.append(",md5:").append(mMd5);
        sb.append(",isOffline:").append(isOffline);
        sb.append(",isRevert:").append(isRevert);
        sb.append(",isWifiOnly:").append(isWifiOnly);
        sb.append(",clientVersionMin:").append(mMinAppVersion);
        sb.append(",clientVersionMax:").append(mMaxAppVersion);
        sb.append(",priority").append(priority);
        sb.append(",backupUrlList:").append(mBackupUrlList.toString());
        sb.append(",extra:").append(mExtra);
        return sb.toString();
    }
}
