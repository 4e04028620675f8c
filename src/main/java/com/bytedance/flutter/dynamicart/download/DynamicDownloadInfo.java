/*
 * Byte counts and error details passed from a downloader to a notifier.
 */
package com.bytedance.flutter.dynamicart.download;

public class DynamicDownloadInfo {
    // 总字节大小
    public long totalBytes;
    // 已下载字节大小
    public long curBytes;

    public Exception errorException;

    public int errorCode;

}
