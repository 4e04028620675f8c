/*
 * Finds the fragment's RecyclerView by id when bound and sets that field back to null on unbind.
 */
package com.bytedance.ad.videotool.video.view.media.select.album;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;

public class AlbumListFragment_ViewBinding<T extends AlbumListFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AlbumListFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Throws when the layout lacks this id or the view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_album_list_recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;

    this.target = null;
  }
}
