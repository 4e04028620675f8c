// Stand-in for com.ss.android.newmedia.redbadge.RedBadgeControlClient (the maker's launcher-badge SDK, which holds badge updates while the app is in front): no badge updates come here, so there is nothing to hold.
package com.ss.android.newmedia.redbadge;

import android.content.Context;

public class RedBadgeControlClient {
    private static final RedBadgeControlClient INSTANCE = new RedBadgeControlClient();

    public static RedBadgeControlClient getInstance(Context context) {
        return INSTANCE;
    }

    public void onResume() {
    }

    public void onPause() {
    }
}
