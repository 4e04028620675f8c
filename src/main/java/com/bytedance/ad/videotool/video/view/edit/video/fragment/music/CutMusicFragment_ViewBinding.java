/*
 * Wires CutMusicFragment's four view fields and its two buttons to views in the inflated layout.
 * Utils.findRequiredView and findRequiredViewAsType fail when an id is missing or has the wrong
 * type. The close and finish buttons both send clicks, through ButterKnife's debouncing listener,
 * to the fragment's single onClick, which tells them apart by id. unbind reverses the wiring by
 * nulling the fields and detaching the click listeners. A second unbind throws, because target is
 * already null.
 */
package com.bytedance.ad.videotool.video.view.edit.video.fragment.music;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView;
import com.bytedance.ad.videotool.video.R;

public class CutMusicFragment_ViewBinding implements Unbinder {
  private CutMusicFragment target;

  /**
   * The button views are kept only so unbind can detach their listeners.
   */
  private View closeView;

  private View finishView;

  public CutMusicFragment_ViewBinding(final CutMusicFragment target, View source) {
    this.target = target;

    View view;
    target.fragmentMusicCutMusicName = Utils.findRequiredViewAsType(source, R.id.fragment_music_cut_music_name, "field 'fragmentMusicCutMusicName'", TextView.class);
    target.fragmentMusicCutMusicTime = Utils.findRequiredViewAsType(source, R.id.fragment_music_cut_music_time, "field 'fragmentMusicCutMusicTime'", TextView.class);
    target.fragmentMusicCutMusicTrack = Utils.findRequiredView(source, R.id.fragment_music_cut_music_track, "field 'fragmentMusicCutMusicTrack'");
    target.fragmentMusicCutMusicTrackScrollview = Utils.findRequiredViewAsType(source, R.id.fragment_music_cut_music_track_scrollview, "field 'fragmentMusicCutMusicTrackScrollview'", ObservableHorizontalScrollView.class);
    view = Utils.findRequiredView(source, R.id.fragment_music_cut_close, "method 'onClick'");
    closeView = view;
    // The debouncing listener ignores a second click arriving right after the first, so a double
    // tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_music_cut_finish, "method 'onClick'");
    finishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CutMusicFragment target = this.target;
    // Guards against double unbinding. The fragment calls unbind once, from m().
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentMusicCutMusicName = null;
    target.fragmentMusicCutMusicTime = null;
    target.fragmentMusicCutMusicTrack = null;
    target.fragmentMusicCutMusicTrackScrollview = null;

    closeView.setOnClickListener(null);
    closeView = null;
    finishView.setOnClickListener(null);
    finishView = null;
  }
}
