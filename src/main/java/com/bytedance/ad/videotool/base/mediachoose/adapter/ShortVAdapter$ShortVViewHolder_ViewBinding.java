/*
 * Finds the six views of a short-video row, including the name label and the layout that wraps it,
 * and stores them in the matching fields of a ShortVAdapter.ShortVViewHolder. The constructor must
 * run before the holder uses its fields. unbind nulls all six fields and drops the target, so it
 * may run only once.
 */
package com.bytedance.ad.videotool.base.mediachoose.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

public class ShortVAdapter$ShortVViewHolder_ViewBinding<T extends ShortVAdapter.ShortVViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ShortVAdapter$ShortVViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Every lookup is required, so a missing id or a view of another class fails during
    // construction. The holder's click and bind code can then use these fields without null
    // checks.
    target.coverView = Utils.findRequiredViewAsType(source, R.id.fragment_short_segment_coverView, "field 'coverView'", RemoteImageView.class);
    target.typeTV = Utils.findRequiredViewAsType(source, R.id.fragment_short_typeTV, "field 'typeTV'", TextView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.fragment_short_segment_indicatorView, "field 'indicatorView'", TextView.class);
    target.shortVideoTypeTV = Utils.findRequiredViewAsType(source, R.id.fragment_short_segment_shortVideoTypeTV, "field 'shortVideoTypeTV'", TextView.class);
    target.durationTV = Utils.findRequiredViewAsType(source, R.id.fragment_short_segment_durationTV, "field 'durationTV'", TextView.class);
    target.shortVideoTypeLayout = Utils.findRequiredViewAsType(source, R.id.fragment_short_segment_shortVideoTypeLayout, "field 'shortVideoTypeLayout'", LinearLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, because the first call sets the target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.coverView = null;
    target.typeTV = null;
    target.indicatorView = null;
    target.shortVideoTypeTV = null;
    target.durationTV = null;
    target.shortVideoTypeLayout = null;

    this.target = null;
  }
}
