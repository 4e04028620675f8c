/*
 * Connects the three views of a selected-media list item to the holder's fields, and later
 * releases them. The constructor looks up each view by id under the item's root and casts it, so
 * the layout must contain all three with matching types. unbind then clears the fields and may run
 * only once for each binding.
 */
package com.bytedance.ad.videotool.video.view.media.selected;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.facebook.drawee.view.SimpleDraweeView;

public class SelectedMediaAdapter$SelectMediaViewHolder_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;

    private SelectedMediaAdapter.SelectMediaViewHolder target;

    public SelectedMediaAdapter$SelectMediaViewHolder_ViewBinding(SelectedMediaAdapter.SelectMediaViewHolder target, View source) {
        this.target = target;

        target.coverIV = Utils.findRequiredViewAsType(source, R.id.view_selected_media_layout_coverIV, "field 'coverIV'", SimpleDraweeView.class);
        target.deleteIV = Utils.findRequiredViewAsType(source, R.id.view_selected_media_layout_deleteIV, "field 'deleteIV'", ImageView.class);
        target.durationTV = Utils.findRequiredViewAsType(source, R.id.view_selected_media_layout_durationTV, "field 'durationTV'", TextView.class);
    }

    @Override
    public void unbind() {
        // When PatchProxy reports the call as supported, unbind returns at once and neither the
        // target nor its fields are cleared.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19447).isSupported) {
            return;
        }

        SelectedMediaAdapter.SelectMediaViewHolder target = this.target;
        // A null target means unbind has already run, so a second call throws instead of clearing
        // again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.coverIV = null;
        target.deleteIV = null;
        target.durationTV = null;
    }
}
