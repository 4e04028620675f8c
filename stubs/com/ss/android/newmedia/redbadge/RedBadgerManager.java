// Stand-in for com.ss.android.newmedia.redbadge.RedBadgerManager (the maker's launcher-badge SDK): plain Android has no launcher badge API and nothing sets a count here, so clearing has nothing to do.
package com.ss.android.newmedia.redbadge;

import android.content.Context;

public class RedBadgerManager {
    private static final RedBadgerManager INSTANCE = new RedBadgerManager();

    public static RedBadgerManager getInstance() {
        return INSTANCE;
    }

    public void clearCount(Context context) {
    }
}
