/*
 * Connects CollectVideoPlayActivity's six view fields to views found under a source view, and
 * clears them again when unbind is called. Each view is found by resource id and cast to the
 * field's declared type. The constructor and unbind form a pair: unbind may run only once per
 * binding and fails if repeated.
 */
package com.bytedance.ad.videotool.user.view.collect.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.buisness.feed.widget.LoadMoreFrameLayout;
import com.bytedance.ad.videotool.base.widget.DYLoadingView;
import com.bytedance.ad.videotool.base.widget.ui.AudioControlView;
import com.bytedance.ad.videotool.base.widget.ui.VerticalViewPager;

public class CollectVideoPlayActivity_ViewBinding implements Unbinder {
    private CollectVideoPlayActivity target;

    /**
     * Each findRequiredViewAsType call throws if the id is absent from source or the view has
     * another type, so a layout missing any of these six views fails here instead of later with a
     * null field.
     */
    public CollectVideoPlayActivity_ViewBinding(CollectVideoPlayActivity target, View source) {
        this.target = target;

        target.loadMoreFrameLayout = Utils.findRequiredViewAsType(source, R.id.activity_video_play_loadmore_layout, "field 'loadMoreFrameLayout'", LoadMoreFrameLayout.class);
        target.verticalViewPager = Utils.findRequiredViewAsType(source, R.id.activity_video_play_verticalviewpager, "field 'verticalViewPager'", VerticalViewPager.class);
        target.mAudioControlView = Utils.findRequiredViewAsType(source, R.id.activity_video_play_audio_view, "field 'mAudioControlView'", AudioControlView.class);
        target.dyLoadingView = Utils.findRequiredViewAsType(source, R.id.video_loading, "field 'dyLoadingView'", DYLoadingView.class);
        target.videoLoadingLayout = Utils.findRequiredViewAsType(source, R.id.video_loading_layout, "field 'videoLoadingLayout'", LinearLayout.class);
        target.backIv = Utils.findRequiredViewAsType(source, R.id.activity_video_play_header_back, "field 'backIv'", ImageView.class);
    }

    @Override
    public void unbind() {
        CollectVideoPlayActivity target = this.target;
        // A second unbind is treated as a usage error and throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is dropped before the fields are nulled, so the binding no longer
        // holds the activity after unbind.
        this.target = null;

        target.loadMoreFrameLayout = null;
        target.verticalViewPager = null;
        target.mAudioControlView = null;
        target.dyLoadingView = null;
        target.videoLoadingLayout = null;
        target.backIv = null;
    }
}
