/*
 * Binds the views of a PushedVideoPlayActivity from a source hierarchy and later releases them.
 * The constructor looks up six required views by id and writes them into the activity's fields. It
 * also attaches debouncing click listeners to the share and bind-advertiser views, and both
 * listeners forward to the activity's single onClick. Those two clickable views are held here
 * because the activity has no fields for them, and unbind needs them to detach the listeners.
 * unbind works once; a second call throws.
 */
package com.bytedance.ad.videotool.user.view.aweme;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.buisness.feed.widget.LoadMoreFrameLayout;
import com.bytedance.ad.videotool.base.widget.DYLoadingView;
import com.bytedance.ad.videotool.base.widget.ui.AudioControlView;
import com.bytedance.ad.videotool.base.widget.ui.VerticalViewPager;

public class PushedVideoPlayActivity_ViewBinding implements Unbinder {
  private PushedVideoPlayActivity target;

  private View shareView;

  private View bindAdvertiserView;

  public PushedVideoPlayActivity_ViewBinding(PushedVideoPlayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has another type.
    // The quoted text names the field in that error.
    target.loadMoreFrameLayout = Utils.findRequiredViewAsType(source, R.id.activity_video_play_loadmore_layout, "field 'loadMoreFrameLayout'", LoadMoreFrameLayout.class);
    target.verticalViewPager = Utils.findRequiredViewAsType(source, R.id.activity_video_play_verticalviewpager, "field 'verticalViewPager'", VerticalViewPager.class);
    target.mAudioControlView = Utils.findRequiredViewAsType(source, R.id.activity_video_play_audio_view, "field 'mAudioControlView'", AudioControlView.class);
    target.dyLoadingView = Utils.findRequiredViewAsType(source, R.id.video_loading, "field 'dyLoadingView'", DYLoadingView.class);
    target.videoLoadingLayout = Utils.findRequiredViewAsType(source, R.id.video_loading_layout, "field 'videoLoadingLayout'", LinearLayout.class);
    target.backIv = Utils.findRequiredViewAsType(source, R.id.activity_video_play_header_back, "field 'backIv'", ImageView.class);
    // The share icon is only wired for clicks, not assigned to the activity, so this binding keeps
    // it in shareView for unbind.
    view = Utils.findRequiredView(source, R.id.activity_video_play_top_shareIV, "method 'onClick'");
    shareView = view;
    // The debouncing listener drops rapid repeat taps, so one tap reaches target.onClick only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The bind-advertiser view shares onClick with the share view; the activity tells them apart
    // by the clicked view.
    view = Utils.findRequiredView(source, R.id.activity_video_play_bind_advertiser, "method 'onClick'");
    bindAdvertiserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PushedVideoPlayActivity target = this.target;
    // Clearing target before anything else makes this check reject a second unbind, which would
    // otherwise hit the already nulled shareView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadMoreFrameLayout = null;
    target.verticalViewPager = null;
    target.mAudioControlView = null;
    target.dyLoadingView = null;
    target.videoLoadingLayout = null;
    target.backIv = null;

    // Detaching the listeners drops the anonymous classes' hold on the activity they captured.
    shareView.setOnClickListener(null);
    shareView = null;
    bindAdvertiserView.setOnClickListener(null);
    bindAdvertiserView = null;
  }
}
