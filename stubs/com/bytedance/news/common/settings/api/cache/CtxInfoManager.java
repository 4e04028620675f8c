// Stand-in for the News settings CtxInfoManager (com.bytedance.news.common.settings.api.cache):
// keeps the ctx_infos the server sent last, to send with the next request ("" at first).
package com.bytedance.news.common.settings.api.cache;

import android.content.Context;
import android.content.SharedPreferences;

public final class CtxInfoManager {
    private static volatile CtxInfoManager sInstance;
    private final SharedPreferences sp;

    private CtxInfoManager(Context context) {
        sp = context.getSharedPreferences("__settings_ctx_info.sp", Context.MODE_PRIVATE);
    }

    public static CtxInfoManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (CtxInfoManager.class) {
                if (sInstance == null) {
                    sInstance = new CtxInfoManager(context);
                }
            }
        }
        return sInstance;
    }

    public String getCtxInfo() {
        return sp.getString("ctx_infos", "");
    }

    public void updateCtxInfo(String ctxInfo) {
        sp.edit().putString("ctx_infos", ctxInfo).apply();
    }
}
