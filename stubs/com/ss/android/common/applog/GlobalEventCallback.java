// Stand-in for com.ss.android.common.applog.GlobalEventCallback (the maker's AppLog): sees every event AppLog handles.
package com.ss.android.common.applog;

public interface GlobalEventCallback {
    void onEvent(String category, String tag, String label, long value, long extValue, boolean instantOnly, String extJson);
}
