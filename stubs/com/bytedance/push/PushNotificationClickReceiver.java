// Stand-in for the push SDK's notification click entry (the SDK's own one is not in the tree): an opened push notification brings its message here, which hands it to the app's click listener through BDPush.
package com.bytedance.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class PushNotificationClickReceiver extends BroadcastReceiver {
    static final String EXTRA_BODY = "push_body";
    static final String EXTRA_SENDER = "push_sender";

    @Override
    public void onReceive(Context context, Intent intent) {
        String json = intent.getStringExtra(EXTRA_BODY);
        if (json == null) return;
        try {
            BDPush.getPushService().onClickPush(context, intent.getIntExtra(EXTRA_SENDER, 0), new PushBody(new JSONObject(json)));
        } catch (JSONException e) {
            Log.w("BDPush", "bad push body: " + e.getMessage());
        }
    }
}
