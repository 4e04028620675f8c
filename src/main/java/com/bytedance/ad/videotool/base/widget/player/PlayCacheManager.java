/*
 * Keeps one static map from a video key string to the IYPPlayer stored for it, so code can put a
 * player under a key, look it up later and remove it. Entries stay until remove is called. A null
 * key or player is refused with a log line rather than stored.
 */
package com.bytedance.ad.videotool.base.widget.player;

import android.util.Log;

import androidx.collection.SimpleArrayMap;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

/**
 * 播放器缓存
 */
public class PlayCacheManager {

    private static final String TAG = "PlayCacheManager";
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final SimpleArrayMap<String, IYPPlayer> CACHE_MAP = new SimpleArrayMap<>();

    /**
     * 添加播放器
     */
    public static void put(String videoKey, IYPPlayer player) {
        if (PatchProxy.proxy(new Object[]{videoKey, player}, null, changeQuickRedirect, true, 3028).isSupported) {
            return;
        }
        // A second put with the same key replaces the earlier player in the map; the replaced
        // player is not released here.
        if (videoKey != null && player != null) {
            CACHE_MAP.put(videoKey, player);
        } else {
            Log.i(TAG, "put: fail params is null");
        }
    }

    /**
     * 移除播放器
     */
    public static void remove(String videoKey) {
        if (PatchProxy.proxy(new Object[]{videoKey}, null, changeQuickRedirect, true, 3029).isSupported) {
            return;
        }
        if (videoKey == null) {
            Log.i(TAG, "remove: fail params is null");
            return;
        }
        CACHE_MAP.remove(videoKey);
    }

    /**
     * 查看缓存的播放器
     */
    public static IYPPlayer get(String videoKey) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{videoKey}, null, changeQuickRedirect, true, 3027);
        if (proxyResult.isSupported) {
            return (IYPPlayer) proxyResult.result;
        }
        if (videoKey == null) {
            Log.i(TAG, "get: fail params is null");
            return null;
        }
        // Returns null when no player is stored under the key.
        return CACHE_MAP.get(videoKey);
    }

}
