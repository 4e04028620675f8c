/*
 * Holds the measurements of one WebView page load: URLs, timestamps, error details and resource
 * counters. Fields are package-private, so the monitor writes them directly while stat handlers
 * read them through the public getters. The monitor swaps in a new instance on each later tracked
 * load, so values never carry over between loads.
 */
package com.bytedance.bytewebview.monitor;

public class StatInfo {
    /**
     * 初始的 Url
     */
    String originalUrl;
    /**
     * 最后的 Url（随着进度，会有重定向，因此会有多个 url，这里取的是最后的）
     */
    String pageUrl;
    /**
     * Latest value from the progress callback, 0 to 100; the finish checker treats 100 as loaded
     * and compares it with the previous check to detect a stall.
     */
    int progress;

    /**
     * WebView 创建的时刻
     */
    long uiCreatedTime;
    /**
     * WebView 是否是预创建的
     */
    boolean isPreCreated;
    /**
     * 是否是首次创建
     */
    boolean isFirstCreated;
    /**
     * WebView 调用 loadUrl 时刻
     */
    long loadUrlTime;
    /**
     * WebView 本身的 Attach、Detach 时刻
     */
    long attachedToWindowTime;
    long detachFromWindowTime;

    /**
     * These stay 0 until recorded; pageStartTime and receivedTitleTime are written only while
     * still 0, so they keep the first occurrence.
     */
    long pageStartTime;
    long pageFinishedTime;
    long receivedTitleTime;

    boolean isPreload;
    boolean mainFrameError;
    int loadResCount;
    int loadResErrorCount;

    /**
     * HTTP 错误，包括 WebResourceError, WebResourceResponse
     * SSL 错误
     */
    int errType;
    /**
     * Boxed, so it stays null until an error is recorded.
     */
    Integer errCode;
    String errMsg;
    String errUrl;
    boolean pageFinish;

    int offlineResCount;
    int preloadedResCount;
    int customerResCount;

    StatInfo() {
    }

    public void setUiCreatedTime(long uiCreatedTime) {
        this.uiCreatedTime = uiCreatedTime;
    }

    public long getUiCreatedTime() {
        return uiCreatedTime;
    }

    public long getAttachedToWindowTime() {
        return attachedToWindowTime;
    }

    public long getDetachFromWindowTime() {
        return detachFromWindowTime;
    }

    public boolean isPreCreated() {
        return isPreCreated;
    }

    public void setPreCreated(boolean preCreated) {
        isPreCreated = preCreated;
    }

    public boolean isFirstCreated() {
        return isFirstCreated;
    }

    public void setFirstCreated(boolean firstCreated) {
        isFirstCreated = firstCreated;
    }

    public String getOriginalUrl() {
        return originalUrl;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public int getProgress() {
        return progress;
    }

    public long getLoadUrlTime() {
        return loadUrlTime;
    }

    public long getPageStartTime() {
        return pageStartTime;
    }

    public long getPageFinishedTime() {
        return pageFinishedTime;
    }

    public long getReceivedTitleTime() {
        return receivedTitleTime;
    }

    public boolean isPreload() {
        return isPreload;
    }

    /**
     * Same flag as isMainFrameError, boxed to a Boolean.
     */
    public Boolean getMainFrameError() {
        return mainFrameError;
    }

    public int getLoadResCount() {
        return loadResCount;
    }

    public int getLoadResErrorCount() {
        return loadResErrorCount;
    }

    public int getErrType() {
        return errType;
    }

    public Integer getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getErrUrl() {
        return errUrl;
    }

    public boolean isMainFrameError() {
        return mainFrameError;
    }

    public boolean isPageFinish() {
        return pageFinish;
    }

    public int getOfflineResCount() {
        return offlineResCount;
    }

    public int getPreloadedResCount() {
        return preloadedResCount;
    }

    public int getCustomerResCount() {
        return customerResCount;
    }
}
