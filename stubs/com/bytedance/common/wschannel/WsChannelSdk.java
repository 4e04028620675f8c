// Stand-in for com.bytedance.common.wschannel.WsChannelSdk (the maker's WebSocket channel SDK, first API): keeps the receiver; with no gateway to reach nothing connects.
package com.bytedance.common.wschannel;

import android.content.Context;

import com.bytedance.common.wschannel.app.OnMessageReceiveListener;

public class WsChannelSdk {
    private static OnMessageReceiveListener receiver;
    private static boolean reportAppState;
    private static boolean delayed;

    public static void setEnableReportAppState(Context context, boolean enable) {
        reportAppState = enable;
    }

    /** With delay on, channels wait for finishDelay before connecting. */
    public static void init(Context context, OnMessageReceiveListener listener, boolean delay) {
        receiver = listener;
        delayed = delay;
    }

    public static void finishDelay() {
        delayed = false;
    }
}
