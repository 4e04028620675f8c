// Stand-in for the News settings SettingsLogService (com.bytedance.news.common.settings.api): the framework's log.
package com.bytedance.news.common.settings.api;

public interface SettingsLogService {
    boolean debug();

    void d(String tag, String msg);

    void w(String tag, String msg);

    void w(String tag, Throwable throwable);

    void w(String tag, String msg, Throwable throwable);

    void e(String tag, String msg);

    void e(String tag, Throwable throwable);

    void e(String tag, String msg, Throwable throwable);
}
