// Stand-in for com.ss.android.common.applog.LogQueueItem (the maker's AppLog): an item for the log reaper's queue.
package com.ss.android.common.applog;

public class LogQueueItem {
}
