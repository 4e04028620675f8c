/*
 * Binds the volume dialog's five views into the fragment's fields and routes the confirm and close
 * views to the fragment's onClick; unbind() undoes both. The two buttons have no fields on the
 * fragment, so their views are kept here only so the listeners can be removed later. Any of the
 * seven ids missing from the layout, or a view of the wrong type, throws IllegalStateException
 * during construction.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;

public class ChangeVolumeFragment_ViewBinding<T extends ChangeVolumeFragment> implements Unbinder {
  protected T target;

  private View sureClickView;

  private View closeClickView;

  @UiThread
  public ChangeVolumeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.voiceSeekBar = Utils.findRequiredViewAsType(source, R.id.video_volume_edit_seekbar, "field 'voiceSeekBar'", SeekBar.class);
    target.musicSeekBar = Utils.findRequiredViewAsType(source, R.id.music_volume_edit_seekbar, "field 'musicSeekBar'", SeekBar.class);
    target.musicTitleTv = Utils.findRequiredViewAsType(source, R.id.music_volume_edit, "field 'musicTitleTv'", TextView.class);
    target.dubbingSeekBar = Utils.findRequiredViewAsType(source, R.id.dubbing_volume_edit_seekbar, "field 'dubbingSeekBar'", SeekBar.class);
    target.dubbingTitleTv = Utils.findRequiredViewAsType(source, R.id.dubbing_volume_edit, "field 'dubbingTitleTv'", TextView.class);
    // The description names only the method because this view fills no field.
    view = Utils.findRequiredView(source, R.id.music_volume_sure, "method 'onClick'");
    sureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.music_volume_close, "method 'onClick'");
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind() throws here; after it, listeners are removed before the references are
    // dropped, because each listener captures the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.voiceSeekBar = null;
    target.musicSeekBar = null;
    target.musicTitleTv = null;
    target.dubbingSeekBar = null;
    target.dubbingTitleTv = null;

    sureClickView.setOnClickListener(null);
    sureClickView = null;
    closeClickView.setOnClickListener(null);
    closeClickView = null;

    this.target = null;
  }
}
