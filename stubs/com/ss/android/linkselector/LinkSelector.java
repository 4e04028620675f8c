// Stand-in for com.ss.android.linkselector.LinkSelector (the maker's host speed-selection SDK): holds the app context and the speed-test settings.
package com.ss.android.linkselector;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class LinkSelector {
    private static final LinkSelector INSTANCE = new LinkSelector();
    private Context context;
    private long sortFrequency = 30 * 60 * 1000L;
    private int speedTimeout = 5000;

    public static LinkSelector getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        INSTANCE.context = context.getApplicationContext();
    }

    public static boolean isNetworkAvailable() {
        Context c = INSTANCE.context;
        if (c == null) return false;
        ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public long getSortFrequency() {
        return sortFrequency;
    }

    public void setSortFrequency(long sortFrequency) {
        this.sortFrequency = sortFrequency;
    }

    public int getSpeedTimeout() {
        return speedTimeout;
    }

    public void setSpeedTimeout(int speedTimeout) {
        this.speedTimeout = speedTimeout;
    }
}
