/*
 * Connects the CutMusicFragment layout to the fragment. The constructor, run from ButterKnife.bind
 * in onCreateView, stores the four required views in the fragment's fields and routes the close
 * and finish buttons to its onClick. The fragment keeps the returned Unbinder and calls unbind in
 * onDestroyView, which nulls those fields and detaches both click listeners. Calling unbind a
 * second time throws IllegalStateException because target is already null.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.music;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView;
import com.bytedance.ad.videotool.video.R;

public class CutMusicFragment_ViewBinding<T extends CutMusicFragment> implements Unbinder {
	protected T target;

	private View closeView;

	private View finishView;

	@UiThread
	public CutMusicFragment_ViewBinding(final T target, View source) {
		this.target = target;

		View view;
		target.fragmentMusicCutMusicName = Utils.findRequiredViewAsType(source, R.id.fragment_music_cut_music_name, "field 'fragmentMusicCutMusicName'", TextView.class);
		target.fragmentMusicCutMusicTime = Utils.findRequiredViewAsType(source, R.id.fragment_music_cut_music_time, "field 'fragmentMusicCutMusicTime'", TextView.class);
		// The track is stored as a plain View, so no type check is needed, but the id must still
		// be present.
		target.fragmentMusicCutMusicTrack = Utils.findRequiredView(source, R.id.fragment_music_cut_music_track, "field 'fragmentMusicCutMusicTrack'");
		target.fragmentMusicCutMusicTrackScrollview = Utils.findRequiredViewAsType(source, R.id.fragment_music_cut_music_track_scrollview, "field 'fragmentMusicCutMusicTrackScrollview'", ObservableHorizontalScrollView.class);
		view = Utils.findRequiredView(source, R.id.fragment_music_cut_close, "method 'onClick'");
		closeView = view;
		// The debouncing listener drops rapid repeat clicks, so finish cannot report a cut twice
		// from a double tap.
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
	@CallSuper
	public void unbind() {
		T target = this.target;
		// target doubles as the bound flag and is cleared last, so this check catches a repeated
		// unbind.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.fragmentMusicCutMusicName = null;
		target.fragmentMusicCutMusicTime = null;
		target.fragmentMusicCutMusicTrack = null;
		target.fragmentMusicCutMusicTrackScrollview = null;

		closeView.setOnClickListener(null);
		closeView = null;
		finishView.setOnClickListener(null);
		finishView = null;

		this.target = null;
	}
}
