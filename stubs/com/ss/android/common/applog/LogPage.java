// Stand-in for com.ss.android.common.applog.LogPage (the maker's AppLog): one page visit and its length in seconds.
package com.ss.android.common.applog;

public class LogPage {
    public String name;
    public int duration;
    public long sessionId;
}
