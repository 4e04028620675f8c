// Stand-in for the News settings MetaInfo (com.bytedance.news.common.settings.internal): per
// settings interface, the generated-code version seen last and the token of the data it took last.
package com.bytedance.news.common.settings.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bytedance.news.common.settings.api.SettingsData;

public final class MetaInfo {
    private static volatile MetaInfo sInstance;
    private final Context context;
    private final SharedPreferences sp;

    private MetaInfo(Context context) {
        this.context = context;
        sp = context.getSharedPreferences("__settings_meta.sp", Context.MODE_PRIVATE);
    }

    public static MetaInfo getInstance(Context context) {
        if (sInstance == null) {
            synchronized (MetaInfo.class) {
                if (sInstance == null) {
                    sInstance = new MetaInfo(context);
                }
            }
        }
        return sInstance;
    }

    public int getSettingsVersion(String name) {
        return sp.getInt("version_" + name, 0);
    }

    public void setSettingsVersion(String name, int version) {
        sp.edit().putInt("version_" + name, version).apply();
    }

    /** True when the local cache of the id holds data the interface has not taken yet. */
    public boolean needUpdate(String name, String id) {
        SettingsData local = LocalCache.getInstance(context).getLocalSettingsData(id);
        return local != null && !TextUtils.equals(local.getToken(), sp.getString("token_" + name, null));
    }

    public void setStorageKeyUpdateToken(String name, String token) {
        sp.edit().putString("token_" + name, token).apply();
    }

    public boolean isOneSpMigrateDone(String name) {
        return sp.getBoolean("one_sp_" + name, false);
    }

    public void setOneSpMigrateDone(String name) {
        sp.edit().putBoolean("one_sp_" + name, true).apply();
    }
}
