// Stand-in for com.android.ttcjpaysdk.base.service.CJPayServiceManager (the payment SDK): registry of the SDK's pluggable services; this app plugs in none, so every service is absent (null).
package com.android.ttcjpaysdk.base.service;

public class CJPayServiceManager {
    private static final CJPayServiceManager INSTANCE = new CJPayServiceManager();

    public static CJPayServiceManager getInstance() {
        return INSTANCE;
    }

    public <T extends ICJPayService> T getIService(Class<T> cls) {
        return null;
    }
}
