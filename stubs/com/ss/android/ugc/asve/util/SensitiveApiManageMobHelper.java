// Stands in for the ASVE SensitiveApiManageMobHelper: the analytics event for a guarded camera action; no
// analytics service is here, so it goes to the log.
package com.ss.android.ugc.asve.util;

import android.util.Log;

public final class SensitiveApiManageMobHelper {
    public static final SensitiveApiManageMobHelper INSTANCE = new SensitiveApiManageMobHelper();

    private SensitiveApiManageMobHelper() {
    }

    public void mobAction(String action, String extra) {
        Log.i("SensitiveApiManage", action + " " + extra);
    }
}
