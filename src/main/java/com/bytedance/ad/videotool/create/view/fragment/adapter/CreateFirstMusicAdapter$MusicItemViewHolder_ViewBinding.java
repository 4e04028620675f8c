/*
 * Binds the nine child views of one music row to its view holder's fields and clears them again.
 * The constructor finds each view by id in the row's source view, casts it to the field's type,
 * and assigns it to the target; no click listeners are attached here.
 */
package com.bytedance.ad.videotool.create.view.fragment.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.UseMusicView;
import com.bytedance.ad.videotool.create.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The fields written by this binder must be visible from the holder's package, because they are
 * assigned directly.
 */
public class CreateFirstMusicAdapter$MusicItemViewHolder_ViewBinding<T extends CreateFirstMusicAdapter.MusicItemViewHolder> implements Unbinder {
  protected T target;

  /**
   * Each lookup fails immediately if the id is missing from source or the view has a different
   * type, naming the field in the error.
   */
  @UiThread
  public CreateFirstMusicAdapter$MusicItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.coverIV = Utils.findRequiredViewAsType(source, R.id.view_create_music_coverIV, "field 'coverIV'", SimpleDraweeView.class);
    target.nameTV = Utils.findRequiredViewAsType(source, R.id.view_create_music_nameTV, "field 'nameTV'", TextView.class);
    target.categoryNameTV = Utils.findRequiredViewAsType(source, R.id.view_create_music_categoryNameTV, "field 'categoryNameTV'", TextView.class);
    target.durationTV = Utils.findRequiredViewAsType(source, R.id.view_create_music_durationTV, "field 'durationTV'", TextView.class);
    target.collectIV = Utils.findRequiredViewAsType(source, R.id.view_create_music_collectIV, "field 'collectIV'", ImageView.class);
    target.tipIV = Utils.findRequiredViewAsType(source, R.id.view_create_music_tipIV, "field 'tipIV'", ImageView.class);
    target.userMusicView = Utils.findRequiredViewAsType(source, R.id.view_create_music_useMusicView, "field 'userMusicView'", UseMusicView.class);
    target.pauseIV = Utils.findRequiredViewAsType(source, R.id.view_create_music_pauseIV, "field 'pauseIV'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.view_create_music_playProgressBar, "field 'progressBar'", ProgressBar.class);
  }

  /**
   * Only nulls the holder's fields; since no listeners were attached, nothing else needs
   * detaching, and the target is cleared last to arm the guard.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.coverIV = null;
    target.nameTV = null;
    target.categoryNameTV = null;
    target.durationTV = null;
    target.collectIV = null;
    target.tipIV = null;
    target.userMusicView = null;
    target.pauseIV = null;
    target.progressBar = null;

    this.target = null;
  }
}
