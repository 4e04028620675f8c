// Stand-in for com.bytedance.push.starter.PushHook (the maker's push starter, which may hold back Application.onCreate in push-only processes): with no push processes, onCreate always runs.
package com.bytedance.push.starter;

import android.app.Application;

public class PushHook {
    public static boolean onHookApplicationOnCreate(Application application) {
        return true;
    }
}
