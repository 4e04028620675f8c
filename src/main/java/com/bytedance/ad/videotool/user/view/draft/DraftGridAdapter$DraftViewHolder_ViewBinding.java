/*
 * Butter Knife binder for one draft grid cell: the constructor looks up four views in the inflated
 * item layout and writes them into the holder's fields, and unbind sets those fields back to null.
 * DraftViewHolder's constructor triggers it through ButterKnife.bind, so the fields are filled
 * before the holder uses them.
 */
package com.bytedance.ad.videotool.user.view.draft;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.user.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class DraftGridAdapter$DraftViewHolder_ViewBinding implements Unbinder {
    private DraftGridAdapter.DraftViewHolder holder;

    public DraftGridAdapter$DraftViewHolder_ViewBinding(DraftGridAdapter.DraftViewHolder holder, View source) {
        this.holder = holder;

        // Each lookup throws if the id is missing from source or the view is not of the given
        // class. A layout change that drops or retypes one of these views therefore fails when the
        // holder is created, and the quoted field name appears in the message.
        holder.coverView = Utils.findRequiredViewAsType(source, R.id.view_draft_item_coverView, "field 'coverView'", SimpleDraweeView.class);
        holder.deleteBtn = Utils.findRequiredViewAsType(source, R.id.view_draft_item_deleteBtn, "field 'deleteBtn'", ImageView.class);
        holder.draftTypeLayout = Utils.findRequiredViewAsType(source, R.id.view_draft_item_type_layout, "field 'draftTypeLayout'", FrameLayout.class);
        holder.draftTypeName = Utils.findRequiredViewAsType(source, R.id.view_draft_item_type_name, "field 'draftTypeName'", TextView.class);
    }

    @Override
    public void unbind() {
        DraftGridAdapter.DraftViewHolder holder = this.holder;
        // A second unbind finds holder already null and throws rather than clearing anything
        // twice.
        if (holder == null) throw new IllegalStateException("Bindings already cleared.");
        this.holder = null;

        holder.coverView = null;
        holder.deleteBtn = null;
        holder.draftTypeLayout = null;
        holder.draftTypeName = null;
    }
}
