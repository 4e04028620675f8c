/*
 * Host-supplied log sink that DynamicartLogger prefers over android.util.Log; tr arrives null when
 * nothing was thrown.
 */
package com.bytedance.flutter.dynamicart.log;

public interface IDynamicartLogger {
    void v(String tag, String msg, Throwable tr);
    void d(String tag, String msg, Throwable tr);
    void i(String tag, String msg, Throwable tr);
    void w(String tag, String msg, Throwable tr);
    void e(String tag, String msg, Throwable tr);
}
