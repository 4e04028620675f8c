package com.bytedance.ad.videotool.base.shortvideo.widget;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Makes the cover candidates of a video: getFrameCount() frames spread evenly over its length;
 * generateCover hands frame number index to the listener, possibly on another thread.
 */
public interface IVideoCoverGenerator {

    void generateCover(int index, int width, int height, @NonNull VideoCoverGeneratorListener listener);

    int getFrameCount();

    interface VideoCoverGeneratorListener {
        void onCoverGenerated(@Nullable Bitmap bitmap);
    }
}
