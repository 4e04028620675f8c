/*
 * Declares lookups for strategy values: a level per StrategySettings key, typed values by string
 * key with caller-supplied defaults, and an enabled check.
 */
package com.evnoza.port;

import com.evnoza.settings.StrategySettings;

public interface IByteBenchStrategy {

    int getLevel(StrategySettings key);

    int getInt(String key, int defaultValue);

    float getFloat(String key, float defaultValue);

    boolean getBoolean(String key, boolean defaultValue);

    boolean isEnabled(String key);

    String getString(String key, String defaultValue);
}
