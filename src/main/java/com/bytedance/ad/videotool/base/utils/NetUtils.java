package com.bytedance.ad.videotool.base.utils;

import android.content.Context;

import com.bytedance.ad.videotool.utils.YPNetworkUtils;

/**
 * Network checks used before a request decides between the network and the cache.
 */
public class NetUtils {

    /** True when the context is given and its active network is connected. */
    public static boolean isNetworkAvailable(Context context) {
        return context != null && YPNetworkUtils.isConnected(context);
    }

    public static boolean isNetworkConnected(Context context) {
        return isNetworkAvailable(context);
    }
}
