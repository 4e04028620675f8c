/*
 * Finds the cover, type, indicator and duration views of a draft row and stores them in the
 * matching fields of a ShortVAdapter.DraftViewHolder. The constructor fills all four fields, and
 * unbind clears them again and can run only once.
 */
package com.bytedance.ad.videotool.base.mediachoose.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

public class ShortVAdapter$DraftViewHolder_ViewBinding<T extends ShortVAdapter.DraftViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ShortVAdapter$DraftViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup is required, so a layout missing one of these ids, or holding a view of another
    // class, fails here instead of leaving the field null.
    target.coverView = Utils.findRequiredViewAsType(source, R.id.fragment_short_segment_draft_coverView, "field 'coverView'", RemoteImageView.class);
    target.typeTV = Utils.findRequiredViewAsType(source, R.id.fragment_short_segment_draft_typeTV, "field 'typeTV'", TextView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.fragment_short_segment_draft_indicatorView, "field 'indicatorView'", TextView.class);
    target.durationTV = Utils.findRequiredViewAsType(source, R.id.fragment_short_segment_draft_draft_durationTV, "field 'durationTV'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws because the first one already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.coverView = null;
    target.typeTV = null;
    target.indicatorView = null;
    target.durationTV = null;

    this.target = null;
  }
}
