/*
 * Connects FeeNoMusicViewHolder's two view fields to the row layout and releases them again. The
 * constructor looks up each view by id with a checked cast, and unbind drops the holder reference
 * and clears both fields.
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

public class FeeNoMusicViewHolder_ViewBinding implements Unbinder {

    public static ChangeQuickRedirect changeQuickRedirect;
    private FeeNoMusicViewHolder target;

    public FeeNoMusicViewHolder_ViewBinding(FeeNoMusicViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the view is missing or of the wrong type, and its
        // message names the field given here.
        target.iconIV = Utils.findRequiredViewAsType(source, R.id.view_music_choose_no_music_iconIV,
                "field 'iconIV'", ImageView.class);

        target.hintTV = Utils.findRequiredViewAsType(source, R.id.view_music_choose_no_music_hintTV,
                "field 'hintTV'", TextView.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19698).isSupported) {
            return;
        }

        // Reading target into a local first lets the field be nulled before the views are cleared;
        // a second unbind then finds null and throws.
        FeeNoMusicViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.iconIV = null;
        target.hintTV = null;

    }
}
