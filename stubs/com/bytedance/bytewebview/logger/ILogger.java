// Stand-in for ByteWebView's host logger: where BwLogger sends lines once the host registers one.
package com.bytedance.bytewebview.logger;

public interface ILogger {
    void v(String tag, String msg);

    void d(String tag, String msg);

    void i(String tag, String msg);

    void w(String tag, String msg);

    void e(String tag, String msg);

    void e(String tag, String msg, Throwable tr);
}
