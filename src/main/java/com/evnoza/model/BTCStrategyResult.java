/*
 * Gson model of one static strategy result whose config string is turned into a typed value
 * according to configType: 1 is float, 2 or 4 is string, 3 is boolean, and 0 is none. getValue
 * converts on each call and keeps the result in the value field. matchedAB reports whether extra
 * info carries a positive libra id and a non-empty libra key.
 */
package com.evnoza.model;

import com.google.gson.annotations.SerializedName;

public class BTCStrategyResult {

    @SerializedName("key")
    private String mKey;

    @SerializedName("matched")
    private boolean matched;

    @SerializedName("config")
    private String config;

    @SerializedName("reason")
    private String reason;

    @SerializedName("extra_info")
    private ExtraInfo extraInfo;

    @SerializedName("config_type")
    private int configType;

    /**
     * Without a SerializedName, Gson still maps this field by its own name, and getValue
     * overwrites it for types 1 to 4.
     */
    private Object value;

    public boolean isMatched() {
        return matched;
    }

    public String getReason() {
        return reason;
    }

    public int getConfigType() {
        return configType;
    }

    public boolean matchedAB() {
        return extraInfo != null && extraInfo.libraId > 0 && extraInfo.libraKey.length() > 0;
    }

    public String getKey() {
        return mKey;
    }

    /**
     * The cast is unchecked, so the caller's T must match configType, or a ClassCastException
     * surfaces at the caller. For type 1, a non-numeric config throws NumberFormatException.
     * Boolean.valueOf turns any text other than "true" (in any case) into false. Type 0 and
     * unknown types return whatever value already holds.
     */
    public <T> T getValue() {
        switch (configType) {
            case 0:
                break;
            case 1:
                // float
                value = Float.valueOf(config);
                break;
            case 2:
            case 4:
                value = config;
                break;
            case 3:
                // boolean
                value = Boolean.valueOf(config);
                break;
        }
        return (T) value;
    }

    public String getConfig() {
        return config;
    }

    /**
     * Recomputes value from config the same way getValue does, but catches a parse failure,
     * printing it and leaving value unchanged.
     */
    public void setValue(String v) {
        try {
            switch (configType) {
                case 0:
                    break;
                case 1:
                    // float
                    value = Float.valueOf(config);
                    break;
                case 2:
                case 4:
                    value = config;
                    break;
                case 3:
                    // boolean
                    value = Boolean.valueOf(config);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public class ExtraInfo {
        @SerializedName("libra_id")
        private long libraId = -1;
        @SerializedName("libra_key")
        private String libraKey = "";
        @SerializedName("strategy_priority")
        private int strategyPriority = 0;

        public ExtraInfo() {
        }

        public long getLibraId() {
            return libraId;
        }

        public String getLibraKey() {
            return libraKey;
        }

        public int getStrategyPriority() {
            return strategyPriority;
        }
    }
}
