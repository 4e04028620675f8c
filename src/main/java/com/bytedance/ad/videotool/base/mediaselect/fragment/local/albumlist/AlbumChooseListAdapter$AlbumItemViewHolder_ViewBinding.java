/*
 * Butter Knife binding for an album row holder. The constructor finds the thumbnail, name and
 * count views in the row and assigns them to the holder's fields, throwing if any of them is
 * missing or has the wrong type. unbind nulls those fields so the holder no longer refers to the
 * row views.
 */
package com.bytedance.ad.videotool.base.mediaselect.fragment.local.albumlist;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class AlbumChooseListAdapter$AlbumItemViewHolder_ViewBinding implements Unbinder {
  private AlbumChooseListAdapter.AlbumItemViewHolder target;

  public AlbumChooseListAdapter$AlbumItemViewHolder_ViewBinding(
      AlbumChooseListAdapter.AlbumItemViewHolder target, View source) {
    this.target = target;

    target.thumbnailIV = Utils.findRequiredViewAsType(source, R.id.view_album_list_item_layout_thumbnailIV, "field 'thumbnailIV'", SimpleDraweeView.class);
    target.albumNameTV = Utils.findRequiredViewAsType(source, R.id.view_album_list_item_layout_albumNameTV, "field 'albumNameTV'", TextView.class);
    target.albumCountTV = Utils.findRequiredViewAsType(source, R.id.view_album_list_item_layout_albumCountTV, "field 'albumCountTV'", TextView.class);
  }

  @Override
  public void unbind() {
    AlbumChooseListAdapter.AlbumItemViewHolder target = this.target;
    // A second unbind throws, because target is nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thumbnailIV = null;
    target.albumNameTV = null;
    target.albumCountTV = null;
  }
}
