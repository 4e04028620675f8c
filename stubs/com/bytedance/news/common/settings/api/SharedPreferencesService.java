// Stand-in for the News settings SharedPreferencesService (com.bytedance.news.common.settings.api): opens the preference files settings are kept in.
package com.bytedance.news.common.settings.api;

import android.content.Context;
import android.content.SharedPreferences;

public interface SharedPreferencesService {
    SharedPreferences getSharedPreferences(Context context, String name, int mode, boolean isMultiProcess);
}
