// Stand-in for the News settings storage (com.bytedance.news.common.settings.internal): a Storage
// kept in one SharedPreferences file; puts wait in an editor until apply().
package com.bytedance.news.common.settings.internal;

import android.content.SharedPreferences;

import com.bytedance.news.common.settings.api.Storage;

public final class SharedPreferencesStorage implements Storage {
    private final SharedPreferences sp;
    private SharedPreferences.Editor editor;

    public SharedPreferencesStorage(SharedPreferences sp) {
        this.sp = sp;
    }

    @Override
    public boolean contains(String key) {
        return sp.contains(key);
    }

    @Override
    public String getString(String key) {
        return sp.getString(key, null);
    }

    @Override
    public int getInt(String key) {
        return sp.getInt(key, 0);
    }

    @Override
    public boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }

    @Override
    public synchronized void putString(String key, String value) {
        edit().putString(key, value);
    }

    @Override
    public synchronized void putInt(String key, int value) {
        edit().putInt(key, value);
    }

    @Override
    public synchronized void putBoolean(String key, boolean value) {
        edit().putBoolean(key, value);
    }

    @Override
    public synchronized void apply() {
        if (editor != null) {
            editor.apply();
            editor = null;
        }
    }

    private SharedPreferences.Editor edit() {
        if (editor == null) {
            editor = sp.edit();
        }
        return editor;
    }
}
