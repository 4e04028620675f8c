// Stand-in for the Xiaomi push SDK's ping receiver (a phone maker's push service, not here): it
// receives the keep-alive timer and has no connection to ping.
package com.xiaomi.push.service.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
