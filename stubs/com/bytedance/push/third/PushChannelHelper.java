// Stand-in for com.bytedance.push.third.PushChannelHelper (the push SDK's table of phone-maker channels): no maker channel is configured here, so every adapter class reads channel id -1 unless one was added.
package com.bytedance.push.third;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class PushChannelHelper {
    private static volatile PushChannelHelper instance;
    private final Map<String, Integer> channels = new HashMap<>();

    public static PushChannelHelper inst(Context context) {
        if (instance == null) {
            synchronized (PushChannelHelper.class) {
                if (instance == null) {
                    instance = new PushChannelHelper();
                }
            }
        }
        return instance;
    }

    public synchronized int getChannelId(String adapterClassName) {
        Integer id = channels.get(adapterClassName);
        return id == null ? -1 : id;
    }

    public synchronized void addChannel(String adapterClassName, int channelId) {
        channels.put(adapterClassName, channelId);
    }
}
