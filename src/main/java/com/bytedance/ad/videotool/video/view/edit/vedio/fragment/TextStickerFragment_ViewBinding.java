/*
 * Binds the text-sticker timeline screen's views into a TextStickerFragment: the list, time scale,
 * time-edit layout, container, scroll view, recycler view and center line. The constructor fills
 * each field by required id lookup and cast. unbind clears them all and marks the binding as used.
 * No listeners are involved.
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
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VerticalCenterLineView;
import com.bytedance.ad.videotool.video.widget.TimeEditLayout;
import com.bytedance.ad.videotool.video.widget.TimeScaleView;

public class TextStickerFragment_ViewBinding<T extends TextStickerFragment> implements Unbinder {
  protected T target;

  /**
   * Every lookup is required and typed, so a missing id or a view of another class makes
   * ButterKnife throw instead of leaving a field null.
   */
  @UiThread
  public TextStickerFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.horizontalListView = Utils.findRequiredViewAsType(source, R.id.fragment_text_sticker_horizontalListView, "field 'horizontalListView'", HorizontalListView.class);
    target.scaleView = Utils.findRequiredViewAsType(source, R.id.fragment_text_sticker_scaleView, "field 'scaleView'", TimeScaleView.class);
    target.timeEditLayout = Utils.findRequiredViewAsType(source, R.id.fragment_text_sticker_timeEditLayout, "field 'timeEditLayout'", TimeEditLayout.class);
    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.fragment_text_sticker_containerLayout, "field 'containerLayout'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.fragment_text_sticker_scrollView, "field 'scrollView'", ObservableHorizontalScrollView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_text_sticker_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.editBaseLineView = Utils.findRequiredViewAsType(source, R.id.fragment_text_sticker_editBaseLineView, "field 'editBaseLineView'", VerticalCenterLineView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeated unbind throws, since target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.horizontalListView = null;
    target.scaleView = null;
    target.timeEditLayout = null;
    target.containerLayout = null;
    target.scrollView = null;
    target.recyclerView = null;
    target.editBaseLineView = null;

    // Marks the binding as cleared for the guard above.
    this.target = null;
  }
}
