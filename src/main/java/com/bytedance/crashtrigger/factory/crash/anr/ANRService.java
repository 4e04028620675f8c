/*
 * Service whose onCreate runs on the main thread and sleeps for CrashFactory.sAnrSleepTime
 * milliseconds, so its start times out as an ANR.
 */
package com.bytedance.crashtrigger.factory.crash.anr;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.SystemClock;
import android.util.Log;

import com.bytedance.crashtrigger.CrashTrigger;
import com.bytedance.crashtrigger.factory.CrashFactory;

public class ANRService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        Log.e(CrashTrigger.LOG_TAG, "ServiceANR----------------------------");
        SystemClock.sleep(CrashFactory.sAnrSleepTime);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }
}
