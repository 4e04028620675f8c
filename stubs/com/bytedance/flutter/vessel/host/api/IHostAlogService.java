// Stand-in for Vessel's host log service: the host's persistent log, by level.
package com.bytedance.flutter.vessel.host.api;

public interface IHostAlogService {
    void verbose(String tag, String message);

    void debug(String tag, String message);

    void info(String tag, String message);

    void warn(String tag, String message);

    void error(String tag, String message);
}
