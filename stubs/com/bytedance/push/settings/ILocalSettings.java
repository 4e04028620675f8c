// Stand-in for com.bytedance.push.settings.ILocalSettings (the maker's push settings library): a settings interface whose values can be watched.
package com.bytedance.push.settings;

import android.content.Context;

public interface ILocalSettings {
    void registerValChanged(Context context, String key, String type, IDataChangedListener listener);

    void unregisterValChanged(IDataChangedListener listener);
}
