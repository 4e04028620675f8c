/*
 * Binds FavoriteHolder's cover image field and sends clicks on that view to the holder's onClick.
 * The constructor finds the view, casts it to SimpleDraweeView and installs a debouncing click
 * listener. It keeps the clicked view in clickTarget so that unbind can remove the listener as
 * well as clear the field, and a second unbind throws.
 */
package com.bytedance.ad.videotool.user.view.collect.video;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.user.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class FavoriteHolder_ViewBinding implements Unbinder {
    private FavoriteHolder target;

    private View clickTarget;

    public FavoriteHolder_ViewBinding(final FavoriteHolder target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the cover id is absent from the item layout.
        view = Utils.findRequiredView(source, R.id.view_favourite_grid_item_coverIV, "field 'mCoverIv' and method 'onClick'");
        target.mCoverIv = Utils.castView(view, R.id.view_favourite_grid_item_coverIV, "field 'mCoverIv'", SimpleDraweeView.class);
        // The view is kept separately because unbind nulls target.mCoverIv and still has to reach
        // the view to remove its listener.
        clickTarget = view;
        // A debouncing listener drops clicks that come in rapid succession, so a fast double tap
        // does not call onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        FavoriteHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCoverIv = null;

        // Removing the listener ends the anonymous class's reference to the holder.
        clickTarget.setOnClickListener(null);
        clickTarget = null;
    }
}
