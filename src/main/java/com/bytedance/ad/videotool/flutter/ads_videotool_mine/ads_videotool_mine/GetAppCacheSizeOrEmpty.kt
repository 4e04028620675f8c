/*
 * Returns mineAbility's cache size text, or an empty string when mineAbility or its answer is
 * null.
 */
package com.bytedance.ad.videotool.flutter.ads_videotool_mine.ads_videotool_mine

suspend fun getAppCacheSizeOrEmpty(): String {
    return if (AdsVideotoolMinePlugin.mineAbility == null) ""
    else AdsVideotoolMinePlugin.mineAbility?.getAppCacheSize() ?: ""
}
