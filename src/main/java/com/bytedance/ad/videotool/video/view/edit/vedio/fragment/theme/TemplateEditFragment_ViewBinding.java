/*
 * Connects a template-editing fragment's fields to the views of its inflated layout. The
 * constructor looks up seven views in the source view by resource id and assigns each to a field
 * of the fragment. unbind later sets those fields and the stored target back to null. The
 * constructor must run after the layout exists, and unbind may be called only once per binding
 * object.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.theme;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.HorizontalListView;
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VerticalCenterLineView;
import com.bytedance.ad.videotool.video.widget.TimeScaleView;

public class TemplateEditFragment_ViewBinding<T extends TemplateEditFragment> implements Unbinder {
  protected T target;

  @UiThread
  public TemplateEditFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if no view has this id or the view is not of
    // the given class, so a changed layout fails here rather than leaving a null field.
    target.videoCoverRecyclerview = Utils.findRequiredViewAsType(source, R.id.video_cover_recyclerview, "field 'videoCoverRecyclerview'", HorizontalListView.class);
    target.videoScaleView = Utils.findRequiredViewAsType(source, R.id.video_scale_view, "field 'videoScaleView'", TimeScaleView.class);
    target.scrollLayoutContainer = Utils.findRequiredViewAsType(source, R.id.scroll_layout_container, "field 'scrollLayoutContainer'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ObservableHorizontalScrollView.class);
    target.videoEditThemeRecyclerview = Utils.findRequiredViewAsType(source, R.id.video_edit_theme_recyclerview, "field 'videoEditThemeRecyclerview'", RecyclerView.class);
    target.playTimeTv = Utils.findRequiredViewAsType(source, R.id.video_edit_play_time, "field 'playTimeTv'", TextView.class);
    target.editBaseline = Utils.findRequiredViewAsType(source, R.id.edit_baseline, "field 'editBaseline'", VerticalCenterLineView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run, so a second call fails fast instead of clearing
    // fields silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.videoCoverRecyclerview = null;
    target.videoScaleView = null;
    target.scrollLayoutContainer = null;
    target.scrollView = null;
    target.videoEditThemeRecyclerview = null;
    target.playTimeTv = null;
    target.editBaseline = null;

    // Dropping the reference lets the fragment be collected even if this binding object is still
    // held somewhere.
    this.target = null;
  }
}
