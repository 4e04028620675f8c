/*
 * Parses strategy JSON with Gson into BTCDynamicStrategy and checks how
 * BTCDynamicStoreStrategy.convert turns it into mConfig entries. Each interval string becomes min
 * and max bounds plus a BTCStrategyOperator ordinal chosen by its brackets. convert returns false
 * when the key, the configs, the conditions or a condition's value is missing.
 */
package com.evnoza.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class BTCDynamicStoreStrategyTest {
    private static BTCDynamicStrategy parse(String json) {
        return new Gson().fromJson(json, BTCDynamicStrategy.class);
    }

    @Test
    public void convertsIntervalsIntoBoundsAndOperators() {
        BTCDynamicStoreStrategy store = new BTCDynamicStoreStrategy();
        // Traced: "(10,20]" gives mMinValue 10 with operator ON_OFF; "[30,0)" gives operator
        // OFF_ON, and its upper bound of 0 comes out as Float.MAX_VALUE.
        assertTrue(store.convert(parse("{\"key\":\"k\",\"dynamic_configs\":[{\"config\":\"c\",\"matched\":true,"
                + "\"match_conditions\":[{\"battery\":\"(10,20]\",\"temp\":\"[30,0)\"}]}]}")));
        BTCDynamicStoreStrategy.DynamicConfig config = store.mConfig.get(0);
        // The boolean matched is stored as the int 1.
        assertEquals(1, config.mMatched);
        BTCDynamicStoreStrategy.DynamicCondition condition = config.mConditions.get(0);
        assertEquals(10f, condition.mBattery.mMinValue, 0f);
        assertEquals(BTCStrategyOperator.ON_OFF.ordinal(), condition.mBattery.operator);
        assertEquals(Float.MAX_VALUE, condition.mTemp.mMaxValue, 0f);
        assertEquals(BTCStrategyOperator.OFF_ON.ordinal(), condition.mTemp.operator);
        // Memory is absent from the JSON, and its condition still exists with a minimum of -1.
        assertEquals(-1f, condition.mMemory.mMinValue, 0f);
    }

    @Test
    public void missingConfigsOrConditionsFail() {
        // No dynamic_configs fails. Having configs without a key or match_conditions fails as
        // well.
        assertFalse(new BTCDynamicStoreStrategy().convert(parse("{\"key\":\"k\"}")));
        assertFalse(new BTCDynamicStoreStrategy().convert(parse("{\"dynamic_configs\":[{\"config\":\"c\"}]}")));
    }

    @Test
    public void aNullConditionFailsInsteadOfCrashing() {
        // An explicit null interval makes convert return false rather than throw.
        assertFalse(new BTCDynamicStoreStrategy().convert(parse("{\"key\":\"k\",\"dynamic_configs\":[{\"config\":\"c\","
                + "\"match_conditions\":[{\"battery\":null,\"temp\":\"[30,0)\"}]}]}")));
    }
}
