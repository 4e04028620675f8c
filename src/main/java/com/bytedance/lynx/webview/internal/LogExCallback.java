package com.bytedance.lynx.webview.internal;

/**
 * 强制采样日志的输出回调
 *
 */
public interface LogExCallback {
    /**
     * 强制采样i级别日志
     * @param tag log tag
     * @param msg 要打印的log
     */
    void onLogExi(String tag, String msg);

    /**
     * 强制采样d级别日志
     * @param tag log tag
     * @param msg 要打印的log
     */
    void onLogExd(String tag, String msg);

    /**
     * 强制采样e级别日志
     * @param tag log tag
     * @param msg 要打印的log
     */
    void onLogExe(String tag, String msg);
}
