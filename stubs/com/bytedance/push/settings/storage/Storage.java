// Stand-in for com.bytedance.push.settings.storage.Storage (the maker's push settings library): the key-value store behind generated settings classes.
package com.bytedance.push.settings.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.push.settings.IDataChangedListener;

public interface Storage {
    boolean contains(String key);

    String getString(String key);

    boolean getBoolean(String key);

    SharedPreferences.Editor edit();

    void registerValChanged(Context context, String key, String type, IDataChangedListener listener);

    void unregisterValChanged(IDataChangedListener listener);
}
