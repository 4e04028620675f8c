/*
 * Gson model of a strategy response, holding static results and dynamic strategies together with
 * the total and next-offset counters from the payload.
 */
package com.evnoza.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BTCStrategyComprise {
    @SerializedName("total")
    public int mTotal;

    @SerializedName("next_offset")
    public int mNextOffset;

    @SerializedName("static")
    public List<BTCStrategyResult> mStaticStrategies;

    @SerializedName("dynamic")
    public List<BTCDynamicStrategy> mDynamicStrategies;
}
