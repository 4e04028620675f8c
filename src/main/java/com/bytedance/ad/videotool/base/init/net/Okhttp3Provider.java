/*
 * Supplies the network layer's OkHttpClient3Provider by delegating both the regular and the
 * download request to OkHttpManager, so both get the same shared client with the same timeouts and
 * interceptors.
 */
package com.bytedance.ad.videotool.base.init.net;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.ies.net.processor3.OkHttpClient3Provider;

import okhttp3.OkHttpClient;

public class Okhttp3Provider implements OkHttpClient3Provider {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public OkHttpClient getClient() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1898);
        if (proxy.isSupported) {
            return (OkHttpClient) proxy.result;
        }
        // Fetched on every call rather than stored, so interceptors added through OkHttpManager
        // afterwards reach later requests.
        return OkHttpManager.getSingleton().getOkHttpClient();
    }


    @Override
    public OkHttpClient getDownloadClient() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1897);
        if (proxy.isSupported) {
            return (OkHttpClient) proxy.result;
        }
        return OkHttpManager.getSingleton().getOkHttpClient();
    }
}
