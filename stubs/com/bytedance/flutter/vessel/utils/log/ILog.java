// Stand-in for Vessel's log sink, which VesselLog writes through (Android's log by default).
package com.bytedance.flutter.vessel.utils.log;

public interface ILog {
    void d(String tag, String content);

    void i(String tag, String content);

    void w(String tag, String content);

    void e(String tag, String content);

    void e(String tag, String content, Throwable t);
}
