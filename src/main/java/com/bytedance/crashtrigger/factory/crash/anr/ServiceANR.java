/*
 * Starts ANRService, whose onCreate blocks the main thread.
 */
package com.bytedance.crashtrigger.factory.crash.anr;

import android.content.Context;
import android.content.Intent;

import com.bytedance.crashtrigger.factory.crash.Crash;

public class ServiceANR extends Crash {


    @Override
    public void crash(Context context) {
        context.startService(new Intent(context, ANRService.class));
    }

}
