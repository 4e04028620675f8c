// Stands in for com.bytedance.ttnet.TTNetInit (TTNet's start-up entry): keeps the host's depend and hooks; there is no Cronet kernel to start here.
package com.bytedance.ttnet;

import android.app.Application;
import android.content.Context;

import com.bytedance.frameworks.baselib.network.http.NetworkParams;
import com.bytedance.ttnet.http.HttpRequestInfo;

public class TTNetInit {
    private static volatile ITTNetDepend sDepend;
    private static volatile Context sContext;

    public static void setTTNetDepend(ITTNetDepend depend) {
        sDepend = depend;
    }

    public static ITTNetDepend getTTNetDepend() {
        return sDepend;
    }

    /** Hands the hooks to NetworkParams, where the network layer looks them up. */
    public static void tryInitTTNet(Context context, Application application,
                                    NetworkParams.ApiProcessHook<HttpRequestInfo> apiHook,
                                    NetworkParams.MonitorProcessHook<HttpRequestInfo> monitorHook,
                                    Object commandListener, boolean isMainProcess, boolean delayInit) {
        sContext = context;
        NetworkParams.setApiProcessHook(apiHook);
        NetworkParams.setMonitorProcessHook(monitorHook);
        if (apiHook != null) {
            apiHook.onTryInit();
        }
    }

    /** The Cronet kernel is native; nothing to load here. */
    public static void preInitCronetKernel() {
    }
}
