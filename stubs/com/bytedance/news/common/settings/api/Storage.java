// Stand-in for the News settings Storage (com.bytedance.news.common.settings.api): where one
// settings interface keeps its values; puts take effect on apply().
package com.bytedance.news.common.settings.api;

public interface Storage {
    boolean contains(String key);

    String getString(String key);

    int getInt(String key);

    boolean getBoolean(String key);

    void putString(String key, String value);

    void putInt(String key, int value);

    void putBoolean(String key, boolean value);

    void apply();
}
