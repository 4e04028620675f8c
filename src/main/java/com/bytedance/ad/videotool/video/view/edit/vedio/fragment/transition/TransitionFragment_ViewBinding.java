/*
 * Connects TransitionFragment's five view fields to views found by id in its inflated layout, and
 * clears them again on unbind.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.transition;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.HorizontalListView;
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.widget.TimeScaleView;

public class TransitionFragment_ViewBinding<T extends TransitionFragment> implements Unbinder {
    protected T target;

    /**
     * Each lookup is required and checked against the type given, so a missing or mistyped view
     * fails here instead of leaving a null field.
     */
    @UiThread
    public TransitionFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_video_transition_recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.horizontalListView = Utils.findRequiredViewAsType(source, R.id.fragment_video_transition_horizontalListView, "field 'horizontalListView'", HorizontalListView.class);
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.fragment_video_transition_horFrameLayout, "field 'frameLayout'", FrameLayout.class);
        target.horizontalScrollView = Utils.findRequiredViewAsType(source, R.id.fragment_video_transition_horizontalScrollView, "field 'horizontalScrollView'", ObservableHorizontalScrollView.class);
        target.timeScaleView = Utils.findRequiredViewAsType(source, R.id.fragment_video_transition_timeScaleView, "field 'timeScaleView'", TimeScaleView.class);
    }

    /**
     * Nulls the fragment's view fields and drops the target; a second call throws because the
     * target is already gone.
     */
    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.recyclerView = null;
        target.horizontalListView = null;
        target.frameLayout = null;
        target.horizontalScrollView = null;
        target.timeScaleView = null;

        this.target = null;
    }
}
