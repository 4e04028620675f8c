// Stand-in for com.mitara.pushcommon.BasePushReceiver (the Smartisan push client's receiver): hands each received intent to the subclass's job service as work.
package com.mitara.pushcommon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

public abstract class BasePushReceiver extends BroadcastReceiver {
    private static final int JOB_ID = 0x534d5450;

    @Override
    public void onReceive(Context context, Intent intent) {
        Class serviceClass = getServiceClass();
        if (serviceClass == null) {
            return;
        }
        JobIntentService.enqueueWork(context, serviceClass, JOB_ID, new Intent(intent));
    }

    public abstract Class getServiceClass();
}
