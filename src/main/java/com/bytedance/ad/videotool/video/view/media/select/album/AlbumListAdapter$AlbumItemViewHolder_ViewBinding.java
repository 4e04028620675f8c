/*
 * Binds the thumbnail, name and count views of one album row to the holder's fields by id, and
 * clears them again on unbind.
 */
package com.bytedance.ad.videotool.video.view.media.select.album;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

public class AlbumListAdapter$AlbumItemViewHolder_ViewBinding<T extends AlbumListAdapter.AlbumItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AlbumListAdapter$AlbumItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the row layout or has another view
    // type; the quoted field name appears in that error message.
    target.thumbnailIV = Utils.findRequiredViewAsType(source, R.id.view_album_list_item_layout_thumbnailIV, "field 'thumbnailIV'", RemoteImageView.class);
    target.albumNameTV = Utils.findRequiredViewAsType(source, R.id.view_album_list_item_layout_albumNameTV, "field 'albumNameTV'", TextView.class);
    target.albumCountTV = Utils.findRequiredViewAsType(source, R.id.view_album_list_item_layout_albumCountTV, "field 'albumCountTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Binding can be cleared only once: after the first unbind target is null and a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields drops the holder's references to the row views.
    target.thumbnailIV = null;
    target.albumNameTV = null;
    target.albumCountTV = null;

    this.target = null;
  }
}
