/*
 * Reports connectivity from the system ConnectivityManager. getNetWorkState maps the active
 * network to -1 for none, 0 for mobile or 1 for Wi-Fi. isWifiConnect requires some available
 * network and a Wi-Fi NetworkInfo in state CONNECTED, while isConnected only asks whether the
 * active network is connected. Each static method takes a Context for the service lookup and
 * shares no state. Each one also defers first to PatchProxy.proxy and returns its result when
 * isSupported.
 */
package com.bytedance.ad.videotool.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

/**
 * 网络工具
 */

public class YPNetworkUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Private, so callers of getNetWorkState must compare against the raw values -1, 0 and 1.
     */
    private static final int NETWORK_NONE = -1;
    private static final int NETWORK_MOBILE = 0;
    private static final int NETWORK_WIFI = 1;

    public static int getNetWorkState(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 18846);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }

        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();

        // A network that exists but is not connected counts as none.
        if (networkInfo != null && networkInfo.isConnected()) {
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return NETWORK_WIFI;
            } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                return NETWORK_MOBILE;
            }
        } else {
            return NETWORK_NONE;
        }
        // Reached only for a connected network that is neither Wi-Fi nor mobile.
        return NETWORK_NONE;
    }

    public static boolean isWifiConnect(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 18848);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }

        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (null == manager) {
            return false;
        }
        //获取网络连接信息
        NetworkInfo info = manager.getActiveNetworkInfo();
        //是否有网络可用
        if (null != info && info.isAvailable()) {
            // Wi-Fi is looked up apart from the active network, so this can return true while
            // mobile is the active one, as long as some network is available and Wi-Fi reports
            // CONNECTED.
            NetworkInfo wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (null != wifiInfo) {
                NetworkInfo.State state = wifiInfo.getState();
                // Only CONNECTED counts; states such as CONNECTING or SUSPENDED return false.
                if (null != state && state == NetworkInfo.State.CONNECTED) {
                    //判断wifi是否连接
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isConnected(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 18847);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }

        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (null == manager) {
            return false;
        }

        NetworkInfo info = manager.getActiveNetworkInfo();
        // Checks isConnected rather than isAvailable as isWifiConnect does, and accepts any type,
        // including ones getNetWorkState reports as -1.
        return (null != info && info.isConnected());
    }
}
