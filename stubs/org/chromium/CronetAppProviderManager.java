// Stands in for Cronet's CronetAppProviderManager (org.chromium): a() is its instance, a(adapter) registers the host's app-info provider.
package org.chromium;

import com.bytedance.ttnet.cronet.AbsCronetDependAdapter;

public class CronetAppProviderManager {
    private static final CronetAppProviderManager INSTANCE = new CronetAppProviderManager();
    private volatile AbsCronetDependAdapter provider;

    public static CronetAppProviderManager a() {
        return INSTANCE;
    }

    public void a(AbsCronetDependAdapter provider) {
        this.provider = provider;
    }
}
