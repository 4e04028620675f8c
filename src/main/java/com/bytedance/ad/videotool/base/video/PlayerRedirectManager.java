/*
 * Looks up cached redirect addresses by key in a concurrent map and returns a URL only while
 * SystemClock.elapsedRealtime has not passed the entry's expireTime. Expired entries are removed
 * when they are read, and an empty key or a missing entry gives null.
 */
package com.bytedance.ad.videotool.base.video;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Filename: com.bytedance.ad.videotool.base.video.PlayerRedirectManager.java
 * Description: 播放器重定向管理器
 */

public class PlayerRedirectManager {

    private static Map<String, RedirectResult> redirectCache = new ConcurrentHashMap<>();

    public static String resolveRedirect(String cacheKey) {
        if(TextUtils.isEmpty(cacheKey)) {
            return null;
        }

        RedirectResult redirectResult = redirectCache.get(cacheKey);
        if(redirectResult != null) {
            // expireTime is on the elapsedRealtime clock, so an entry still counts as valid at the
            // exact expiry millisecond.
            if(SystemClock.elapsedRealtime() > redirectResult.expireTime) {
                redirectCache.remove(cacheKey);
                redirectResult = null;
            }
        }
        return redirectResult != null ? redirectResult.url : null;
    }

}
