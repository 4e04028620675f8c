/*
 * Static helpers over the app's default SharedPreferences, reaching the Context through the base
 * API singleton. When that Context is absent, each call does nothing, or returns the supplied
 * default or null. Strings and ints are stored directly. A String map is Java-serialized,
 * Base64-encoded and stored as one string, and getMap reverses those steps to read it back.
 */
package com.android.ttcjpaysdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Base64;

import com.android.ttcjpaysdk.base.TTCJPayBaseApi;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

public class TTCJPaySharedPrefUtils {
    public static void putString2(String key, String value) {
        Context context = TTCJPayBaseApi.getInstance().getContext();
        if (context == null) {
            return;
        }
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // commit writes to disk synchronously on the calling thread; the map and remove helpers
        // use the asynchronous apply instead.
        preferences.edit().putString(key, value).commit();
    }

    public static String getString2(String key) {
        Context context = TTCJPayBaseApi.getInstance().getContext();
        if (context == null) {
            return null;
        }
        // Same as getStringOrDefault with a null default.
        return getStringOrDefault(key, null);
    }

    public static String getStringOrDefault(String key, String d) {
        Context context = TTCJPayBaseApi.getInstance().getContext();
        if (context == null) {
            return d;
        }
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getString(key, d);
    }

    public static void putInt2(String key, int value) {
        Context context = TTCJPayBaseApi.getInstance().getContext();
        if (context != null) {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Also a synchronous commit.
            preferences.edit().putInt(key, value).commit();
        }
    }

    /**
     * value is the default, returned when the key is missing or no Context is set.
     */
    public static int getInt2(String key, int value) {
        Context context = TTCJPayBaseApi.getInstance().getContext();
        if (context == null) {
            return value;
        }
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getInt(key, value);
    }

    public static void putMap(final String key, final Map<String, String> map) {
        Context context = TTCJPayBaseApi.getInstance().getContext();
        if (context == null) return;
        // A null or empty map writes nothing, so a map stored earlier under key stays.
        if (map == null || map.size() <= 0) return;

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        ByteArrayOutputStream baos = null;
        ObjectOutputStream oos = null;
        try {
            baos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(baos);
            // The map implementation must be serializable; otherwise writeObject throws, the error
            // is logged and nothing is stored.
            oos.writeObject(map);

            // NO_WRAP yields a single line without newlines and must match the flag used to decode
            // in getMap.
            String mapStr = new String(Base64.encode(baos.toByteArray(), Base64.NO_WRAP));
            editor.putString(key, mapStr);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (oos != null) oos.close();
                if (baos != null) baos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static Map<String, String> getMap(final String key) {
        Context context = TTCJPayBaseApi.getInstance().getContext();
        if (context == null) return null;

        Map<String, String> map = null;
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        ByteArrayInputStream bais = null;
        ObjectInputStream ois = null;

        try {
            // "NO" marks an absent key, which yields null.
            String mapStr = sharedPreferences.getString(key, "NO");
            if ("NO".equals(mapStr)) return map;

            byte[] mapBytes = Base64.decode(mapStr, Base64.NO_WRAP);
            bais = new ByteArrayInputStream(mapBytes);
            ois = new ObjectInputStream(bais);
            // Any failure while decoding or reading returns null; the cast is unchecked, so entry
            // types are not verified here.
            Object readObject = ois.readObject();
            map = (Map<String, String>) readObject;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (bais != null) bais.close();
                if (ois != null) ois.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return map;
    }

    /**
     * Removal is applied asynchronously; a call without a Context does nothing.
     */
    public static void remove(String key) {
        Context context = TTCJPayBaseApi.getInstance().getContext();
        if (context == null) {
            return;
        }
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(key);
        editor.apply();
    }
}
