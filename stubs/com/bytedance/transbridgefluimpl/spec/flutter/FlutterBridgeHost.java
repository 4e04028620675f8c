// Stands in for the trans-bridge's Flutter host: the page (activity and view) a bridge serves; events for
// the page go to Dart over the bridge's channel, named by the event.
package com.bytedance.transbridgefluimpl.spec.flutter;

import android.app.Activity;
import android.view.View;

import com.bytedance.fluttermk.MethodChannelMk;
import com.bytedance.transbridgefluimpl.host.BridgeHost;
import com.google.gson.JsonElement;

public class FlutterBridgeHost extends BridgeHost {
    private final MethodChannelMk channel;

    public FlutterBridgeHost(Activity activity, View view, MethodChannelMk channel) {
        super(activity, view);
        this.channel = channel;
    }

    @Override
    public <T> void sendEvent(String eventName, JsonElement data, EventCodec<T> codec) {
        channel.invokeMethod(eventName, codec.codec(data));
    }
}
