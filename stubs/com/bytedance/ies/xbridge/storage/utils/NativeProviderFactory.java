// Stand-in for the XBridge SDK's native storage: bridge key/values kept in the app's SharedPreferences
// with their type, so a value reads back as the type it was stored as.
package com.bytedance.ies.xbridge.storage.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.ies.xbridge.XReadableArray;
import com.bytedance.ies.xbridge.XReadableMap;
import com.bytedance.ies.xbridge.model.collections.defaultimpl.DefaultXReadableMapImpl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class NativeProviderFactory {
    private static final String PREFS = "xbridge_native_storage";

    private NativeProviderFactory() {
    }

    public static NativeStorage providerNativeStorage(Context context) {
        return new NativeStorage(context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE));
    }

    public static final class NativeStorage {
        private final SharedPreferences prefs;

        NativeStorage(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        /** Stores a Boolean, Integer, Long, Double, String, map or list; false for any other value. */
        public boolean setStorageItem(String key, Object value) {
            if (value instanceof XReadableMap) {
                value = ((XReadableMap) value).toMap();
            } else if (value instanceof XReadableArray) {
                value = ((XReadableArray) value).toList();
            }
            String tag;
            if (value instanceof Boolean) tag = "b";
            else if (value instanceof Integer) tag = "i";
            else if (value instanceof Long) tag = "l";
            else if (value instanceof Number) tag = "d";
            else if (value instanceof String) tag = "s";
            else if (value instanceof Map || value instanceof Collection) tag = "j";
            else return false;
            Object stored = JSONObject.wrap(value);
            if (stored == null) {
                return false;
            }
            return prefs.edit().putString(key, tag + stored).commit();
        }

        /** The stored value (maps and lists as Map/List), or null when the key is not stored. */
        public Object getStorageItem(String key) {
            String raw = prefs.getString(key, null);
            if (raw == null || raw.isEmpty()) {
                return null;
            }
            String text = raw.substring(1);
            try {
                switch (raw.charAt(0)) {
                    case 'b': return Boolean.parseBoolean(text);
                    case 'i': return Integer.parseInt(text);
                    case 'l': return Long.parseLong(text);
                    case 'd': return Double.parseDouble(text);
                    case 's': return text;
                    default:
                        return DefaultXReadableMapImpl.toPlain(text.startsWith("[") ? new JSONArray(text) : new JSONObject(text));
                }
            } catch (JSONException | NumberFormatException e) {
                return null;
            }
        }

        public boolean removeStorageItem(String key) {
            if (!prefs.contains(key)) {
                return false;
            }
            return prefs.edit().remove(key).commit();
        }

        public Set<String> getStorageInfo() {
            return prefs.getAll().keySet();
        }
    }
}
