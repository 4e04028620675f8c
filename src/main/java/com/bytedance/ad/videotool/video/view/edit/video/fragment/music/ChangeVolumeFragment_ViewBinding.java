/*
 * Connects ChangeVolumeFragment's five annotated views and its two click handlers to the inflated
 * layout. The constructor assigns the three seek bars and two title labels into the fragment and
 * routes taps on the sure and close views to onClick. unbind nulls those fields, removes the
 * listeners and throws IllegalStateException on a second call.
 */
package com.bytedance.ad.videotool.video.view.edit.video.fragment.music;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;

public class ChangeVolumeFragment_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; null marks the bindings as already released.
   */
  private ChangeVolumeFragment target;

  private View sureView;

  private View closeView;

  public ChangeVolumeFragment_ViewBinding(final ChangeVolumeFragment target, View source) {
    this.target = target;

    // Each lookup throws when its id is absent or has another type, naming the field in the
    // message.
    target.voiceSeekBar = Utils.findRequiredViewAsType(source, R.id.video_volume_edit_seekbar, "field 'voiceSeekBar'", SeekBar.class);
    target.musicSeekBar = Utils.findRequiredViewAsType(source, R.id.music_volume_edit_seekbar, "field 'musicSeekBar'", SeekBar.class);
    target.musicTitleTv = Utils.findRequiredViewAsType(source, R.id.music_volume_edit, "field 'musicTitleTv'", TextView.class);
    target.dubbingSeekBar = Utils.findRequiredViewAsType(source, R.id.dubbing_volume_edit_seekbar, "field 'dubbingSeekBar'", SeekBar.class);
    target.dubbingTitleTv = Utils.findRequiredViewAsType(source, R.id.dubbing_volume_edit, "field 'dubbingTitleTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.music_volume_sure, "method 'onClick'");
    // Sure and close have no fragment fields; they are kept only so unbind can detach their
    // listeners.
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.music_volume_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeVolumeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.voiceSeekBar = null;
    target.musicSeekBar = null;
    target.musicTitleTv = null;
    target.dubbingSeekBar = null;
    target.dubbingTitleTv = null;

    sureView.setOnClickListener(null);
    sureView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
