// Stand-in for com.ss.android.common.applog.LogQueueSwitchSession (the maker's AppLog): a session ended, started or flushed.
package com.ss.android.common.applog;

public class LogQueueSwitchSession extends LogQueueItem {
    public LogSession oldSession;
    public LogSession newSession;
    public boolean forceFlush;
}
