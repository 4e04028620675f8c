/*
 * Finds the cover, indicator and duration views of an uploaded-video row and stores them in a
 * ShortVAdapter.UploadedViewHolder. This row has no type label. unbind nulls the three fields and
 * may run only once.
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

public class ShortVAdapter$UploadedViewHolder_ViewBinding<T extends ShortVAdapter.UploadedViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ShortVAdapter$UploadedViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup is required, so a layout lacking one of these ids fails during construction
    // rather than leaving a null field.
    target.coverView = Utils.findRequiredViewAsType(source, R.id.fragment_short_segment_uploaded_uploaded_coveView, "field 'coverView'", RemoteImageView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.fragment_short_segment_uploaded_uploaded_indicatorView, "field 'indicatorView'", TextView.class);
    target.durationTV = Utils.findRequiredViewAsType(source, R.id.fragment_short_segment_uploaded_uploaded_durationTV, "field 'durationTV'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.coverView = null;
    target.indicatorView = null;
    target.durationTV = null;

    // Dropping the target makes any later unbind throw.
    this.target = null;
  }
}
