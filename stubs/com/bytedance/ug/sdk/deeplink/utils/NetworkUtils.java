// Stand-in for com.bytedance.ug.sdk.deeplink.utils.NetworkUtils (the maker's deep-link SDK (zlink)): posts through the host's INetwork; null when the request fails.
package com.bytedance.ug.sdk.deeplink.utils;

import com.bytedance.ug.sdk.deeplink.DeepLinkProviderManager;
import com.bytedance.ug.sdk.deeplink.interfaces.INetwork;

import java.util.Map;

public class NetworkUtils {
    private static final NetworkUtils INSTANCE = new NetworkUtils();

    public static NetworkUtils getInstance() {
        return INSTANCE;
    }

    public String executePostRequest(String url, Map<String, String> headers, byte[] body, long timeout, String contentType) {
        INetwork network = DeepLinkProviderManager.getProvider(INetwork.class);
        if (network == null) return null;
        try {
            return network.post(url, headers, body, timeout, false, contentType == null ? "application/json" : contentType, true);
        } catch (Exception e) {
            return null;
        }
    }
}
