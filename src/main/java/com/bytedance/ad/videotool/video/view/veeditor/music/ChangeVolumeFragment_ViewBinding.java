/*
 * Connects the volume sheet's layout to its fields and its click handler. The constructor looks up
 * the three seek bars and two titles by id and stores them in the fragment, then routes the
 * confirm and close buttons to the fragment's onClick. unbind reverses this by nulling those
 * fields and detaching both click listeners, and it may run only once per binding.
 */
package com.bytedance.ad.videotool.video.view.veeditor.music;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class ChangeVolumeFragment_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect changeQuickRedirect;
  private ChangeVolumeFragment target;

  /**
   * Kept so unbind can detach the click listener set on the confirm button.
   */
  private View sureView;

  private View closeView;

  @UiThread
  public ChangeVolumeFragment_ViewBinding(final ChangeVolumeFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view has another
    // type, so once the constructor returns, the fragment's bars and titles are set.
    target.voiceSeekBar = Utils.findRequiredViewAsType(source, R.id.video_volume_edit_seekbar, "field 'voiceSeekBar'", SeekBar.class);
    target.musicSeekBar = Utils.findRequiredViewAsType(source, R.id.music_volume_edit_seekbar, "field 'musicSeekBar'", SeekBar.class);
    target.musicTitleTv = Utils.findRequiredViewAsType(source, R.id.music_volume_edit, "field 'musicTitleTv'", TextView.class);
    target.dubbingSeekBar = Utils.findRequiredViewAsType(source, R.id.dubbing_volume_edit_seekbar, "field 'dubbingSeekBar'", SeekBar.class);
    target.dubbingTitleTv = Utils.findRequiredViewAsType(source, R.id.dubbing_volume_edit, "field 'dubbingTitleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.music_volume_sure, "method 'onClick'");
    sureView = view;
    // The debouncing listener ignores further clicks on any bound view until the main thread
    // re-enables them, so a fast double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, changeQuickRedirect, false, 20286).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.music_volume_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, changeQuickRedirect, false, 20287).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20288).isSupported) {
      return;
    }
    ChangeVolumeFragment target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields stops the fragment from holding its old views.
    target.voiceSeekBar = null;
    target.musicSeekBar = null;
    target.musicTitleTv = null;
    target.dubbingSeekBar = null;
    target.dubbingTitleTv = null;

    // Removing the listeners drops their reference to the fragment through target.
    sureView.setOnClickListener(null);
    sureView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
