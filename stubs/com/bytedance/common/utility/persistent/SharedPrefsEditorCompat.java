// Stand-in for com.bytedance.common.utility.persistent.SharedPrefsEditorCompat (the maker's utility library): applies an editor asynchronously.
package com.bytedance.common.utility.persistent;

import android.content.SharedPreferences;

public class SharedPrefsEditorCompat {
    public static void apply(SharedPreferences.Editor editor) {
        editor.apply();
    }
}
