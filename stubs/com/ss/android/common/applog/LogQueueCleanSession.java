// Stand-in for com.ss.android.common.applog.LogQueueCleanSession (the maker's AppLog): the rows of a resumed session to tidy.
package com.ss.android.common.applog;

public class LogQueueCleanSession extends LogQueueItem {
    public long sessionId;
}
