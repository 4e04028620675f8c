/*
 * Connects a DetailFragment's view fields to its layout views by id. Clicks on the back header and
 * the share icon go to the fragment's onClick through debouncing listeners. The constructor does
 * every lookup at once. unbind clears every field, detaches both click listeners and drops the
 * target, so a second unbind throws.
 */
package com.bytedance.ad.videotool.base.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.feed.ui.SlideSwitchLayout;
import com.bytedance.ad.videotool.base.feed.widget.FeedSwipeRefreshLayout;
import com.bytedance.ad.videotool.base.feed.widget.LoadMoreFrameLayout;
import com.bytedance.ad.videotool.base.shortvideo.ui.VideoPlayerProgressbar;
import com.bytedance.ad.videotool.base.ui.AudioControlView;
import com.ss.android.ugc.aweme.common.widget.LoadingStatusView;

public class DetailFragment_ViewBinding<T extends DetailFragment> implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as already cleared.
   */
  protected T target;

  /**
   * Kept so unbind can remove the click listener set on this view.
   */
  private View commonHeaderBackView;

  private View shareView;

  @UiThread
  public DetailFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", LoadingStatusView.class);
    View view;
    // One lookup serves both the field and the click listener; castView checks the view is an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.common_header_back, "field 'mBackView' and method 'onClick'");
    target.mBackView = Utils.castView(view, R.id.common_header_back, "field 'mBackView'", ImageView.class);
    commonHeaderBackView = view;
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The same root_layout field that the panel binding sets.
    target.mLayout = Utils.findRequiredView(source, R.id.root_layout, "field 'mLayout'");
    target.mLoadMoreLayout = Utils.findRequiredViewAsType(source, R.id.loadmore_layout, "field 'mLoadMoreLayout'", LoadMoreFrameLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", FeedSwipeRefreshLayout.class);
    target.mSlideSwitchLayout = Utils.findRequiredViewAsType(source, R.id.slide_layout, "field 'mSlideSwitchLayout'", SlideSwitchLayout.class);
    target.mLlHorizontalContainer = Utils.findRequiredViewAsType(source, R.id.ll_horizontal_container, "field 'mLlHorizontalContainer'", LinearLayout.class);
    target.mProfileView = Utils.findRequiredViewAsType(source, R.id.view_profile, "field 'mProfileView'", LinearLayout.class);
    // The share icon follows the same pattern as the back view: one lookup, cast, then a debounced
    // click.
    view = Utils.findRequiredView(source, R.id.fragment_detail_shareIV, "field 'shareIV' and method 'onClick'");
    target.shareIV = Utils.castView(view, R.id.fragment_detail_shareIV, "field 'shareIV'", ImageView.class);
    shareView = view;
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mAudioControlView = Utils.findRequiredViewAsType(source, R.id.audio_view, "field 'mAudioControlView'", AudioControlView.class);
    target.mVideoPlayerProgressbar = Utils.findRequiredViewAsType(source, R.id.video_player_progress, "field 'mVideoPlayerProgressbar'", VideoPlayerProgressbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mStatusView = null;
    target.mBackView = null;
    target.mLayout = null;
    target.mLoadMoreLayout = null;
    target.mRefreshLayout = null;
    target.mSlideSwitchLayout = null;
    target.mLlHorizontalContainer = null;
    target.mProfileView = null;
    target.shareIV = null;
    target.mAudioControlView = null;
    target.mVideoPlayerProgressbar = null;

    // The click listeners are removed so the views no longer hold the target.
    commonHeaderBackView.setOnClickListener(null);
    commonHeaderBackView = null;
    shareView.setOnClickListener(null);
    shareView = null;

    this.target = null;
  }
}
