/*
 * Binds the holder's tip text view and delete image view from an inflated layout, and clears them
 * again on unbind.
 */
package com.bytedance.ad.videotool.video.view.music.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class MusicSearchNavigationViewHolder_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set by the constructor and nulled by unbind; a null value means the bindings were already
     * cleared.
     */
    private MusicSearchNavigationViewHolder target;

    public MusicSearchNavigationViewHolder_ViewBinding(MusicSearchNavigationViewHolder target, View source) {
        this.target = target;

        // Each lookup fails, naming the quoted field, if the id is missing or the view has another
        // type.
        target.tipTV = Utils.findRequiredViewAsType(source, R.id.view_music_search_navigation_tipTV, "field 'tipTV'", TextView.class);
        target.deleteTV = Utils.findRequiredViewAsType(source, R.id.view_music_search_navigation_deleteTV, "field 'deleteTV'", ImageView.class);
    }

    @Override
    public void unbind() {
        // When PatchProxy reports the call as supported, the fields are left untouched.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19704).isSupported) {
            return;
        }
        MusicSearchNavigationViewHolder target = this.target;
        // A second unbind therefore throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tipTV = null;
        target.deleteTV = null;
    }

}
