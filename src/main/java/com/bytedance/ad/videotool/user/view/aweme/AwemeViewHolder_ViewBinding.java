/*
 * Binding for AwemeViewHolder: looks up the cover image, delete button and title in source and
 * assigns them to the holder's fields. The cover and delete views each get a click listener that
 * calls target.onClick, which tells them apart by id. References to those two views are kept so
 * unbind() can detach the listeners as well as clear the fields.
 */
package com.bytedance.ad.videotool.user.view.aweme;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.user.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class AwemeViewHolder_ViewBinding<T extends AwemeViewHolder> implements Unbinder {
    protected T target;

    /**
     * Kept only so unbind() can remove the listener set on each view.
     */
    private View coverView;
    private View deleteView;

    @UiThread
    public AwemeViewHolder_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.view_aweme_grid_item_coverIV, "field 'coverIV' and method 'onClick'");
        target.coverIV = Utils.castView(view, R.id.view_aweme_grid_item_coverIV, "field 'coverIV'", SimpleDraweeView.class);
        coverView = view;
        // DebouncingOnClickListener drops a second click that arrives before the first has been
        // handled, so a double tap does not reach onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.view_aweme_grid_item_deleteBtn, "field 'deleteBtn' and method 'onClick'");
        target.deleteBtn = Utils.castView(view, R.id.view_aweme_grid_item_deleteBtn, "field 'deleteBtn'", ImageView.class);
        deleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

        target.titleTV = Utils.findRequiredViewAsType(source, R.id.view_aweme_grid_item_titleTV, "field 'titleTV'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Calling unbind twice throws, because target is nulled at the end of the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.coverIV = null;
        target.deleteBtn = null;
        target.titleTV = null;

        // Listeners are detached before the view references are dropped, so the views no longer
        // call into the holder.
        coverView.setOnClickListener(null);
        coverView = null;
        deleteView.setOnClickListener(null);
        deleteView = null;

        this.target = null;
    }
}
