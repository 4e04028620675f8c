/*
 * Base service that starts the process keep-alive work when created; binding is refused, because
 * onBind returns null.
 */
package com.bytedance.push.alive;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class AlvService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AliveKeeper.inst(getApplicationContext()).doKeepAlive();
    }
}
