/*
 * Connects ProblemFeedListFragment to its layout by finding the recycler view, loading status view
 * and refresh layout by id, each checked against its expected type. unbind clears them again.
 */
package com.bytedance.ad.videotool.shortv.feed;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.shortv.R;
import com.ss.android.ugc.aweme.common.widget.LoadingStatusView;

public class ProblemFeedListFragment_ViewBinding<T extends ProblemFeedListFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ProblemFeedListFragment_ViewBinding(T target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type fails here, reporting the field's name.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_problem_feed_list_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.loadingStatusView = Utils.findRequiredViewAsType(source, R.id.fragment_problem_feed_list_loadingStatusView, "field 'loadingStatusView'", LoadingStatusView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_problem_feed_list_swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws, since the first call has already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;
    target.loadingStatusView = null;
    target.swipeRefreshLayout = null;

    this.target = null;
  }
}
