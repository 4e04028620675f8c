/*
 * Finds the three views a FreeMusicListFragment needs in an inflated layout, assigns them to its
 * fields, and nulls them again on unbind.
 */
package com.bytedance.ad.videotool.video.view.music.fragment.free;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class FreeMusicListFragment_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Cleared on unbind, so a null value marks this binding as already released.
     */
    private FreeMusicListFragment target;

    public FreeMusicListFragment_ViewBinding(FreeMusicListFragment target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the quoted field if the id is missing or has
        // another type, so the layout must contain all three views.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_free_music_recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", YPSmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19653).isSupported)
            return;

        FreeMusicListFragment target = this.target;
        // A second unbind throws instead of passing silently; the target is dropped before its
        // fields are cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.frameLayout = null;
        target.smartRefreshLayout = null;
    }
}
