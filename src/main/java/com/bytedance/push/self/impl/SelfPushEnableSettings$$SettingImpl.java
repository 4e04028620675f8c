/*
 * Stores one boolean under "allow_self_push_enable" in the Storage passed to the constructor, and
 * forwards change-listener registration to that same Storage. Each method first checks for a null
 * storage: the getter then returns false, and the setter and listener methods do nothing.
 */
package com.bytedance.push.self.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.push.settings.IDataChangedListener;
import com.bytedance.push.settings.InstanceCreator;
import com.bytedance.push.settings.storage.Storage;

public class SelfPushEnableSettings$$SettingImpl implements SelfPushEnableSettings {

    private Context context;
    private Storage storage;
    /**
     * Returns null for any type it is asked to create.
     */
    private final InstanceCreator instanceCreator = new InstanceCreator() {
        @Override
        public <T> T create(Class<T> type) {
            return null;
        }
    };

    public SelfPushEnableSettings$$SettingImpl(Context context, Storage storage) {
        this.context = context;
        this.storage = storage;
    }

    @Override
    public boolean isAllowSelfPushEnable () {
        boolean isSelfPushEnable = false;
        if (storage != null && storage.contains("allow_self_push_enable")) {
            isSelfPushEnable = storage.getBoolean("allow_self_push_enable");
        }
        return isSelfPushEnable;
    }

    @Override
    public void setAllowSelfPushEnable (boolean isSelfPushEnable) {
        if (storage != null) {
            SharedPreferences.Editor editor = storage.edit();
            editor.putBoolean("allow_self_push_enable", isSelfPushEnable);
            editor.apply();
        }
    }

    @Override
    public void registerValChanged(Context context, String key, String methodName, IDataChangedListener iDataChangedListener) {
        if (storage != null) {
            storage.registerValChanged(context, key, methodName,iDataChangedListener);
        }
    }

    @Override
    public void unregisterValChanged(IDataChangedListener iDataChangedListener) {
        if (storage != null) {
            storage.unregisterValChanged(iDataChangedListener);
        }
    }

}
