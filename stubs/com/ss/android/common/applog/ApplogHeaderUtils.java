// Stand-in for com.ss.android.common.applog.ApplogHeaderUtils (the maker's AppLog): the header keys sent with logs, and a header copy with them.
package com.ss.android.common.applog;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class ApplogHeaderUtils {
    public static final String[] headerKeys = AppLog.headerKeys;

    public static JSONObject buildHeader(Context context, JSONObject header) throws JSONException {
        return new JSONObject(header, headerKeys);
    }
}
