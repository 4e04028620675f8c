/*
 * Connects a BaseListFragmentPanel's view fields to the views found under a root view, and routes
 * taps on the play icon to its clickPlay method. The constructor looks up each required view by id
 * and expected type and assigns it straight onto the target's fields. It also keeps the play view,
 * so that unbind can later detach its listener. unbind clears every bound field and that listener,
 * then drops the target, so a second call throws.
 */
package com.bytedance.ad.videotool.base.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.Space;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.feed.widget.FeedSwipeRefreshLayout;
import com.bytedance.ad.videotool.base.feed.widget.LineProgressBar;
import com.bytedance.ad.videotool.base.feed.widget.LoadMoreFrameLayout;
import com.bytedance.ad.videotool.base.ui.DiggLayout;
import com.bytedance.ad.videotool.base.ui.VerticalViewPager;
import com.ss.android.ugc.aweme.common.widget.LoadingStatusView;

public class BaseListFragmentPanel_ViewBinding<T extends BaseListFragmentPanel> implements Unbinder {
  protected T target;

  private View viewIvPlay;

  @UiThread
  public BaseListFragmentPanel_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mLoadMoreLayout = Utils.findRequiredViewAsType(source, R.id.loadmore_layout, "field 'mLoadMoreLayout'", LoadMoreFrameLayout.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", LoadingStatusView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", VerticalViewPager.class);
    target.mSpace = Utils.findRequiredViewAsType(source, R.id.space, "field 'mSpace'", Space.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", FeedSwipeRefreshLayout.class);
    target.mLineProgressBar = Utils.findRequiredViewAsType(source, R.id.play_loading, "field 'mLineProgressBar'", LineProgressBar.class);
    target.mDiggLayout = Utils.findRequiredViewAsType(source, R.id.digg_layout, "field 'mDiggLayout'", DiggLayout.class);
    // The play view is looked up once and then cast, because the same instance serves both as the
    // mIvPlay field and as the click source kept in viewIvPlay.
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'mIvPlay' and method 'clickPlay'");
    target.mIvPlay = Utils.castView(view, R.id.iv_play, "field 'mIvPlay'", ImageView.class);
    viewIvPlay = view;
    // Taps go through ButterKnife's debouncing listener, which drops a tap that follows another
    // too closely, before reaching clickPlay.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickPlay();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The target field doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLoadMoreLayout = null;
    target.mStatusView = null;
    target.mViewPager = null;
    target.mSpace = null;
    target.mRefreshLayout = null;
    target.mLineProgressBar = null;
    target.mDiggLayout = null;
    target.mIvPlay = null;

    viewIvPlay.setOnClickListener(null);
    viewIvPlay = null;

    this.target = null;
  }
}
