// Stands in for com.android.ttcjpaysdk.base.CJPayPageLoadTrace (the payment SDK's page load trace): it notes when each section of a page's load starts.
package com.android.ttcjpaysdk.base;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public class CJPayPageLoadTrace {
    public enum Page { INTEGRATED_COUNTER }

    public enum Section { PARSER }

    private static final CJPayPageLoadTrace INSTANCE = new CJPayPageLoadTrace();
    private final Map<String, Long> starts = new HashMap<>();

    public static CJPayPageLoadTrace getInstance() {
        return INSTANCE;
    }

    public synchronized void startSection(Page page, Section section) {
        starts.put(page + "/" + section, SystemClock.elapsedRealtime());
    }
}
