/*
 * Holds the JS bridge settings, which are collected through the nested Builder and read back
 * through getters. Boxed Boolean options may stay null, and each of their getters reports null as
 * false. Besides the single monitor interceptor fixed at build time, the config keeps a separate
 * interceptor list that callers add to and remove from after building.
 */
package com.bytedance.sdk.bridge;

import android.content.Context;

import com.bytedance.sdk.bridge.api.BridgeMonitorInterceptor;

import java.util.ArrayList;

public class BridgeConfig {
    private String schema;
    /**
     * Boxed flags stay null when the matching builder setter is never called, so the getters below
     * map null to false.
     */
    private Boolean isDebug;
    private Boolean ignoreNameSpace;
    private Boolean jsCallSuccessCostEnable;
    private Boolean isCompatiblePreLoadWebview;
    private String authHost;
    private boolean safeGetUrl;
    private BridgeMonitorInterceptor bridgeMonitorInterceptor;
    private Context application;
    /**
     * Starts empty for every built config and is changed only through the register and unregister
     * methods, separate from bridgeMonitorInterceptor.
     */
    private ArrayList<BridgeMonitorInterceptor> mBridgeMonitorInterceptorList;

    private BridgeConfig(Boolean isDebug, String schema, Boolean ignoreNameSpace, Boolean jsCallSuccessCostEnable,
            Boolean isCompatiblePreLoadWebview, BridgeMonitorInterceptor bridgeMonitorInterceptor, String authHost,
            boolean safeGetUrl, Context application) {
        this.isDebug = isDebug;
        this.schema = schema;
        this.ignoreNameSpace = ignoreNameSpace;
        this.jsCallSuccessCostEnable = jsCallSuccessCostEnable;
        this.isCompatiblePreLoadWebview = isCompatiblePreLoadWebview;
        this.bridgeMonitorInterceptor = bridgeMonitorInterceptor;
        this.application = application;
        this.authHost = authHost;
        this.safeGetUrl = safeGetUrl;
        this.mBridgeMonitorInterceptorList = new ArrayList<>();
    }

    public Context getApplication() {
        return application;
    }

    public Boolean isDebug() {
        // Example: a builder on which isDebug was never called passes null here, and this returns
        // false.
        return isDebug == null ? false : isDebug;
    }

    public String getSchema() {
        return schema;
    }

    public Boolean isIgnoreNameSpace() {
        return ignoreNameSpace == null ? false : ignoreNameSpace;
    }

    public Boolean jsCallSuccessCostEnable() {
        return jsCallSuccessCostEnable == null ? false : jsCallSuccessCostEnable;
    }


    public boolean safeGetUrl() {
        return safeGetUrl;
    }

    public Boolean isCompatiblePreLoadWebview() {
        return isCompatiblePreLoadWebview == null ? false : isCompatiblePreLoadWebview;
    }

    public String getAuthHost() {
        return authHost;
    }

    public BridgeMonitorInterceptor getBridgeMonitorInterceptor() {
        return bridgeMonitorInterceptor;
    }

    public void registerBridgeMonitorInterceptor(BridgeMonitorInterceptor interceptor) {
        // The contains check uses equals, so registering the same interceptor twice leaves one
        // entry.
        if (!mBridgeMonitorInterceptorList.contains(interceptor)) {
            mBridgeMonitorInterceptorList.add(interceptor);
        }
    }

    public void unregisterBridgeMonitorInterceptor(BridgeMonitorInterceptor interceptor) {
        // Removing an interceptor that was never registered changes nothing.
        if (mBridgeMonitorInterceptorList.contains(interceptor)) {
            mBridgeMonitorInterceptorList.remove(interceptor);
        }
    }

    /**
     * Returns the held list itself rather than a copy, so changes made through it change what the
     * config holds.
     */
    public ArrayList<BridgeMonitorInterceptor> getMBridgeMonitorInterceptorList() {
        return mBridgeMonitorInterceptorList;
    }


    public static class Builder {

        private String schema;
        private Boolean isDebug;
        /**
         * Starts true, so isIgnoreNameSpace reports true unless setIgnoreNameSpace is called;
         * passing null makes it report false.
         */
        private Boolean ignoreNameSpace = true;
        private Boolean jsCallSuccessCostEnable;
        private Boolean isCompatiblePreLoadWebview;
        private boolean safeGetUrl;
        /**
         * Default host kept when setAuthConfigHost is never called; passing null there replaces it
         * with null.
         */
        private String authHost = "https://jsb.example/";
        private BridgeMonitorInterceptor bridgeMonitorInterceptor;
        private Context application;


        @Deprecated
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        public Builder isDebug(Boolean isDebug) {
            this.isDebug = isDebug;
            return this;
        }

        public Builder setIgnoreNameSpace(Boolean ignoreNameSpace) {
            this.ignoreNameSpace = ignoreNameSpace;
            return this;
        }

        public Builder jsCallSuccessCostEnable(Boolean jsCallSuccessCostEnable) {
            this.jsCallSuccessCostEnable = jsCallSuccessCostEnable;
            return this;
        }

        public Builder isCompatiblePreLoadWebview(Boolean isCompatiblePreLoadWebview) {
            this.isCompatiblePreLoadWebview = isCompatiblePreLoadWebview;
            return this;
        }

        public Builder bridgeMonitorInterceptor(BridgeMonitorInterceptor bridgeMonitorInterceptor) {
            this.bridgeMonitorInterceptor = bridgeMonitorInterceptor;
            return this;
        }

        public Builder safeGetUrl(boolean safeGetUrl) {
            this.safeGetUrl = safeGetUrl;
            return this;
        }

        public Builder setApplication(Context application) {
            this.application = application;
            return this;
        }

        public Builder setAuthConfigHost(String authUrl) {
            this.authHost = authUrl;
            return this;
        }

        /**
         * Each call creates a new config with its own empty interceptor list, so interceptors
         * registered on one built config do not carry over to another.
         */
        public BridgeConfig build() {
            return new BridgeConfig(isDebug, schema, ignoreNameSpace, jsCallSuccessCostEnable, isCompatiblePreLoadWebview,
                    bridgeMonitorInterceptor, authHost, safeGetUrl, application);
        }
    }
}
