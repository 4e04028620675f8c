// Stand-in for com.bytedance.ug.sdk.deeplink.utils.ThreadUtils (the maker's deep-link SDK (zlink)): background jobs go to the host's IExecutor, UI jobs to the main looper.
package com.bytedance.ug.sdk.deeplink.utils;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.ug.sdk.deeplink.DeepLinkProviderManager;
import com.bytedance.ug.sdk.deeplink.interfaces.IExecutor;

public class ThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void executeAsync(Runnable runnable) {
        IExecutor executor = DeepLinkProviderManager.getProvider(IExecutor.class);
        (executor != null ? executor : IExecutor.DEFAULT).execute(runnable);
    }

    public static boolean isOnMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void postMainThread(Runnable runnable) {
        if (isOnMainThread()) runnable.run();
        else MAIN.post(runnable);
    }
}
