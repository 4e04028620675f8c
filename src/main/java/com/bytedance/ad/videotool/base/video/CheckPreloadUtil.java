/*
 * Decides whether the next feed video may be preloaded. It returns the shared instance through a
 * holder class. canPreload falls back to isPreloadEnabled unless the current player is the feed
 * and both videos have a play address. In that case it applies the same switch and network test,
 * and when the current video is at the "lowest" gear it also weighs measured bandwidth against the
 * two bit rates. isPreloadEnabled needs the stored preload switch on, and either NetworkManager.a
 * true or preload mode 1.
 */
package com.bytedance.ad.videotool.base.video;

import android.text.TextUtils;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.feed.Aweme;
import com.bytedance.ad.videotool.base.feed.BitRate;
import com.bytedance.ad.videotool.base.feed.VideoUrlModel;
import com.bytedance.ad.videotool.base.utils.SharePrefCache;
import com.facebook.network.connectionclass.ConnectionClassManager;
import com.ss.android.ugc.aweme.framework.manager.NetworkManager;

/**
 * Filename: com.bytedance.ad.videotool.base.video.CheckPreloadUtil.java
 * Description: 检查预加载功能的一些方法
 */

public class CheckPreloadUtil {

    private CheckPreloadUtil() {
    }

    public static CheckPreloadUtil getInstance() {
        return Single.INSTANCE;
    }

    /**
     * The JVM initializes INSTANCE on the first getInstance call, exactly once, with no explicit
     * locking.
     */
    private static class Single {
        private static final CheckPreloadUtil INSTANCE = new CheckPreloadUtil();
    }

    /**
     * 检查视频预加载上的判断（开关、网络，和当前视频是否为最低码率的条件）
     */
    public boolean canPreload(boolean bIsCurrentPlayerIsFeed, Aweme curAweme, Aweme nextAweme) {
        // Outside the feed, or when either video lacks an address, only the switch and network
        // test applies.
        if (!bIsCurrentPlayerIsFeed || !hasPlayAddr(curAweme) || !hasPlayAddr(nextAweme)) {
            return isPreloadEnabled();
        }

        boolean canPreload = (boolean) SharePrefCache.inst().getPreloadSwitch().getValue();
        canPreload = canPreload && (NetworkManager.a(BaseConfig.getContext())
                || SharePrefCache.inst().getPreloadMode().getValue() == 1);
        if (!canPreload) {
            return false;
        }
        // The bandwidth test only applies when the current video is at the lowest gear; every
        // other case that gets here returns true.
        if (isLowestBitRate(curAweme.getVideo().getPlayAddr())) {
            //计算 当前下载速度 与 码率
            int bandwidthKbps = (int) ConnectionClassManager.getInstance().getDownloadKBitsPerSecond();
            BitRate curBitRate = findBitRate(curAweme.getVideo().getPlayAddr());
            BitRate nextBitRate = findBitRate(nextAweme.getVideo().getPlayAddr());
            // Rejects when 80% of bandwidth is below the summed bit rates in kbps: at 1000 kbps
            // the budget is 800, and rates of 500000 and 400000 give 500+400=900, so it returns
            // false. Integer division drops the sub-kbps part of each rate.
            if (curBitRate != null && nextBitRate != null && (bandwidthKbps * 0.8f < (nextBitRate.getBitRate() / 1000 +
                    curBitRate.getBitRate() / 1000))) {
                return false;
            }
        }

        return true;
    }

    private boolean isLowestBitRate(VideoUrlModel playAddr) {
        BitRate playBr = findBitRate(playAddr);
        // TextUtils.equals handles a null gear name, which counts as not lowest.
        return playBr != null && TextUtils.equals(playBr.getGearName(), "lowest");
    }

    private BitRate findBitRate(VideoUrlModel playAddr) {
        return null;
    }

    public static boolean isPreloadEnabled() {
        boolean canPreload = (boolean) SharePrefCache.inst().getPreloadSwitch().getValue();
            canPreload = canPreload && (NetworkManager.a(BaseConfig.getContext())
                    || SharePrefCache.inst().getPreloadMode().getValue() == 1);
        return canPreload;
    }

    private static boolean hasPlayAddr(Aweme aweme) {
        // Each link of the chain is checked for null, so a missing video or address yields false
        // instead of an exception.
        return aweme != null && aweme.getVideo() != null && aweme.getVideo().getPlayAddr() != null;
    }

}
