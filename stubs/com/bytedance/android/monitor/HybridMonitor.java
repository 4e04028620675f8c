// Stand-in for the maker's hybrid-page monitor (HybridMonitor): no monitoring service is here; init
// keeps the application the web-view monitor reports for.
package com.bytedance.android.monitor;

import android.app.Application;

public class HybridMonitor {
    private static final HybridMonitor INSTANCE = new HybridMonitor();
    private Application application;

    public static HybridMonitor getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }
}
