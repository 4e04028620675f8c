/*
 * Reports whether the device has a working network connection and whether it runs over Wi-Fi,
 * mobile data or something else. isNetConnected gates getConnectType, which in turn backs
 * isMobileConnected. Both queries take the NetworkInfo route below Android Q and the
 * NetworkCapabilities route from Q on.
 */
package com.bytedance.ad.videotool.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

/**
 * 网络情况检测工具类
 */
public class NetStatusUtils {

    /**
     * 网络类型
     */
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_MOBILE = 2;
    /**
     * Returned when no connection is found, and also when a connection exists but no network info
     * or capabilities can be read.
     */
    public static final int TYPE_NONE = 3;
    /**
     * Returned for a connected network that is neither Wi-Fi nor mobile, such as Ethernet.
     */
    public static final int TYPE_UNKNOW = 4;
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 是否有网络链接
     */
    public static boolean isNetConnected(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 18775);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        boolean connected = false;

        ConnectivityManager connectManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Below Q, connected means the active NetworkInfo reports isConnected; a null NetworkInfo
        // means not connected.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            NetworkInfo networkInfo = connectManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                connected = networkInfo.isConnected();
            }
        }else {
            Network activeNetwork = connectManager.getActiveNetwork();
            NetworkCapabilities capabilities = connectManager.getNetworkCapabilities(activeNetwork);
            if (capabilities != null) {
                // From Q on, the active network must both offer internet and be validated by the
                // system. A network that is up but not validated therefore counts as disconnected
                // on Q and later.
                if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) && capabilities
                    .hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                    connected = true;
                }
            }
        }
        return connected;
    }

    /**
     * 获取网络类型
     */
    public static int getConnectType(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 18776);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }
        int connectType = TYPE_NONE;

        // The type is looked up only after isNetConnected passes, so every disconnected state maps
        // to TYPE_NONE.
        if (isNetConnected(context)) {
            ConnectivityManager connectManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                NetworkInfo networkInfo = connectManager.getActiveNetworkInfo();
                if (networkInfo != null) {
                    int type = networkInfo.getType();
                    if (type == ConnectivityManager.TYPE_WIFI) {
                        connectType = TYPE_WIFI;
                    } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                        connectType = TYPE_MOBILE;
                    } else {
                        connectType = TYPE_UNKNOW;
                    }
                }
            }else {
                Network activeNetwork = connectManager.getActiveNetwork();
                NetworkCapabilities capabilities = connectManager.getNetworkCapabilities(activeNetwork);
                if (capabilities != null) {
                    // Wi-Fi is tested before cellular, so a network reporting both transports is
                    // classed as TYPE_WIFI.
                    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        connectType = TYPE_WIFI;
                    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        connectType = TYPE_MOBILE;
                    } else {
                        connectType = TYPE_UNKNOW;
                    }
                }
            }
        }

        return connectType;
    }

    /**
     * 是否连接的是移动网络
     */
    public static boolean isMobileConnected(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 18774);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // Goes through getConnectType, so an unvalidated or unknown-type network is never counted
        // as mobile.
        return getConnectType(context) == TYPE_MOBILE;
    }
}
