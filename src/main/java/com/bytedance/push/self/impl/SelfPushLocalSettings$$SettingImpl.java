/*
 * Keeps two strings in the Storage passed to the constructor: the self-push message ids under
 * "self_push_message_ids" and the push apps under "push_apps". The getters return an empty string
 * when storage is null or the key is missing, so callers can't tell an unset value from one stored
 * as empty. The setters write through an editor with apply() and do nothing when storage is null.
 * Listener registration is forwarded to the same Storage.
 */
package com.bytedance.push.self.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.push.settings.IDataChangedListener;
import com.bytedance.push.settings.InstanceCreator;
import com.bytedance.push.settings.storage.Storage;

public class SelfPushLocalSettings$$SettingImpl implements SelfPushLocalSettings {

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

    public SelfPushLocalSettings$$SettingImpl(Context context, Storage storage) {
        this.context = context;
        this.storage = storage;
    }

    @Override
    public String getSelfPushMessageIds () {
        String messageIds = "";
        if (storage != null && storage.contains("self_push_message_ids")) {
            messageIds = storage.getString("self_push_message_ids");
        }
        return messageIds;
    }

    @Override
    public void setSelfPushMessageIds (String messageIds) {
        if (storage != null) {
            SharedPreferences.Editor editor = storage.edit();
            editor.putString("self_push_message_ids", messageIds);
            editor.apply();
        }
    }

    @Override
    public String getPushApps () {
        String pushApps = "";
        if (storage != null && storage.contains("push_apps")) {
            pushApps = storage.getString("push_apps");
        }
        return pushApps;
    }

    @Override
    public void setPushApps (String pushApps) {
        if (storage != null) {
            SharedPreferences.Editor editor = storage.edit();
            editor.putString("push_apps", pushApps);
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
