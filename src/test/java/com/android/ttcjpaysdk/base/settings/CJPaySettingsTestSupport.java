/*
 * Helper shared by the settings tests. reset rebinds the host application context and clears the
 * manager's cached statics, and put writes a string into the preferences file the manager reads.
 */
package com.android.ttcjpaysdk.base.settings;

import android.content.Context;

import com.android.ttcjpaysdk.base.CJPayHostInfo;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Points the settings store at this test's application and clears what the singleton cached. */
final class CJPaySettingsTestSupport {
    private CJPaySettingsTestSupport() {
    }

    static void reset() throws Exception {
        CJPayHostInfo.applicationContext = RuntimeEnvironment.getApplication();
        // Reflection is needed because both fields are private statics. getDeclaredField throws if
        // either is renamed, which fails the calling setUp.
        for (String name : new String[]{"sharedPreferences", "brandPromotion"}) {
            Field field = CJPaySettingsManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    static void put(String key, String value) {
        // commit writes synchronously, so the value is stored before the test reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("cj_pay_new_settings", Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }
}
