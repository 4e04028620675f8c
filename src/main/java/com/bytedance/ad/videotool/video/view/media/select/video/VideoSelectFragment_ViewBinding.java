/*
 * Binds VideoSelectFragment's grid and no-data label fields to views in the inflated fragment
 * layout, and clears them again. A missing or mistyped view makes the constructor fail. A second
 * unbind throws.
 */
package com.bytedance.ad.videotool.video.view.media.select.video;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;

public class VideoSelectFragment_ViewBinding<T extends VideoSelectFragment> implements Unbinder {
  protected T target;

  @UiThread
  public VideoSelectFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_video_select_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.noDataTV = Utils.findRequiredViewAsType(source, R.id.fragment_video_select_noDataTV, "field 'noDataTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran once, so calling it again is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;
    target.noDataTV = null;

    // Releasing the target lets the fragment be collected even while this binding object is still
    // referenced.
    this.target = null;
  }
}
