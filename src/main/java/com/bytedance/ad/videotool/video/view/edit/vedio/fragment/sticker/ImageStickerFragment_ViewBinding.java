/*
 * Binds seven views of the image sticker screen into fields of an ImageStickerFragment and clears
 * them again in unbind. The constructor looks each one up by id in the given root and fails if one
 * is missing or has the wrong type. No click listeners are set, so unbind only has to null the
 * fields.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.sticker;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.HorizontalListView;
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.widget.TimeScaleView;

public class ImageStickerFragment_ViewBinding<T extends ImageStickerFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ImageStickerFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.horizontalListView = Utils.findRequiredViewAsType(source, R.id.fragment_image_sticker_horizontalListView, "field 'horizontalListView'", HorizontalListView.class);
    target.scaleView = Utils.findRequiredViewAsType(source, R.id.fragment_image_sticker_scaleView, "field 'scaleView'", TimeScaleView.class);
    target.timeEditLayout = Utils.findRequiredViewAsType(source, R.id.fragment_image_sticker_timeEditLayout, "field 'timeEditLayout'", FrameLayout.class);
    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.fragment_image_sticker_containerLayout, "field 'containerLayout'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.fragment_image_sticker_scrollView, "field 'scrollView'", ObservableHorizontalScrollView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_image_sticker_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.playTimeTv = Utils.findRequiredViewAsType(source, R.id.video_edit_play_time, "field 'playTimeTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.horizontalListView = null;
    target.scaleView = null;
    target.timeEditLayout = null;
    target.containerLayout = null;
    target.scrollView = null;
    target.recyclerView = null;
    target.playTimeTv = null;

    this.target = null;
  }
}
