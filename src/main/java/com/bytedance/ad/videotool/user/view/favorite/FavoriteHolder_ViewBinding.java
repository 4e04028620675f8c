/*
 * Wires FavoriteHolder's cover view by id: the constructor finds it under the cell's root, casts
 * it into mCoverIv and routes its clicks to onClick through a DebouncingOnClickListener. unbind
 * undoes those steps and works once per binding.
 */
package com.bytedance.ad.videotool.user.view.favorite;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.user.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class FavoriteHolder_ViewBinding<T extends FavoriteHolder> implements Unbinder {
    protected T target;

    private View coverView;

    @UiThread
    public FavoriteHolder_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.view_favourite_grid_item_coverIV, "field 'mCoverIv' and method 'onClick'");
        target.mCoverIv = Utils.castView(view, R.id.view_favourite_grid_item_coverIV, "field 'mCoverIv'",
                SimpleDraweeView.class);
        // Kept so unbind can still detach the click listener after the target's field has been
        // cleared.
        this.coverView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) {
            // The first unbind nulls target, so a second call lands here and throws.
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.mCoverIv = null;

        coverView.setOnClickListener(null);
        coverView = null;
        this.target = null;
    }
}
