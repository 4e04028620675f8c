/*
 * Binds one SharedPreferences key to a non-null default value, whose runtime class picks the typed
 * getter and putter. getValue reads the stored value, falling back to the default. It writes the
 * default back when the read yields null, and returns the default on a type mismatch or an
 * exception. saveValue is private, so that repair is the only write.
 */
package com.bytedance.ad.videotool.base.utils;

import android.content.SharedPreferences;

import java.util.Set;

public class SharePrefCacheItem<T> {
    private SharedPreferences preferences;
    private T value;
    private String key;

    /**
     * A null default is rejected up front, because both methods branch on its class.
     */
    public SharePrefCacheItem(String key, T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.key = key;
        preferences = SharePrefCache.getInstance().getPreferences();
    }


    private void saveValue(T value) {
        if (value == null) return;

        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Set) {
            editor.putStringSet(key, (Set<String>) value);
        }
        // commit writes synchronously on the calling thread. A value of any other type reaches
        // commit with nothing put, so the stored data is unchanged.
        editor.commit();
    }


    public T getValue() {
        Object result = null;

        try {
            // Dispatch uses the exact class, so an Integer default of 5 reads through getInt. Any
            // Set implementation is matched through isAssignableFrom.
            Class cls = value.getClass();
            if (cls == String.class) {
                result = preferences.getString(key, (String) value);

            } else if (cls == Integer.class) {
                result = preferences.getInt(key, (Integer) value);

            } else if (cls == Float.class) {
                result = preferences.getFloat(key, (Float) value);

            } else if (cls == Long.class) {
                result = preferences.getLong(key, (Long) value);

            } else if (cls == Boolean.class) {
                result = preferences.getBoolean(key, (Boolean) value);

            } else if (Set.class.isAssignableFrom(cls)) {
                result = preferences.getStringSet(key, (Set<String>) value);

            } else {
                throw new AssertionError();
            }

            if (result == null) {
                // 脏数据
                saveValue(value);
                result = value;
            }
            // 类型不匹配时直接返回默认值
            if (result.getClass() != value.getClass() && !(result instanceof Set && value instanceof Set)) {
                return value;
            }
            return (T) result;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }
}
