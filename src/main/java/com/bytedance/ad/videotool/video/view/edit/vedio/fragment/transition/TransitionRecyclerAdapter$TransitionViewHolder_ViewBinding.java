/*
 * Connects a transition list item's image and title fields to views found by id in the item
 * layout, and clears them on unbind.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.transition;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class TransitionRecyclerAdapter$TransitionViewHolder_ViewBinding<T extends TransitionRecyclerAdapter.TransitionViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public TransitionRecyclerAdapter$TransitionViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        target.picIV = Utils.findRequiredViewAsType(source, R.id.view_transition_item_holder_picIV, "field 'picIV'", SimpleDraweeView.class);
        target.titleTV = Utils.findRequiredViewAsType(source, R.id.view_transition_item_holder_titleTV, "field 'titleTV'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call throws because the target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.picIV = null;
        target.titleTV = null;

        this.target = null;
    }
}
