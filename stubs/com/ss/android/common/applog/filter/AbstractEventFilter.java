// Stand-in for com.ss.android.common.applog.filter.AbstractEventFilter (the maker's AppLog v3 event filter, which the log server configures): with no server there is no filter.
package com.ss.android.common.applog.filter;

import android.content.Context;

import org.json.JSONObject;

public abstract class AbstractEventFilter {
    public abstract boolean accept(String event, JSONObject params);

    public static AbstractEventFilter fromConfig(Context context, JSONObject config) {
        return null;
    }

    public static AbstractEventFilter fromCache(Context context) {
        return null;
    }
}
