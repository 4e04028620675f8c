/*
 * Connects an ImageStickerFragment's six view fields to the views with matching ids under a given
 * root, and clears them again. The constructor needs a layout that holds every id; unbind then
 * nulls the same fields and can run only once.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.HorizontalListView;
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.widget.TimeEditLayout;
import com.bytedance.ad.videotool.video.widget.TimeScaleView;

public class ImageStickerFragment_ViewBinding<T extends ImageStickerFragment> implements Unbinder {
  protected T target;

  /**
   * Each lookup throws, naming the field, if its id is missing or the view has another type, so a
   * layout without all six views cannot be bound.
   */
  @UiThread
  public ImageStickerFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.horizontalListView = Utils.findRequiredViewAsType(source, R.id.fragment_image_sticker_horizontalListView, "field 'horizontalListView'", HorizontalListView.class);
    target.scaleView = Utils.findRequiredViewAsType(source, R.id.fragment_image_sticker_scaleView, "field 'scaleView'", TimeScaleView.class);
    target.timeEditLayout = Utils.findRequiredViewAsType(source, R.id.fragment_image_sticker_timeEditLayout, "field 'timeEditLayout'", TimeEditLayout.class);
    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.fragment_image_sticker_containerLayout, "field 'containerLayout'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.fragment_image_sticker_scrollView, "field 'scrollView'", ObservableHorizontalScrollView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_image_sticker_recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind lands here, because the last step below nulls the reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.horizontalListView = null;
    target.scaleView = null;
    target.timeEditLayout = null;
    target.containerLayout = null;
    target.scrollView = null;
    target.recyclerView = null;

    // Dropping the target reference marks this binding as spent and stops it from holding the
    // fragment.
    this.target = null;
  }
}
