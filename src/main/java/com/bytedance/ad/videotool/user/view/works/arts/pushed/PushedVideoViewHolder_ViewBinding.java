/*
 * Binds a PushedVideoViewHolder to its item layout. The constructor finds the cover image, delete
 * button and title views in the source view and stores them in the holder's fields. Clicks on the
 * cover and on the delete button both go to the holder's single onClick. unbind reverses all of
 * this and can run only once: a second call finds target already null and throws.
 */
package com.bytedance.ad.videotool.user.view.works.arts.pushed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.user.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.facebook.drawee.view.SimpleDraweeView;

public class PushedVideoViewHolder_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private PushedVideoViewHolder target;

    /**
     * Kept only for the two clickable views, so unbind can detach their listeners; titleTV gets no
     * listener and needs no such field.
     */
    private View coverIVView;
    private View deleteBtnView;

    public PushedVideoViewHolder_ViewBinding(final PushedVideoViewHolder target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws, naming this field and method, if the layout lacks the id;
        // castView then fails if the view is not a SimpleDraweeView.
        view = Utils.findRequiredView(source, R.id.view_aweme_grid_item_coverIV, "field 'coverIV' and method 'onClick'");
        target.coverIV = Utils.castView(view, R.id.view_aweme_grid_item_coverIV, "field 'coverIV'", SimpleDraweeView.class);
        coverIVView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View clicked) {
                // When the hotfix proxy reports the call as supported, the click counts as handled
                // and the holder is not called.
                if (PatchProxy.proxy(new Object[]{clicked}, this, changeQuickRedirect, false, 18459).isSupported) {
                    return;
                }
                // Both listeners call the same onClick, so the holder has to tell the cover from
                // the delete button by the clicked view.
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.view_aweme_grid_item_deleteBtn, "field 'deleteBtn' and method 'onClick'");
        target.deleteBtn = Utils.castView(view, R.id.view_aweme_grid_item_deleteBtn, "field 'deleteBtn'", ImageView.class);
        deleteBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View clicked) {
                if (PatchProxy.proxy(new Object[]{clicked}, this, changeQuickRedirect, false, 18460).isSupported) {
                    return;
                }
                target.onClick(clicked);
            }
        });
        target.titleTV = Utils.findRequiredViewAsType(source, R.id.view_aweme_grid_item_titleTV, "field 'titleTV'", TextView.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18461).isSupported) {
            return;
        }
        PushedVideoViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coverIV = null;
        target.deleteBtn = null;
        target.titleTV = null;


        // Removing the listeners drops the anonymous classes, which capture target, from the
        // views.
        coverIVView.setOnClickListener(null);
        coverIVView = null;
        deleteBtnView.setOnClickListener(null);
        deleteBtnView = null;
    }
}
