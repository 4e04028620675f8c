/*
 * Gson model of a dynamic strategy as received, made of a key and its dynamic configs, which
 * BTCDynamicStoreStrategy.convert reshapes for storage.
 */
package com.evnoza.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BTCDynamicStrategy {

    @SerializedName("key")
    public String mKey;

    @SerializedName("dynamic_configs")
    public List<BTCDynamicConfig> mDynamicConfigs;

    public BTCDynamicStrategy() {
    }
}
