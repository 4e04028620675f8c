/*
 * Launches a media selection screen with request code 1 and handles its result through a listener
 * that the constructor adds to the activity registry. An OK result with click_position 3 and a
 * segmentVideoModels extra is parsed into SegmentVideoModel objects and handed to the select
 * listener, together with the ratio and split extras. click_position 1 finishes the host activity
 * unless keepActivityOpen is set. Call unregisterResultListener once results are no longer wanted,
 * since the listener stays in the registry until then.
 */
package com.bytedance.ad.videotool.video.view.record;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.base.BaseActivity;
import com.bytedance.ad.videotool.base.buisness.ListenableActivityRegistry;
import com.bytedance.ad.videotool.base.model.ActivityResultListener;
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.utils.YPJsonUtils;

import java.util.List;

public class ChooseLocalMediaModule {

    /**
     * May be null, and then no result listener is registered and results of the selection screen
     * are never handled here.
     */
    private final ListenableActivityRegistry activityRegistry;
    private final BaseActivity activity;
    private final OnLocalMediaSelectListener selectListener;
    private ActivityResultListener resultListener;
    /**
     * Read when a result arrives, not when the listener is registered, so setting it any time
     * before the result takes effect.
     */
    private boolean keepActivityOpen;

    public ChooseLocalMediaModule(
            final BaseActivity activity,
            ListenableActivityRegistry activityRegistry,
            final OnLocalMediaSelectListener selectListener) {
        this.activity = activity;
        this.activityRegistry = activityRegistry;
        this.selectListener = selectListener;
        if (activityRegistry != null) {
            resultListener = new ActivityResultListener() {
                @Override
                public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                    // A result other than OK for request code 1 closes the host activity unless
                    // keepActivityOpen is set; any result other than OK returns false.
                    if (resultCode == Activity.RESULT_OK) {
                        switch (requestCode) {
                            // request code used by launchSelectMedia
                            case 1:
                                // A missing extra defaults to 1, so it is handled like position 1
                                // and finishes the activity unless keepActivityOpen is set.
                                final int clickPosition = data.getIntExtra("click_position", 1);
                                switch (clickPosition) {
                                    case 1:
                                        if (!keepActivityOpen) {
                                            if (activity != null) {
                                                activity.finish();
                                            }
                                        }
                                        break;
                                    // Position 2 does nothing, but the listener still returns
                                    // true.
                                    case 2:

                                        break;
                                    case 3:
                                        // Without the extra nothing reaches selectListener, yet
                                        // the result still counts as handled.
                                        if (data.hasExtra("segmentVideoModels")) {
                                            if (selectListener != null) {
                                                List<SegmentVideoModel> segmentVideoModels
                                                        = YPJsonUtils.parseList(data.getStringExtra("segmentVideoModels"), SegmentVideoModel.class);
                                                // The ratio defaults to 0 and split to false when
                                                // those extras are absent.
                                                selectListener.onMediaSelected(segmentVideoModels,
                                                        data.getIntExtra("video_ratio", 0),
                                                        data.getBooleanExtra("split", false));
                                            }
                                        }
                                        break;
                                }
                                break;
                            default:
                                break;
                        }
                        // Every OK result returns true, whatever its request code.
                        return true;
                    } else {
                        if (requestCode == 1 && !keepActivityOpen) {
                            if (activity != null) {
                                activity.finish();
                            }
                        }
                        return false;
                    }
                }
            };
            activityRegistry.addActivityResultListener(resultListener);
        }
    }


    /**
     * Opens the selection screen with page_from and limit as extras. The result comes back through
     * the listener registered in the constructor.
     */
    public void launchSelectMedia(String pageFrom, int limit) {
        ARouter.getInstance()
                .build("/video/view/activity/VideoEditInsertSelectMediaActivity")
                .withString("page_from", pageFrom)
                .withInt("limit", limit)
                .navigation(activity, 1);
    }


    public interface OnLocalMediaSelectListener {

        void onMediaSelected(List<SegmentVideoModel> segmentVideoModels, int ratioType, boolean isSplit);
    }

    /**
     * Removes the listener registered in the constructor so the registry no longer holds it.
     */
    public void unregisterResultListener() {
        if (activityRegistry != null) {
            activityRegistry.removeActivityResultListener(resultListener);
        }
    }

    public void setKeepActivityOpen(boolean keepActivityOpen) {
        this.keepActivityOpen = keepActivityOpen;
    }
}
