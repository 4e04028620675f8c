/*
 * Binds each @BindView field of FirstPageFragment to its view in the inflated layout by id, and
 * sets every one of them back to null on unbind.
 */
package com.bytedance.ad.videotool.view.first;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.feed.widget.FeedSwipeRefreshLayout;
import com.bytedance.ad.videotool.base.feed.widget.LineProgressBar;
import com.bytedance.ad.videotool.base.feed.widget.LoadMoreFrameLayout;
import com.bytedance.ad.videotool.base.shortvideo.ui.VideoPlayerProgressbar;
import com.bytedance.ad.videotool.base.ui.AudioControlView;
import com.bytedance.ad.videotool.base.ui.VerticalViewPager;

public class FirstPageFragment_ViewBinding<T extends FirstPageFragment> implements Unbinder {

  /**
   * Holds the fragment until unbind; null afterwards marks the bindings as cleared.
   */
  protected T target;

  @UiThread
  public FirstPageFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws, and the quoted field
    // name appears in that error's message.
    target.mAudioControlView = Utils
        .findRequiredViewAsType(source, R.id.audio_view, "field 'mAudioControlView'",
            AudioControlView.class);
    target.mVideoPlayerProgressbar = Utils
        .findRequiredViewAsType(source, R.id.video_player_progress, "field 'mVideoPlayerProgressbar'",
            VideoPlayerProgressbar.class);
    target.mLineProgressBar = Utils
        .findRequiredViewAsType(source, R.id.play_loading, "field 'mLineProgressBar'",
            LineProgressBar.class);
    target.mSwipeRefreshLayout = Utils
        .findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSwipeRefreshLayout'",
            FeedSwipeRefreshLayout.class);
    target.mLoadMoreFrameLayout = Utils
        .findRequiredViewAsType(source, R.id.loadmore_layout, "field 'mLoadMoreFrameLayout'",
            LoadMoreFrameLayout.class);
    target.mViewPager = Utils
        .findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'",
            VerticalViewPager.class);
    target.mPlayIv = Utils
        .findRequiredViewAsType(source, R.id.iv_play, "field 'mPlayIv'", ImageView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", FrameLayout.class);
  }

  /**
   * A second call throws because target is already null. Nulling the fields is why the fragment's
   * animator callbacks check mAudioControlView before using it.
   */
  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    target.mAudioControlView = null;
    target.mVideoPlayerProgressbar = null;
    target.mLineProgressBar = null;
    target.mSwipeRefreshLayout = null;
    target.mLoadMoreFrameLayout = null;
    target.mViewPager = null;
    target.mPlayIv = null;
    target.rootLayout = null;

    // Dropping the reference lets the fragment be collected and makes any repeat unbind fail fast.
    this.target = null;
  }
}
