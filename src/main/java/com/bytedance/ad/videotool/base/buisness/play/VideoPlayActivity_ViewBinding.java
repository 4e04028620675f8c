/*
 * Binds the seven view fields of VideoPlayActivity from a root view by resource id. Each lookup
 * uses findRequiredViewAsType, which fails with an exception naming the field if the view is
 * missing or has the wrong type. unbind nulls the same fields and can succeed only once per
 * binding.
 */
package com.bytedance.ad.videotool.base.buisness.play;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.buisness.feed.widget.LoadMoreFrameLayout;
import com.bytedance.ad.videotool.base.widget.DYLoadingView;
import com.bytedance.ad.videotool.base.widget.ui.AudioControlView;
import com.bytedance.ad.videotool.base.widget.ui.VerticalViewPager;

public class VideoPlayActivity_ViewBinding implements Unbinder {
  private VideoPlayActivity activity;

  /**
   * All views are bound in the constructor, so the fields are ready as soon as it returns.
   */
  public VideoPlayActivity_ViewBinding(VideoPlayActivity activity, View source) {
    this.activity = activity;

    activity.rootView = Utils.findRequiredViewAsType(source, R.id.activity_video_play_root_view, "field 'rootView'", FrameLayout.class);
    activity.loadMoreFrameLayout = Utils.findRequiredViewAsType(source, R.id.activity_video_play_loadmore_layout, "field 'loadMoreFrameLayout'", LoadMoreFrameLayout.class);
    activity.verticalViewPager = Utils.findRequiredViewAsType(source, R.id.activity_video_play_verticalviewpager, "field 'verticalViewPager'", VerticalViewPager.class);
    activity.mAudioControlView = Utils.findRequiredViewAsType(source, R.id.activity_video_play_audio_view, "field 'mAudioControlView'", AudioControlView.class);
    activity.dyLoadingView = Utils.findRequiredViewAsType(source, R.id.video_loading, "field 'dyLoadingView'", DYLoadingView.class);
    activity.videoLoadingLayout = Utils.findRequiredViewAsType(source, R.id.video_loading_layout, "field 'videoLoadingLayout'", LinearLayout.class);
    activity.backIv = Utils.findRequiredViewAsType(source, R.id.activity_video_play_header_back, "field 'backIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    VideoPlayActivity target = this.activity;
    // activity is nulled on the first unbind, so a second call throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    // The fields are nulled so the activity no longer refers to the views.
    target.rootView = null;
    target.loadMoreFrameLayout = null;
    target.verticalViewPager = null;
    target.mAudioControlView = null;
    target.dyLoadingView = null;
    target.videoLoadingLayout = null;
    target.backIv = null;
  }
}
