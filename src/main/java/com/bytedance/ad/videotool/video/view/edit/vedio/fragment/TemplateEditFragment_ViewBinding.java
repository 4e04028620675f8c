/*
 * Sets the fragment's six @BindView fields from the inflated layout and clears them again on
 * unbind; ButterKnife.bind in the fragment's onCreateView reaches this class by its name.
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
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VerticalCenterLineView;
import com.bytedance.ad.videotool.video.widget.TimeScaleView;

public class TemplateEditFragment_ViewBinding<T extends TemplateEditFragment> implements Unbinder {
  protected T target;

  @UiThread
  public TemplateEditFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.videoCoverRecyclerview = Utils.findRequiredViewAsType(source, com.bytedance.ad.videotool.video.R.id.video_cover_recyclerview, "field 'videoCoverRecyclerview'", HorizontalListView.class);
    target.videoScaleView = Utils.findRequiredViewAsType(source, com.bytedance.ad.videotool.video.R.id.video_scale_view, "field 'videoScaleView'", TimeScaleView.class);
    target.scrollLayoutContainer = Utils.findRequiredViewAsType(source, com.bytedance.ad.videotool.video.R.id.scroll_layout_container, "field 'scrollLayoutContainer'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, com.bytedance.ad.videotool.video.R.id.scroll_view, "field 'scrollView'", ObservableHorizontalScrollView.class);
    target.videoEditThemeRecyclerview = Utils.findRequiredViewAsType(source, com.bytedance.ad.videotool.video.R.id.video_edit_theme_recyclerview, "field 'videoEditThemeRecyclerview'", RecyclerView.class);
    target.editBaseline = Utils.findRequiredViewAsType(source, com.bytedance.ad.videotool.video.R.id.edit_baseline, "field 'editBaseline'", VerticalCenterLineView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields means the fragment no longer holds these views after unbinding.
    target.videoCoverRecyclerview = null;
    target.videoScaleView = null;
    target.scrollLayoutContainer = null;
    target.scrollView = null;
    target.videoEditThemeRecyclerview = null;
    target.editBaseline = null;

    this.target = null;
  }
}
