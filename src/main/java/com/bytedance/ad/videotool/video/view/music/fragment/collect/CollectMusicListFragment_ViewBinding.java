/*
 * Attaches the fragment's list, notice frame and refresh layout to its fields by id, and clears
 * them on unbind. CollectMusicListFragment creates this binding in onCreateView through
 * ButterKnife.bind and calls unbind from onDestroyView. Each lookup is required, so a missing id
 * or a mismatched view type in fragment_collect_music_list fails as soon as the view is created.
 */
package com.bytedance.ad.videotool.video.view.music.fragment.collect;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class CollectMusicListFragment_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private CollectMusicListFragment target;

    public CollectMusicListFragment_ViewBinding(CollectMusicListFragment target, View source) {
        this.target = target;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_collect_music_recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", YPSmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19612).isSupported) {
            return;
        }
        CollectMusicListFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first means a second unbind throws instead of clearing twice. Clearing
        // the three fields releases the destroyed view hierarchy while the fragment object itself
        // lives on.
        this.target = null;

        target.recyclerView = null;
        target.frameLayout = null;
        target.smartRefreshLayout = null;
    }
}
