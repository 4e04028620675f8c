/*
 * Posts raw bytes to a URL and returns a state code and JSON reply.
 */
package com.bytedance.framwork.core.sdklib.net;

public interface ISendLog {
    int COMPRESS_TYPE_GZIP = 1;

    NetResponse sendLog(String url, byte[] sendBytes);
}
