/*
 * Receiver that blocks the main thread in onReceive for CrashFactory.sAnrSleepTime milliseconds,
 * so the broadcast is not finished in time and the system reports an ANR.
 */
package com.bytedance.crashtrigger.factory.crash.anr;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;

import com.bytedance.crashtrigger.CrashTrigger;
import com.bytedance.crashtrigger.factory.CrashFactory;

public class ANRBroader extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e(CrashTrigger.LOG_TAG, "BroaderANR----------------------------");
        SystemClock.sleep(CrashFactory.sAnrSleepTime);
    }
}
