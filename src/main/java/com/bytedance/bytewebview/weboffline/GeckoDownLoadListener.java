package com.bytedance.bytewebview.weboffline;

/**
 * 监听gecko包下载的监听器。
 */
public interface GeckoDownLoadListener {
    /**
     * 下载成功
     * @param channel 渠道名
     */
    void onSuccess(String channel);

    /**
     * 下载失败
     * @param channel 渠道名
     */
    void onFailed(String channel);
}
