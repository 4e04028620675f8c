/*
 * Fills MusicItemViewHolder's nine ButterKnife fields from the row layout and clears them on
 * unbind. The constructor resolves each id with a checked cast that fails on a missing or mistyped
 * view. unbind drops the holder reference, nulls every field, and throws if it is called a second
 * time.
 */
package com.bytedance.ad.videotool.video.view.music.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.UseMusicView;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.facebook.drawee.view.SimpleDraweeView;

public class MusicItemViewHolder_ViewBinding implements Unbinder {


    public static ChangeQuickRedirect changeQuickRedirect;

    private MusicItemViewHolder target;

    /**
     * These assignments fill only the subclass fields; the base class gets the views when
     * MusicItemViewHolder's constructor calls its setters after binding.
     */
    public MusicItemViewHolder_ViewBinding(MusicItemViewHolder target, View source) {
        this.target = target;

        target.coverIV = Utils.findRequiredViewAsType(source, R.id.view_create_music_coverIV,
                "field 'coverIV'", SimpleDraweeView.class);
        target.nameTV = Utils.findRequiredViewAsType(source, R.id.view_create_music_nameTV,
                "field 'nameTV'", TextView.class);
        target.categoryNameTV = Utils.findRequiredViewAsType(source, R.id.view_create_music_categoryNameTV,
                "field 'categoryNameTV'", TextView.class);
        target.durationTV = Utils.findRequiredViewAsType(source, R.id.view_create_music_durationTV,
                "field 'durationTV'", TextView.class);
        target.collectIV = Utils.findRequiredViewAsType(source, R.id.view_create_music_collectIV,
                "field 'collectIV'", ImageView.class);
        target.tipIV = Utils.findRequiredViewAsType(source, R.id.view_create_music_tipIV,
                "field 'tipIV'", ImageView.class);
        target.useMusicView = Utils.findRequiredViewAsType(source, R.id.view_create_music_useMusicView,
                "field 'useMusicView'", UseMusicView.class);
        target.pauseIV = Utils.findRequiredViewAsType(source, R.id.view_create_music_pauseIV,
                "field 'pauseIV'", ImageView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.view_create_music_playProgressBar,
                "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false, 19701).isSupported) {
            return;
        }

        MusicItemViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Nulling the fields below does not reach the references already copied into
        // BaseMusicItemViewHolder, which keeps its own.
        this.target = null;

        target.coverIV = null;
        target.nameTV = null;
        target.categoryNameTV = null;
        target.durationTV = null;
        target.collectIV = null;
        target.tipIV = null;
        target.useMusicView = null;
        target.pauseIV = null;
        target.progressBar = null;
    }
}
