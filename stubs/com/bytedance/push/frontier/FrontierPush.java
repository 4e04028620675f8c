// Stand-in for com.bytedance.push.frontier.FrontierPush (the maker's long-connection push): there is no Frontier server, so no connection is made; the session id is kept for when one would be.
package com.bytedance.push.frontier;

import android.content.Context;

public class FrontierPush {
    private static FrontierPush instance;
    private volatile String sessionId;

    public static synchronized FrontierPush getIns(Context context) {
        if (instance == null) instance = new FrontierPush();
        return instance;
    }

    public void init(String sessionId) {
        this.sessionId = sessionId;
    }

    public void updateSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
