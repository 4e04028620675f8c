/*
 * Converts a BTCDynamicStrategy into a Gson-serializable form in which each config's interval
 * strings for battery, temperature and memory become min and max values plus an operator ordinal.
 * convert copies the key, then walks each config and each of its match conditions. It fills
 * DynamicConfig and DynamicCondition objects and appends them to mConfig, while
 * convertTOConditionDetail parses a single interval string into a ConditionDetail. convert stops
 * with false at the first null list or null condition string.
 */
package com.evnoza.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BTCDynamicStoreStrategy {

    @SerializedName("key")
    public String mKey;
    @SerializedName("configs")
    public List<DynamicConfig> mConfig = new ArrayList<>();

    public BTCDynamicStoreStrategy() {
    }

    /**
     * Returns true only when every config and condition converted. mKey is set even when false is
     * returned, and configs appended before the failure stay in mConfig, so a caller reusing this
     * object after false sees partial data.
     */
    public boolean convert(BTCDynamicStrategy btcDynamicStrategy) {
        this.mKey = btcDynamicStrategy.mKey;
        if (btcDynamicStrategy.mDynamicConfigs == null) {
            return false;
        }
        for (BTCDynamicConfig config : btcDynamicStrategy.mDynamicConfigs) {
            DynamicConfig dynamicConfig = new DynamicConfig();
            dynamicConfig.mConfigType = config.mConfigType;
            dynamicConfig.mConfig = config.mConfig;
            dynamicConfig.mMatched = config.isMatched ? 1 : 0;
            dynamicConfig.mConditions = new ArrayList<>();
            if (config.mMatchConditions == null) {
                return false;
            }
            for (BTCDynamicConfig.DynamicMatchCondition condition : config.mMatchConditions) {
                DynamicCondition cond = new DynamicCondition();
                if (condition.mBattery == null || condition.mTemp == null
                        || condition.mRemainMemory == null) {
                    return false;
                }
                String temp = condition.mBattery;
                // A null condition string returns false above; an empty one leaves
                // the detail at its defaults of -1.
                convertTOConditionDetail(cond.mBattery, temp);
                temp = condition.mTemp;
                convertTOConditionDetail(cond.mTemp, temp);
                temp = condition.mRemainMemory;
                convertTOConditionDetail(cond.mMemory, temp);
                dynamicConfig.mConditions.add(cond);
            }
            this.mConfig.add(dynamicConfig);
        }
        return true;
    }

    /**
     * Parses an interval such as "[10,40)": the first and last characters pick the bound kinds,
     * and the text between them is split at the comma, giving min 10, max 40 and OFF_ON. A
     * non-empty string without a comma, or with bounds that are not numbers, throws.
     */
    private void convertTOConditionDetail(ConditionDetail detail, String cond) {
        if (cond.isEmpty())
            return;

        char s1 = cond.charAt(0);
        char s2 = cond.charAt(cond.length() - 1);
        String[] temps = cond.split(",");
        String temp1 = temps[0].substring(1);
        String temp2 = temps[1].substring(0, temps[1].length() - 1);
        detail.mMinValue = Float.parseFloat(temp1);
        detail.mMaxValue = Float.parseFloat(temp2);
        // A max of zero or below means no upper bound, so "[20,0]" becomes min 20 and max
        // Float.MAX_VALUE.
        if (detail.mMaxValue <= 0) {
            detail.mMaxValue = Float.MAX_VALUE;
        }
        if (s1 == '(' && s2 == ')') {
            detail.operator = BTCStrategyOperator.ON_ON.ordinal();
        } else if (s1 == '(' && s2 == ']') {
            detail.operator = BTCStrategyOperator.ON_OFF.ordinal();
        } else if (s1 == '[' && s2 == ')') {
            detail.operator = BTCStrategyOperator.OFF_ON.ordinal();
        } else {
            detail.operator = BTCStrategyOperator.OFF_OFF.ordinal();
        }
    }

    public class ConditionDetail {
        @SerializedName("min_value")
        public float mMinValue = -1;
        @SerializedName("max_value")
        public float mMaxValue = -1;
        // BTCStrategyOperator ordinal for (a,b), (a,b], [a,b) or [a,b]
        @SerializedName("operator")
        public int operator = 0;
    }

    public class DynamicCondition {
        @SerializedName("temp")
        public ConditionDetail mTemp = new ConditionDetail();
        @SerializedName("battery")
        public ConditionDetail mBattery = new ConditionDetail();
        @SerializedName("memory")
        public ConditionDetail mMemory = new ConditionDetail();
    }

    public class DynamicConfig {
        @SerializedName("config_type")
        public int mConfigType = 0;
        @SerializedName("config")
        public String mConfig = "";
        @SerializedName("matched") // 0 false
        public int mMatched = 0;
        @SerializedName("cond_list")
        public List<DynamicCondition> mConditions = new ArrayList<>();
    }
}
