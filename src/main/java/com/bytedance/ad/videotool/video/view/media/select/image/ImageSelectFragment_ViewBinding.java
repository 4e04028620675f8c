/*
 * Assigns ImageSelectFragment's recyclerView and noDataTV from the fragment layout when
 * constructed, and nulls both on unbind. A second unbind throws IllegalStateException because
 * target is already cleared.
 */
package com.bytedance.ad.videotool.video.view.media.select.image;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;

public class ImageSelectFragment_ViewBinding<T extends ImageSelectFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ImageSelectFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and names the field in
    // the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_image_select_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.noDataTV = Utils.findRequiredViewAsType(source, R.id.fragment_image_select_noDataTV, "field 'noDataTV'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;
    target.noDataTV = null;

    this.target = null;
  }
}
