/*
 * Contract for a preloader: set up, queue or cancel preloads of VideoUrlModel entries, and resolve
 * a selected uri plus URLs.
 */
package com.bytedance.ad.videotool.base.video.preload;

import com.bytedance.ad.videotool.base.feed.VideoUrlModel;

public interface IPreloader {
    boolean initialize();

    boolean tryPreload(VideoUrlModel model);

    void preload(VideoUrlModel model);

    void cancelAll();

    Object resolveUrl(VideoUrlModel model, String bitRatedRatioUri, String[] playUrls);
}
