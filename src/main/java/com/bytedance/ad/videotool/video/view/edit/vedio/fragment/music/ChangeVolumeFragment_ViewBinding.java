/*
 * Connects the ChangeVolumeFragment layout to the fragment. The constructor, reached through
 * ButterKnife.bind in onCreateView, looks up the five required views, stores them in the
 * fragment's fields, and routes the confirm and close buttons to the fragment's onClick. unbind
 * reverses this by nulling those fields and detaching both click listeners. A second unbind call
 * throws IllegalStateException because target has already been cleared.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.music;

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

	/**
	 * Kept only so unbind can detach the listener from this button.
	 */
	private View sureView;

	private View closeView;

	@UiThread
	public ChangeVolumeFragment_ViewBinding(final T target, View source) {
		this.target = target;

		View view;
		// Throws if the id is absent or the view is of another type, and names the field in the
		// message.
		target.voiceSeekBar = Utils.findRequiredViewAsType(source, R.id.video_volume_edit_seekbar, "field 'voiceSeekBar'", SeekBar.class);
		target.musicSeekBar = Utils.findRequiredViewAsType(source, R.id.music_volume_edit_seekbar, "field 'musicSeekBar'", SeekBar.class);
		target.musicTitleTv = Utils.findRequiredViewAsType(source, R.id.music_volume_edit, "field 'musicTitleTv'", TextView.class);
		target.dubbingSeekBar = Utils.findRequiredViewAsType(source, R.id.dubbing_volume_edit_seekbar, "field 'dubbingSeekBar'", SeekBar.class);
		target.dubbingTitleTv = Utils.findRequiredViewAsType(source, R.id.dubbing_volume_edit, "field 'dubbingTitleTv'", TextView.class);
		view = Utils.findRequiredView(source, R.id.music_volume_sure, "method 'onClick'");
		sureView = view;
		// The debouncing listener drops rapid repeat clicks, so a double tap on confirm does not
		// report the volumes twice.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.music_volume_close, "method 'onClick'");
		closeView = view;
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
		// target doubles as the bound flag; it is nulled last so this check catches repeated
		// calls.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.voiceSeekBar = null;
		target.musicSeekBar = null;
		target.musicTitleTv = null;
		target.dubbingSeekBar = null;
		target.dubbingTitleTv = null;

		sureView.setOnClickListener(null);
		sureView = null;
		closeView.setOnClickListener(null);
		closeView = null;

		this.target = null;
	}
}
