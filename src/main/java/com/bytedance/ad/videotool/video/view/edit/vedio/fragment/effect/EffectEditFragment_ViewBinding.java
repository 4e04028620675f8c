/*
 * Binds the fragment's eight view fields to views in the given layout on construction, and sets
 * them back to null on unbind. Each Utils.findRequiredViewAsType lookup throws, naming the field,
 * if the view is missing or of the wrong type, so the layout must hold all eight ids. After one
 * unbind the target is cleared, and a second unbind throws IllegalStateException.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.effect;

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

public class EffectEditFragment_ViewBinding<T extends EffectEditFragment> implements Unbinder {
    protected T target;

    @UiThread
    public EffectEditFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.videoCoverRecyclerview = Utils.findRequiredViewAsType(source, R.id.video_cover_recyclerview, "field 'videoCoverRecyclerview'", HorizontalListView.class);
        target.scaleView = Utils.findRequiredViewAsType(source, R.id.scale_view, "field 'scaleView'", TimeScaleView.class);
        target.scrollLayoutContainer = Utils.findRequiredViewAsType(source, R.id.scroll_layout_container, "field 'scrollLayoutContainer'", LinearLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ObservableHorizontalScrollView.class);
        target.effectRecyclerView = Utils.findRequiredViewAsType(source, R.id.effect_recyclerView, "field 'effectRecyclerView'", RecyclerView.class);
        target.timeEditLayout = Utils.findRequiredViewAsType(source, R.id.time_edit_layout, "field 'timeEditLayout'", FrameLayout.class);
        target.effectDeleteRecyclerview = Utils.findRequiredViewAsType(source, R.id.effect_delete_ecyclerview, "field 'effectDeleteRecyclerview'", RecyclerView.class);
        target.playTimeTv = Utils.findRequiredViewAsType(source, R.id.video_edit_play_time, "field 'playTimeTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Stops a second unbind from touching a fragment whose bindings were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.videoCoverRecyclerview = null;
        target.scaleView = null;
        target.scrollLayoutContainer = null;
        target.scrollView = null;
        target.effectRecyclerView = null;
        target.timeEditLayout = null;
        target.effectDeleteRecyclerview = null;
        target.playTimeTv = null;

        // Dropping the target makes any later unbind fail the check above.
        this.target = null;
    }
}
