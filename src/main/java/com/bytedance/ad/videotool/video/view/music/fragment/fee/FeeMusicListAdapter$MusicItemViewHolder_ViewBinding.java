/*
 * Connects the views of one current-music row to the fields of a MusicItemViewHolder, and releases
 * them again. The constructor resolves twelve ids inside the row's root view and stores the typed
 * views in the holder. unbind nulls the same twelve fields and forgets the holder, so it can
 * succeed only once. It matches the expired-row binding except that it has no expireView, because
 * this holder declares none.
 */
package com.bytedance.ad.videotool.video.view.music.fragment.fee;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.UseMusicView;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.facebook.drawee.view.SimpleDraweeView;

public class FeeMusicListAdapter$MusicItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Hot-fix hook. If PatchProxy reports unbind as handled by a patch, the method returns without
   * clearing anything.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Set by the constructor and nulled by the first unbind. A null value here marks the binding as
   * already released.
   */
  private FeeMusicListAdapter.MusicItemViewHolder target;

  public FeeMusicListAdapter$MusicItemViewHolder_ViewBinding(
      FeeMusicListAdapter.MusicItemViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class makes the lookup throw, with the quoted field name
    // in the message. A row layout must contain all twelve ids.
    target.coverIV = Utils.findRequiredViewAsType(source, R.id.view_fee_music_item_coverIV, "field 'coverIV'", SimpleDraweeView.class);
    target.tipIV = Utils.findRequiredViewAsType(source, R.id.view_fee_music_item_tipIV, "field 'tipIV'", ImageView.class);
    target.pauseIV = Utils.findRequiredViewAsType(source, R.id.view_fee_music_item_pauseIV, "field 'pauseIV'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.view_fee_music_item_playProgressBar, "field 'progressBar'", ProgressBar.class);
    target.nameTV = Utils.findRequiredViewAsType(source, R.id.view_fee_music_item_nameTV, "field 'nameTV'", TextView.class);
    target.categoryNameTV = Utils.findRequiredViewAsType(source, R.id.view_fee_music_item_categoryNameTV, "field 'categoryNameTV'", TextView.class);
    target.durationTV = Utils.findRequiredViewAsType(source, R.id.view_fee_music_item_durationTV, "field 'durationTV'", TextView.class);
    target.expireTimeTV = Utils.findRequiredViewAsType(source, R.id.view_fee_music_item_expireTimeTV, "field 'expireTimeTV'", TextView.class);
    target.collectIV = Utils.findRequiredViewAsType(source, R.id.view_fee_music_item_collectIV, "field 'collectIV'", ImageView.class);
    target.useMusicView = Utils.findRequiredViewAsType(source, R.id.view_fee_music_item_useMusicView, "field 'useMusicView'", UseMusicView.class);
    target.feeTagIV = Utils.findRequiredViewAsType(source, R.id.view_fee_music_item_feeTagIV, "field 'feeTagIV'", ImageView.class);
    target.nameLayout = Utils.findRequiredViewAsType(source, R.id.view_fee_music_item_nameLayout, "field 'nameLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // A patched call returns here and leaves the fields bound.
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19618).isSupported) {
      return;
    }
    FeeMusicListAdapter.MusicItemViewHolder target = this.target;
    // Calling unbind twice throws here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views after unbinding.
    target.coverIV = null;
    target.tipIV = null;
    target.pauseIV = null;
    target.progressBar = null;
    target.nameTV = null;
    target.categoryNameTV = null;
    target.durationTV = null;
    target.expireTimeTV = null;
    target.collectIV = null;
    target.useMusicView = null;
    target.feeTagIV = null;
    target.nameLayout = null;
  }
}
