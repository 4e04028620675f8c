/*
 * Converts objects to JSON and back through one shared static Gson instance. The parsing methods
 * catch any exception, log it under TAG and return null. Each public method first passes its
 * arguments to PatchProxy.proxy with changeQuickRedirect. When the result reports isSupported,
 * that result is returned and the Gson code is skipped. fromJsonArr builds a List type at run time
 * through the nested ParameterizedTypeImpl, so Gson learns the element class that erasure would
 * otherwise hide.
 */
package com.bytedance.ad.videotool.utils;

import android.net.Uri;
import android.util.Log;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * GSON工具
 */

public class YPJsonUtils {
    /**
     * Passed to every PatchProxy.proxy call in this class; being public and static, one assignment
     * changes the behaviour of all four methods for every caller.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "YPJsonUtils";
    /**
     * Map keys that are objects are written as key/value arrays instead of through toString, and
     * characters such as < > & are left unescaped; Gson instances are thread-safe, so this one
     * public instance may be shared freely.
     */
    public static final Gson GSON = new GsonBuilder().enableComplexMapKeySerialization()
            .setExclusionStrategies(new ExclusionStrategy() {
                @Override
                public boolean shouldSkipField(FieldAttributes arg0) {
                    // No field is excluded by its attributes; exclusion is decided only by class
                    // in shouldSkipClass.
                    return false;
                }

                @Override
                public boolean shouldSkipClass(Class<?> arg0) {
                    // Exact class comparison, so only Uri itself matches; because the strategy is
                    // set through setExclusionStrategies, Uri-typed fields are left out both when
                    // writing and when reading JSON.
                    return arg0 == Uri.class;
                }
            }).disableHtmlEscaping().create();

    /**
     * 将通过Object生成json
     */
    public static String toJson(Object object) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{object}, null, changeQuickRedirect, true, 18843);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Not wrapped in try/catch like the fromJson methods, so a Gson failure reaches the
        // caller; a null object yields the string "null".
        return GSON.toJson(object);
    }

    /**
     * 通过json解析成Object，失败时返回null
     */
    public static <T> T fromJson(String jsonString, Class<T> cl) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{jsonString, cl}, null, changeQuickRedirect, true, 18840);
        if (proxyResult.isSupported) {
            return (T) proxyResult.result;
        }
        try {
            // Gson returns null for null or empty input, and malformed JSON or a type mismatch
            // also ends in null through the catch, so callers cannot tell these cases apart.
            return GSON.fromJson(jsonString, cl);
        } catch (Exception e) {
            // Logged at info level and then printed, so the failure is visible but never rethrown.
            Log.i(TAG, e.toString());
            e.printStackTrace();

            return null;
        }
    }

    /**
     * 通过json解析成Object，失败时返回null
     */
    public static <T> T fromJson(String jsonString, Type cl) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{jsonString, cl}, null, changeQuickRedirect, true, 18841);
        if (proxyResult.isSupported) {
            return (T) proxyResult.result;
        }
        try {
            // Use this overload for generic targets, e.g. a TypeToken type for Map<String, Foo>,
            // since a Class object cannot carry type arguments.
            return GSON.fromJson(jsonString, cl);
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            e.printStackTrace();

            return null;
        }
    }

    /**
     * 通过json解析成List，失败时返回null
     */
    public static <T> List<T> fromJsonArr(String json, final Class cl) {
        // cl is a raw Class, so the element type T is not checked against it at compile time.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{json, cl}, null, changeQuickRedirect, true, 18842);
        if (proxyResult.isSupported) {
            return (List<T>) proxyResult.result;
        }
        try {
            // For cl = Foo.class this describes List<Foo>, so Gson builds Foo elements instead of
            // the LinkedTreeMap objects a raw List would produce.
            ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl(cl);
            return GSON.fromJson(json, parameterized);
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Minimal ParameterizedType that always describes List<clazz> as a top-level type; it exists
     * only to hand Gson the element class.
     */
    private static class ParameterizedTypeImpl implements ParameterizedType {

        Class clazz;

        public ParameterizedTypeImpl(Class clz) {
            clazz = clz;
        }

        @Override
        public Type[] getActualTypeArguments() {
            // A new array is returned on each call, so a caller that changes it cannot alter
            // clazz.
            return new Type[]{clazz};
        }

        @Override
        public Type getRawType() {
            return List.class;
        }

        @Override
        public Type getOwnerType() {
            // null marks List as a top-level type rather than one nested in another class.
            return null;
        }
    }

}
