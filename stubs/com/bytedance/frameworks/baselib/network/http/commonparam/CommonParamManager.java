// Stands in for TTNet's CommonParamManager: holds the common-parameter config the network layer reads.
package com.bytedance.frameworks.baselib.network.http.commonparam;

public class CommonParamManager {
    private static final CommonParamManager INSTANCE = new CommonParamManager();
    private volatile CommonParamConfig config;

    public static CommonParamManager inst() {
        return INSTANCE;
    }

    public void setCommonParamConfig(CommonParamConfig config) {
        this.config = config;
    }

    public CommonParamConfig getCommonParamConfig() {
        return config;
    }
}
