/*
 * Binds the views of an effect-editing fragment's layout into that fragment's fields, and clears
 * them again. The constructor looks up nine required views by id in the source view and assigns
 * each one, cast to its declared type, to the matching field on the target. unbind then nulls the
 * same nine fields and drops the target. The constructor must run before the target uses those
 * fields, and unbind may succeed only once per binding.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment;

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
import com.bytedance.ad.videotool.video.widget.TimeEditLayout;
import com.bytedance.ad.videotool.video.widget.TimeScaleView;

/**
 * The generic bound lets a subclass of the fragment use this binding, because it writes only the
 * package-visible fields declared on EffectEditFragment.
 */
public class EffectEditFragment_ViewBinding<T extends EffectEditFragment> implements Unbinder {
  protected T target;

  @UiThread
  public EffectEditFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup is required: ButterKnife fails at once if the id is missing or the view has a
    // different type. The quoted string names the field, so the error points at it.
    target.videoCoverRecyclerview = Utils.findRequiredViewAsType(source, R.id.video_cover_recyclerview, "field 'videoCoverRecyclerview'", HorizontalListView.class);
    target.scaleView = Utils.findRequiredViewAsType(source, R.id.scale_view, "field 'scaleView'", TimeScaleView.class);
    target.scrollLayoutContainer = Utils.findRequiredViewAsType(source, R.id.scroll_layout_container, "field 'scrollLayoutContainer'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ObservableHorizontalScrollView.class);
    target.effectRecyclerView = Utils.findRequiredViewAsType(source, R.id.effect_recyclerView, "field 'effectRecyclerView'", RecyclerView.class);
    target.editBaseline = Utils.findRequiredViewAsType(source, R.id.edit_baseline, "field 'editBaseline'", VerticalCenterLineView.class);
    target.timeEditLayout = Utils.findRequiredViewAsType(source, R.id.time_edit_layout, "field 'timeEditLayout'", TimeEditLayout.class);
    target.effectAddHint = Utils.findRequiredViewAsType(source, R.id.effect_add_hint, "field 'effectAddHint'", TextView.class);
    target.effectDeleteRecyclerview = Utils.findRequiredViewAsType(source, R.id.effect_delete_ecyclerview, "field 'effectDeleteRecyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run, so a second call fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.videoCoverRecyclerview = null;
    target.scaleView = null;
    target.scrollLayoutContainer = null;
    target.scrollView = null;
    target.effectRecyclerView = null;
    target.editBaseline = null;
    target.timeEditLayout = null;
    target.effectAddHint = null;
    target.effectDeleteRecyclerview = null;

    // Clearing the target last is what arms the null check above for any later call.
    this.target = null;
  }
}
