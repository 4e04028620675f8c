/*
 * Provides a per-install ID. The first getCdid call reads it from a private SharedPreferences file
 * named after the class, or generates and stores a random UUID if none is stored. A Singleton
 * holder then keeps the value in memory for later calls. resetCdid clears the stored value and
 * swaps in a new holder, so the next call creates a fresh UUID.
 */
package com.ss.android.deviceregister.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

/**
 * Cdid分配策略
 * <p/>
 * 尝试在存储中读取，读取失败的，才创建Cdid
 */
public final class Cdid {
    private final static String CDID_KEY = "cdid";

    /**
     * 读取 Cdid
     *
     * @param context 上下文
     * @return 返回读取或生成的cdid
     */
    public static String getCdid(final Context context) {
        // Only the context of the first successful call is used; later contexts are ignored once a
        // value is held.
        return cdidSingleton.getInstance(context);
    }

    /**
     * 重置cdid
     *
     * @param context 上下文
     */
    @Deprecated
    public static void resetCdid(final Context context) {
        SharedPreferences sp = context.getSharedPreferences(Cdid.class.getName(),
                Context.MODE_PRIVATE);
        sp.edit().putString(CDID_KEY, null).apply();

        // The holder must be replaced because the old one would keep returning the previously held
        // ID even after the preference is cleared.
        cdidSingleton = new CdidSingleTon();
    }

    private static Singleton<String> cdidSingleton = new CdidSingleTon();

    private static class CdidSingleTon extends Singleton<String> {
        @Override
        protected String create(Object... objects) {
            return loadOrCreateCdid(objects);
        }

        protected String loadOrCreateCdid(final Object... objects) {
            // Returning null leaves the holder empty, so a later call with a valid context can
            // still create the ID.
            if (objects == null || objects[0] == null) {
                return null;
            }

            Context context = (Context) objects[0];
            SharedPreferences sp = context.getSharedPreferences(Cdid.class.getName(),
                    Context.MODE_PRIVATE);
            String cdid = sp.getString(CDID_KEY, "");
            if (TextUtils.isEmpty(cdid)) {
                cdid = UUID.randomUUID().toString();
                // apply() writes asynchronously; the caller gets the new ID at once from memory.
                sp.edit().putString(CDID_KEY, cdid).apply();
            }
            return cdid;
        }
    }
}
