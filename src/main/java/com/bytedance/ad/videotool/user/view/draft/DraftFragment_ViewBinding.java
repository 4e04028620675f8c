/*
 * Binds DraftFragment's grid, notice container and refresh layout to views found by id under a
 * source view, and clears them on unbind. Each lookup also checks that the view has the field's
 * type. Unbind can be called only once per binding.
 */
package com.bytedance.ad.videotool.user.view.draft;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.user.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DraftFragment_ViewBinding implements Unbinder {
    private DraftFragment target;

    public DraftFragment_ViewBinding(DraftFragment target, View source) {
        this.target = target;

        // Each lookup throws when the id is missing or the view has another type, so a layout
        // without any of these three views fails at bind time.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.feed_list, "field 'recyclerView'", RecyclerView.class);
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        DraftFragment target = this.target;
        // Calling unbind a second time throws instead of silently clearing fields that are already
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.frameLayout = null;
        target.smartRefreshLayout = null;
    }
}
