/*
 * Static helpers for the upgrade package. They query ConnectivityManager for Wi-Fi and general
 * connectivity, and run a Runnable either through a poster supplied by the caller or on a new
 * thread. Each method first defers to the PatchProxy hook and returns its answer when the hook
 * reports support.
 */
package com.bytedance.ad.videotool.upgrade;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class NetworkUtil {
  public static ChangeQuickRedirect changeQuickRedirect;

  NetworkUtil() {}

  static boolean isWifiConnect(Context context) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16437);
    if (proxyResult.isSupported) {
      return (boolean) proxyResult.result;
    }
    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    if (connectivityManager == null) {
      return false;
    }
    NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
    if (activeNetInfo != null && activeNetInfo.isAvailable()) {
      // The Wi-Fi entry is read separately from the active network. An active mobile network plus
      // a CONNECTED Wi-Fi still returns true, while an unavailable or absent active network
      // returns false whatever Wi-Fi reports.
      NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
      if (wifiNetInfo != null) {
        NetworkInfo.State state = wifiNetInfo.getState();
        if (state != null && state == NetworkInfo.State.CONNECTED) {
          return true;
        }
      }
    }
    return false;
  }

  static boolean isConnected(Context context) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16436);
    if (proxyResult.isSupported) {
      return (boolean) proxyResult.result;
    }
    ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    if (connectivity == null) {
      return false;
    }
    NetworkInfo info = connectivity.getActiveNetworkInfo();
    // True only for a non-null active network that reports itself connected.
    return !(info == null || !info.isConnected());
  }

  static void postTask(UpgradeParam param, Runnable task) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{param, task}, null, changeQuickRedirect, true, 16435);
    if (proxyResult.isSupported) {
      return;
    }
    // param must not be null, because its poster field is read directly. Without a poster, each
    // task gets its own thread, so tasks posted in sequence may run in any order.
    if (param.iUpgradeTaskPoster != null) {
      param.iUpgradeTaskPoster.onTaskPost(task);
    } else {
      new Thread(task).start();
    }
  }
}
