// Stand-in for com.ss.android.common.applog.LogEvent (the maker's AppLog): one recorded event row.
package com.ss.android.common.applog;

public class LogEvent {
    public long id;
    public String category;
    public String tag;
    public String label;
    public long value;
    public long extValue;
    public String extJson;
    public long timestamp;
    public boolean instantOnly;
    public boolean realtimeFailed;
    public long userId;
    public int userIsLogin;
    public int userIsAuth;
    public int userType;
    public long eventIndex;
    public long sessionId;
}
