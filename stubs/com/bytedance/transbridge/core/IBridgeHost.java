// Stand-in for the trans-bridge's host: the activity and view a bridge serves, which events go to.
package com.bytedance.transbridge.core;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonElement;

public interface IBridgeHost {
    Activity getHostActivity();

    View getHostView();

    <T> void sendEvent(String eventName, JsonElement data, EventCodec<T> codec);

    void dispose();

    /** Turns an event payload into what the host's channel sends. */
    interface EventCodec<T> {
        T codec(Object source);
    }
}
