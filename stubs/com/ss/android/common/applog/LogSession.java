// Stand-in for com.ss.android.common.applog.LogSession (the maker's AppLog): one usage session row.
package com.ss.android.common.applog;

public class LogSession {
    public long id;
    public String uuid;
    public long startTime;
    public long lastActiveTime;
    public int duration;
    public String appVersion;
    public int versionCode;
    public boolean nonPage;
    public boolean active;
    public long eventIndex;
}
