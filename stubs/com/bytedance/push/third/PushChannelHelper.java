// Stand-in for com.bytedance.push.third.PushChannelHelper (the push SDK's table of phone-maker channels, filled from its server settings): no maker channel is configured here, so every adapter reads channel id -1.
package com.bytedance.push.third;

import android.content.Context;

public class PushChannelHelper {
    private static final PushChannelHelper INSTANCE = new PushChannelHelper();

    public static PushChannelHelper inst(Context context) {
        return INSTANCE;
    }

    public int getChannelId(String adapterClassName) {
        return -1;
    }
}
