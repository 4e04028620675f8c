/*
 * Sends an explicit broadcast to ANRBroader, whose onReceive then blocks the main thread.
 */
package com.bytedance.crashtrigger.factory.crash.anr;

import android.content.Context;
import android.content.Intent;

import com.bytedance.crashtrigger.factory.crash.Crash;

public class BroaderANR extends Crash {
    @Override
    public void crash(Context context) {
        Intent intent = new Intent(context, ANRBroader.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.sendBroadcast(intent);
    }
}
