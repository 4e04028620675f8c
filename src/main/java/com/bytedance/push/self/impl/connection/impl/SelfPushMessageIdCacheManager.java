/*
 * Process-wide singleton around an IdCache built with 10 and loaded from local settings when first
 * created. createId builds a two-key id without storing it, and containsId checks it against the
 * cache. removeId drops an id and then writes the serialized cache back to settings.
 */
package com.bytedance.push.self.impl.connection.impl;

import com.bytedance.push.self.impl.IdCache;
import com.bytedance.push.self.impl.SelfPushLocalSettings;
import com.bytedance.push.settings.SettingsManager;
import com.ss.android.message.AppProvider;

public class SelfPushMessageIdCacheManager {
    private volatile static SelfPushMessageIdCacheManager instance;

    protected IdCache idCache;

    private SelfPushMessageIdCacheManager() {
        idCache = new IdCache(10);
        SelfPushLocalSettings settings = SettingsManager.obtain(AppProvider.getApp(), SelfPushLocalSettings.class);
        idCache.load(settings.getMessageIdCache());
    }

    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a partly built
     * instance.
     */
    public static SelfPushMessageIdCacheManager getInstance() {
        if (instance == null) {
            synchronized (SelfPushMessageIdCacheManager.class) {
                if (instance == null) {
                    instance = new SelfPushMessageIdCacheManager();
                }
            }
        }
        return instance;
    }

    public IdCache.Id createId(long k1,long k2) {
        IdCache.Id id = idCache.new Id();
        id.key1 = k1;
        id.key2 = k2;
        return id;
    }

    public boolean containsId(IdCache.Id id) {
        return idCache.contains(id);
    }

    /**
     * Writes to settings on every removal, so the stored cache matches memory after each call.
     */
    public void removeId(IdCache.Id id) {
        idCache.remove(id);
        SelfPushLocalSettings settings = SettingsManager.obtain(AppProvider.getApp(), SelfPushLocalSettings.class);
        settings.setMessageIdCache(idCache.serialize());
    }
}
