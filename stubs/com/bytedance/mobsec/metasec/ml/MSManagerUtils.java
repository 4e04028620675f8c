// Stand-in for com.bytedance.mobsec.metasec.ml.MSManagerUtils (the maker's device-risk SDK): one MSManager per app id, made by init.
package com.bytedance.mobsec.metasec.ml;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MSManagerUtils {
    private static final Map<String, MSManager> managers = new ConcurrentHashMap<>();

    public static void init(Context context, MSConfig config) {
        managers.put(config.appId, new MSManager(config));
    }

    /** Null before init for the app id. */
    public static MSManager get(String appId) {
        return managers.get(appId);
    }
}
