/*
 * Wires PushedVideoFragment's three view fields to views found by id in the inflated layout, and
 * clears them again on unbind.
 */
package com.bytedance.ad.videotool.user.view.works.arts.pushed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout;
import com.bytedance.ad.videotool.user.R;

public class PushedVideoFragment_ViewBinding implements Unbinder {

    private PushedVideoFragment target;

    public PushedVideoFragment_ViewBinding(PushedVideoFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if no view with this id exists or it has another type, and
        // names the field in the message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.feed_list, "field 'recyclerView'", RecyclerView.class);
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", YPSmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        PushedVideoFragment target = this.target;
        // A second unbind throws, so unbinding may happen at most once per bind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.frameLayout = null;
        target.smartRefreshLayout = null;
    }
}
