/*
 * Sleeps on the calling thread for CrashFactory.sAnrSleepTime milliseconds. This produces an input
 * ANR only when it is called on the main thread while input is pending.
 */
package com.bytedance.crashtrigger.factory.crash.anr;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import com.bytedance.crashtrigger.CrashTrigger;
import com.bytedance.crashtrigger.factory.CrashFactory;
import com.bytedance.crashtrigger.factory.crash.Crash;

public class InputEventANR extends Crash {

    @Override
    public void crash(Context context) {
        Log.e(CrashTrigger.LOG_TAG, "InputEventANR----------------------------");
        SystemClock.sleep(CrashFactory.sAnrSleepTime);
    }
}
