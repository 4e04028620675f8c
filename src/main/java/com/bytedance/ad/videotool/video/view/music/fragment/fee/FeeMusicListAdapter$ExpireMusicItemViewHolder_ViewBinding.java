/*
 * Connects the views of one expired-music row to the fields of an ExpireMusicItemViewHolder, and
 * later disconnects them. The constructor looks up thirteen child views of the row's root by id
 * and stores each one in the holder. unbind nulls those same fields and drops its reference to the
 * holder, so a second unbind on the same binding fails. The ids and field names here have to match
 * the holder's @BindView declarations one for one.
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

public class FeeMusicListAdapter$ExpireMusicItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Hot-fix hook read by PatchProxy. When a patch claims unbind, the body below is skipped.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * The holder being filled. unbind sets this to null, which is how a repeated unbind is detected.
   */
  private FeeMusicListAdapter.ExpireMusicItemViewHolder target;

  public FeeMusicListAdapter$ExpireMusicItemViewHolder_ViewBinding(
      FeeMusicListAdapter.ExpireMusicItemViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is absent from source or
    // the view has another type. A layout that lacks any of these ids therefore cannot be bound.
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
    // expireView is declared as a plain View, so it is fetched without a type cast.
    target.expireView = Utils.findRequiredView(source, R.id.view_fee_music_item_expireView, "field 'expireView'");
    target.feeTagIV = Utils.findRequiredViewAsType(source, R.id.view_fee_music_item_feeTagIV, "field 'feeTagIV'", ImageView.class);
    target.nameLayout = Utils.findRequiredViewAsType(source, R.id.view_fee_music_item_nameLayout, "field 'nameLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // If a patch handles this call, return before any field is cleared.
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19615).isSupported) {
      return;
    }
    FeeMusicListAdapter.ExpireMusicItemViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field lets the holder outlive the row's views without keeping them
    // reachable through these references.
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
    target.expireView = null;
    target.feeTagIV = null;
    target.nameLayout = null;
  }
}
