// Stand-in for the risk-control SDK's event reporter (com.bytedance.bdturing.EventReport): no event server here, so a verification start is only logged.
package com.bytedance.bdturing;

import android.util.Log;

public final class EventReport {
    private EventReport() {
    }

    public static void verifyStart() {
        Log.d("BdTuring", "verify start");
    }
}
