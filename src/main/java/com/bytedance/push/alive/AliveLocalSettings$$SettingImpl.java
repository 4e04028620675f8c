/*
 * Implements AliveLocalSettings on top of a Storage. It maps the last socket file name to the
 * native_socket key and passes listener registration straight to the storage. Each method does
 * nothing, or returns the default, when the storage is null.
 */
package com.bytedance.push.alive;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.push.settings.IDataChangedListener;
import com.bytedance.push.settings.InstanceCreator;
import com.bytedance.push.settings.storage.Storage;

public class AliveLocalSettings$$SettingImpl implements AliveLocalSettings {

    private final InstanceCreator mInstanceCreator = new InstanceCreator() {
        @Override
        public <T> T create(Class<T> aClass) {
            return null;
        }
    };

    private Context mContext;
    private Storage mStorage;

    public AliveLocalSettings$$SettingImpl(Context context, Storage storage) {
        mContext = context;

        mStorage = storage;
    }

    @Override
    public String getLastSocketFileName() {
        // Returns an empty string when the storage is null or native_socket has never been
        // written.
        String result = "";
        if (mStorage != null) {
            String oldKey = "";
            boolean flag = true;
            if (mStorage.contains("native_socket")) {
                oldKey = "native_socket";
            } else {
                flag = false;
            }
            if (flag) {
                result = mStorage.getString(oldKey);
            }
        }
        return result;
    }

    @Override
    public void setLastSocketFileName(String sf) {
        if (mStorage != null) {
            // apply updates the value in memory at once and writes it to disk asynchronously, so a
            // read right after this sees the new name.
            SharedPreferences.Editor editor = mStorage.edit();
            editor.putString("native_socket", sf);
            editor.apply();
        }
    }

    @Override
    public void registerValChanged(Context context, String key, String type, IDataChangedListener listener) {
        // Change listeners are kept by the storage itself; this class keeps no reference to them.
        if (mStorage != null) {
            mStorage.registerValChanged(context, key, type, listener);
        }
    }

    @Override
    public void unregisterValChanged(IDataChangedListener listener) {
        if (mStorage != null) {
            mStorage.unregisterValChanged(listener);
        }
    }
}
