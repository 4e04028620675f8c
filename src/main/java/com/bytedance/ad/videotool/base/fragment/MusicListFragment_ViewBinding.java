/*
 * Binds MusicListFragment's views for ButterKnife. The constructor looks up the list, empty,
 * empty-text and loading views by id and assigns them to the target's fields, then routes clicks
 * on the retry view to target.onClick through a debouncing listener. unbind reverses this by
 * nulling those fields and detaching the listener.
 */
package com.bytedance.ad.videotool.base.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;

public class MusicListFragment_ViewBinding<T extends MusicListFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  private View retryView;

  @UiThread
  public MusicListFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType is given a description of the field, which it uses when the view is
    // missing or has the wrong type.
    target.mMusicListRv = Utils.findRequiredViewAsType(source, R.id.listView, "field 'mMusicListRv'", RecyclerView.class);
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyLayout'", LinearLayout.class);
    target.mEmptyTv = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mEmptyTv'", TextView.class);
    target.mLoadingLayout = Utils.findRequiredViewAsType(source, R.id.layout_loading, "field 'mLoadingLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.retry, "method 'onClick'");
    retryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws because target is cleared at the end of the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mMusicListRv = null;
    target.mEmptyLayout = null;
    target.mEmptyTv = null;
    target.mLoadingLayout = null;

    retryView.setOnClickListener(null);
    retryView = null;

    // Dropping target marks these bindings as cleared, so a further unbind call fails the check
    // above.
    this.target = null;
  }
}
