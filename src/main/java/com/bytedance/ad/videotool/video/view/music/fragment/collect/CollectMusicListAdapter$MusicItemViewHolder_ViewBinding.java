/*
 * Attaches the nine views of a collected-music row to the holder's fields, and detaches them
 * again. The constructor finds each view under the row's root by its id and casts it to the
 * field's type, and unbind clears the fields. MusicItemViewHolder creates this binding through
 * ButterKnife.bind before it hands the views to its base class, so the fields are filled by the
 * time its setters run.
 */
package com.bytedance.ad.videotool.video.view.music.fragment.collect;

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

public class CollectMusicListAdapter$MusicItemViewHolder_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private CollectMusicListAdapter.MusicItemViewHolder target;

    /**
     * Every lookup here is required. If the row layout lacks one of these ids, or the view there
     * has another type, ButterKnife's Utils throws and names the field from the description
     * string, so layout changes must keep these ids and types in step.
     */
    public CollectMusicListAdapter$MusicItemViewHolder_ViewBinding(CollectMusicListAdapter.MusicItemViewHolder target, View source) {
        this.target = target;
        target.coverIV = Utils.findRequiredViewAsType(source, R.id.view_collect_music_item_coverIV, "field 'coverIV'", SimpleDraweeView.class);
        target.tipIV = Utils.findRequiredViewAsType(source, R.id.view_collect_music_item_tipIV, "field 'tipIV'", ImageView.class);
        target.pauseIV = Utils.findRequiredViewAsType(source, R.id.view_collect_music_item_pauseIV, "field 'pauseIV'", ImageView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.view_collect_music_item_playProgressBar, "field 'progressBar'", ProgressBar.class);
        target.nameTV = Utils.findRequiredViewAsType(source, R.id.view_collect_music_item_nameTV, "field 'nameTV'", TextView.class);
        target.categoryNameTV = Utils.findRequiredViewAsType(source, R.id.view_collect_music_item_categoryNameTV, "field 'categoryNameTV'", TextView.class);
        target.durationTV = Utils.findRequiredViewAsType(source, R.id.view_collect_music_item_durationTV, "field 'durationTV'", TextView.class);
        target.collectIV = Utils.findRequiredViewAsType(source, R.id.view_collect_music_item_collectIV, "field 'collectIV'", ImageView.class);
        target.useMusicView = Utils.findRequiredViewAsType(source, R.id.view_collect_music_item_useMusicView, "field 'useMusicView'", UseMusicView.class);
    }

    @Override
    public void unbind() {
        // When the hotfix proxy reports the call as supported, the redirected code has handled it
        // and none of the fields below are cleared.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19590).isSupported) {
            return;
        }
        CollectMusicListAdapter.MusicItemViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields makes a second unbind hit the exception above instead
        // of running again.
        this.target = null;

        target.coverIV = null;
        target.tipIV = null;
        target.pauseIV = null;
        target.progressBar = null;
        target.nameTV = null;
        target.categoryNameTV = null;
        target.durationTV = null;
        target.collectIV = null;
        target.useMusicView = null;
    }
}
