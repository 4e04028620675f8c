/*
 * Assigns the fragment's summary text, edit button and list view by id from the inflated root, and
 * clears them again on unbind. Each lookup fails if the id is missing or the view has another
 * type, and unbind may run only once.
 */
package com.bytedance.ad.videotool.video.view.media.selected;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class SelectedMediaFragment_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;

    private SelectedMediaFragment target;

    public SelectedMediaFragment_ViewBinding(SelectedMediaFragment target, View source) {
        this.target = target;

        target.totalTimeTV = Utils.findRequiredViewAsType(source, R.id.activity_media_select_totalTimeTV, "field 'totalTimeTV'", TextView.class);
        target.editBtn = Utils.findRequiredViewAsType(source, R.id.activity_media_select_editBtn, "field 'editBtn'", Button.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_media_select_recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19463).isSupported) {
            return;
        }

        SelectedMediaFragment target = this.target;
        // A second unbind call throws instead of doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target reference is dropped before the fields are cleared, so the binding no longer
        // holds the fragment.
        this.target = null;

        target.totalTimeTV = null;
        target.editBtn = null;
        target.recyclerView = null;
    }
}
