/*
 * Butter Knife binding for VideoChooseFragment. The constructor looks up the recycler view,
 * progress bar and hint text in the inflated view and assigns them to the fragment's fields.
 * unbind clears those fields again.
 */
package com.bytedance.ad.videotool.base.mediachoose.view.impl;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;

public class VideoChooseFragment_ViewBinding<T extends VideoChooseFragment> implements Unbinder {
  protected T target;

  @UiThread
  public VideoChooseFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has another type.
    target.mediaRecyclerView = Utils.findRequiredViewAsType(source, R.id.media_recyclerView, "field 'mediaRecyclerView'", RecyclerView.class);
    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'mProgressView'", ProgressBar.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws, because the first call sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mediaRecyclerView = null;
    target.mProgressView = null;
    target.mTvHint = null;

    this.target = null;
  }
}
