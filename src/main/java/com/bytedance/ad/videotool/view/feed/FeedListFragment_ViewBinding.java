/*
 * Binds FeedListFragment's three view fields by looking up each id in the inflated layout and
 * casting it to the field's type. ButterKnife's findRequiredViewAsType throws if a view is missing
 * or of the wrong type. unbind nulls the same fields and may run only once per binding.
 */
package com.bytedance.ad.videotool.view.feed;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;
import com.ss.android.ugc.aweme.common.widget.LoadingStatusView;

public class FeedListFragment_ViewBinding<T extends FeedListFragment> implements Unbinder {
  protected T target;

  @UiThread
  public FeedListFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mFeedListRv = Utils.findRequiredViewAsType(source, R.id.feed_list, "field 'mFeedListRv'", RecyclerView.class);
    target.mLoadingStatusView = Utils.findRequiredViewAsType(source, R.id.feed_list_loading, "field 'mLoadingStatusView'", LoadingStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already cleared and fails rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mSwipeRefreshLayout = null;
    target.mFeedListRv = null;
    target.mLoadingStatusView = null;

    this.target = null;
  }
}
