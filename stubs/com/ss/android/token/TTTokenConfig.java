// Stand-in for com.ss.android.token.TTTokenConfig (the maker's account token SDK): how often and for which hosts the token is refreshed.
package com.ss.android.token;

import java.util.List;

public class TTTokenConfig {
    long updateIntervalMs;
    List<String> hosts;
    boolean enabled;

    public void setUpdateInterval(long ms) {
        updateIntervalMs = ms;
    }

    public void setHostList(List<String> hostList) {
        hosts = hostList;
    }

    public void setEnabled(boolean on) {
        enabled = on;
    }
}
