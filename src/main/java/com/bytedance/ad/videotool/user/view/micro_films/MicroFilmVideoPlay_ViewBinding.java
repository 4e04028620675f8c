/*
 * Attaches MicroFilmVideoPlay's layout views to its fields by resource id inside the given source
 * view, and sends clicks on three further views to the target's single onClick method. The
 * constructor does all lookups at once, and each required lookup throws if its view is absent, so
 * a layout missing any id fails at binding time rather than later. The three click views are kept
 * in fields only so that unbind can detach their listeners. unbind then clears the target's fields
 * and listeners, and it may run only once per binding.
 */
package com.bytedance.ad.videotool.user.view.micro_films;

import android.view.View;
import android.widget.FrameLayout;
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

public class MicroFilmVideoPlay_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, where setting it to null marks the binding as spent.
   */
  private MicroFilmVideoPlay target;

  /**
   * Held only so unbind can remove the listener attached in the constructor.
   */
  private View shareView;

  private View bindAdvertiserView;

  private View shareDouyinView;

  public MicroFilmVideoPlay_ViewBinding(MicroFilmVideoPlay target, View source) {
    this.target = target;

    View view;
    target.rootView = Utils.findRequiredViewAsType(source, R.id.activity_video_play_root_view, "field 'rootView'", FrameLayout.class);
    target.loadMoreFrameLayout = Utils.findRequiredViewAsType(source, R.id.activity_video_play_loadmore_layout, "field 'loadMoreFrameLayout'", LoadMoreFrameLayout.class);
    target.verticalViewPager = Utils.findRequiredViewAsType(source, R.id.activity_video_play_verticalviewpager, "field 'verticalViewPager'", VerticalViewPager.class);
    target.mAudioControlView = Utils.findRequiredViewAsType(source, R.id.activity_video_play_audio_view, "field 'mAudioControlView'", AudioControlView.class);
    target.dyLoadingView = Utils.findRequiredViewAsType(source, R.id.video_loading, "field 'dyLoadingView'", DYLoadingView.class);
    target.videoLoadingLayout = Utils.findRequiredViewAsType(source, R.id.video_loading_layout, "field 'videoLoadingLayout'", LinearLayout.class);
    target.backIv = Utils.findRequiredViewAsType(source, R.id.activity_video_play_header_back, "field 'backIv'", ImageView.class);
    // The quoted text names what the lookup serves and is used in the error message if the id is
    // not found in source.
    view = Utils.findRequiredView(source, R.id.activity_video_play_top_shareIV, "method 'onClick'");
    shareView = view;
    // DebouncingOnClickListener drops extra clicks that arrive in quick succession, so a double
    // tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three listeners call the same target method, so onClick must tell the buttons apart
        // by the clicked view's id.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_video_play_bind_advertiser, "method 'onClick'");
    bindAdvertiserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_video_play_share_douyin_layout, "method 'onClick'");
    shareDouyinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MicroFilmVideoPlay target = this.target;
    // A second unbind call fails here instead of dereferencing already cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.loadMoreFrameLayout = null;
    target.verticalViewPager = null;
    target.mAudioControlView = null;
    target.dyLoadingView = null;
    target.videoLoadingLayout = null;
    target.backIv = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // unbound screen reachable.
    shareView.setOnClickListener(null);
    shareView = null;
    bindAdvertiserView.setOnClickListener(null);
    bindAdvertiserView = null;
    shareDouyinView.setOnClickListener(null);
    shareDouyinView = null;
  }
}
