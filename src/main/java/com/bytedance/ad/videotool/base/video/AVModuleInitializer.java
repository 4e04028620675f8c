/*
 * Sets up the AV environment once per process and, for installs whose last recorded app version
 * code is 174 or lower, copies values from the SharePrefCache preferences into AVEnv.settings. A
 * static flag guards init, so later calls return at once. applySettings is called only from init,
 * after AVEnv.init has run.
 */
package com.bytedance.ad.videotool.base.video;

import com.bytedance.ad.videotool.base.utils.SharePrefCache;
import com.bytedance.ad.videotool.base.ve.effect.port.AVEnv;
import com.bytedance.ad.videotool.base.ve.property.AVSettings;

public class AVModuleInitializer {

    /**
     * Set only as the last step of init, so an exception from AVEnv.init or applySettings leaves
     * it false and the next call runs both steps again.
     */
    private static boolean initialized;

    public static void init() {
        if (initialized) {
            return;
        }
        // Runs before the copy below, which writes into AVEnv.settings.
        AVEnv.init();

        // The copy happens only when the stored last version code is 174 or lower. For example,
        // 174 copies and 175 skips.
        if (SharePrefCache.getInstance().getLastAppVersionCode().getValue() <= 174) {
            applySettings(AVEnv.settings);
        }

        initialized = true;
    }

    private static void applySettings(AVSettings userSettings) {
        // Each line reads one cached preference and sets the matching AVSettings property.
        userSettings.set(AVSettings.Property.PrivateAvailable, SharePrefCache.getInstance().getPrivateAwemeAvailable().getValue());
        userSettings.set(AVSettings.Property.AwemePrivate, SharePrefCache.getInstance().getIsAwemePrivate().getValue());
        userSettings.set(AVSettings.Property.EffectBubbleShown, SharePrefCache.getInstance().getBubbleShown().getValue());
        userSettings.set(AVSettings.Property.POIBubbleShow, SharePrefCache.getInstance().getPoiBubbleShown().getValue());
        userSettings.set(AVSettings.Property.DraftBubbleShown, SharePrefCache.getInstance().getDraftBubbleShown().getValue());
        userSettings.set(AVSettings.Property.FirstSetPrivate, SharePrefCache.getInstance().getFirstSetAwemePrivate().getValue());
        userSettings.set(AVSettings.Property.LongVideoPermitted, SharePrefCache.getInstance().getLongVideoPermitted().getValue());
        userSettings.set(AVSettings.Property.LongVideoThreshold, SharePrefCache.getInstance().getLongVideoThreshold().getValue());
        userSettings.set(AVSettings.Property.VideoBitrate, SharePrefCache.getInstance().getVideoBitrate().getValue());
        userSettings.set(AVSettings.Property.SyntheticVideoBitrate, SharePrefCache.getInstance().getSyntheticVideoBitrate().getValue());
        userSettings.set(AVSettings.Property.LastPublishFailed, SharePrefCache.getInstance().getLastPublishFailed().getValue());
        userSettings.set(AVSettings.Property.BackCameraFilter, SharePrefCache.getInstance().getBackCameraFilter().getValue());
        userSettings.set(AVSettings.Property.FrontCameraFilter, SharePrefCache.getInstance().getFrontCameraFilter().getValue());
        userSettings.set(AVSettings.Property.CameraPosition, SharePrefCache.getInstance().getCameraPosition().getValue());
        userSettings.set(AVSettings.Property.VideoCompose, SharePrefCache.getInstance().getVideoCompose().getValue());
        userSettings.set(AVSettings.Property.VideoCommit, SharePrefCache.getInstance().getVideoCommit().getValue());
        userSettings.set(AVSettings.Property.HttpTimeout, SharePrefCache.getInstance().getHttpTimeout().getValue());
        userSettings.set(AVSettings.Property.HttpRetryInterval, SharePrefCache.getInstance().getHttpRetryInterval().getValue());
        // This line and the next both pass getArStickerFilterGuideTimes() directly, without
        // getValue(), so both properties receive that same value.
        userSettings.set(AVSettings.Property.ARStickerGuideTimes, SharePrefCache.getInstance().getArStickerFilterGuideTimes());
        userSettings.set(AVSettings.Property.ARStickerFilterTimes, SharePrefCache.getInstance().getArStickerFilterGuideTimes());
        userSettings.set(AVSettings.Property.UseSenseTime, SharePrefCache.getInstance().getUseSensetime().getValue());
        userSettings.set(AVSettings.Property.BodyDanceGuideTimes, SharePrefCache.getInstance().getBodyDanceGuideTimes().getValue());
        userSettings.set(AVSettings.Property.ProgressBarThreshold, SharePrefCache.getInstance().getProgressbarThreshold().getValue());
        // The cached integer becomes a boolean by an exact match: only 1 gives true, and 0, 2 or
        // -1 give false. The next line uses the same rule.
        userSettings.set(AVSettings.Property.HardCode, SharePrefCache.getInstance().getHardEncode().getValue() == 1);
        userSettings.set(AVSettings.Property.SyntheticHardCode, SharePrefCache.getInstance().getUseSyntheticHardcode().getValue() == 1);
        // getBeautyModel() is passed as returned, without a getValue() call.
        userSettings.set(AVSettings.Property.BeautyModel,SharePrefCache.getInstance().getBeautyModel());
    }
}
