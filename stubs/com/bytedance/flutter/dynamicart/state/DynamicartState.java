// Stand-in for the Dynamicart SDK's DynamicartState: the download/install state of one Flutter plugin
// package (status codes are DynamicartStatusCode's).
package com.bytedance.flutter.dynamicart.state;

import com.bytedance.flutter.dynamicart.http.PluginDownloadBean;
import com.bytedance.flutter.dynamicart.manage.KernelApp;

public class DynamicartState {
    private String pluginName;
    private int status;
    private int versionCode;
    private int errorCode;
    private Throwable exception;
    private long bytesDownloaded;
    private long totalBytesToDownload;
    private String extra;
    private int priority;

    public static DynamicartState fromKernelApp(KernelApp app, int status) {
        DynamicartState state = new DynamicartState();
        state.pluginName = app.getPluginName();
        state.versionCode = app.getPluginVersion();
        state.extra = app.getExtra();
        state.priority = app.getPriority();
        state.status = status;
        return state;
    }

    public static DynamicartState fromPluginDownloadBean(PluginDownloadBean bean, int status) {
        DynamicartState state = new DynamicartState();
        state.pluginName = bean.mPluginName;
        state.versionCode = bean.mVersionCode;
        state.extra = bean.mExtra;
        state.priority = bean.priority;
        state.status = status;
        return state;
    }

    public String getPluginName() { return pluginName; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public int getVersionCode() { return versionCode; }
    public void setVersionCode(int versionCode) { this.versionCode = versionCode; }
    public int getErrorCode() { return errorCode; }
    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }
    public Throwable getException() { return exception; }
    public void setException(Throwable exception) { this.exception = exception; }
    public long getBytesDownloaded() { return bytesDownloaded; }
    public void setBytesDownloaded(long bytesDownloaded) { this.bytesDownloaded = bytesDownloaded; }
    public long getTotalBytesToDownload() { return totalBytesToDownload; }
    public void setTotalBytesToDownload(long totalBytesToDownload) { this.totalBytesToDownload = totalBytesToDownload; }
    public String getExtra() { return extra; }
    public void setExtra(String extra) { this.extra = extra; }
    public int getPriority() { return priority; }
    public void setPriority(int priority) { this.priority = priority; }
}
