// Stand-in for com.evnoza.model.BTCDynamicConfig (the device-benchmark SDK): one dynamic config of a strategy and the device conditions it applies under.
package com.evnoza.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BTCDynamicConfig {
    @SerializedName("config_type")
    public int mConfigType;

    @SerializedName("config")
    public String mConfig = "";

    @SerializedName("matched")
    public boolean isMatched;

    @SerializedName("match_conditions")
    public List<DynamicMatchCondition> mMatchConditions;

    /** Each bound is an interval such as "(0,45]"; an empty string means no bound. */
    public static class DynamicMatchCondition {
        @SerializedName("battery")
        public String mBattery = "";

        @SerializedName("temp")
        public String mTemp = "";

        @SerializedName("remain_memory")
        public String mRemainMemory = "";
    }
}
