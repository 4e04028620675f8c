// Stand-in for com.bytedance.common.utility.AppLogNetworkStatusMonitor (the maker's utility library): answers the current network type for AppLog.
package com.bytedance.common.utility;

import android.content.Context;

public class AppLogNetworkStatusMonitor {
    private final Context context;

    public AppLogNetworkStatusMonitor(Context context) {
        this.context = context;
    }

    public NetworkUtils.NetworkType getNetworkType() {
        return NetworkUtils.getNetworkType(context);
    }
}
