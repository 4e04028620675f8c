/*
 * Wires the views of an inflated layout into CutMusicFragment's fields and routes clicks on the
 * close and finish buttons to its onClick. ButterKnife.bind in onCreateView creates it, and the
 * fragment keeps it as its Unbinder. onDestroyView calls unbind, which clears the fields and
 * listeners. findRequiredView fails if a view id is missing from the layout.
 */
package com.bytedance.ad.videotool.video.view.veeditor.music;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView;
import com.bytedance.ad.videotool.video.R;

public class CutMusicFragment_ViewBinding implements Unbinder {
    private CutMusicFragment target;

    private View closeView;

    private View finishView;

    @UiThread
    public CutMusicFragment_ViewBinding(final CutMusicFragment target, View source) {
        this.target = target;

        View view;
        target.fragmentMusicCutMusicName = Utils.findRequiredViewAsType(source, R.id.fragment_music_cut_music_name, "field 'fragmentMusicCutMusicName'", TextView.class);
        target.fragmentMusicCutMusicTime = Utils.findRequiredViewAsType(source, R.id.fragment_music_cut_music_time, "field 'fragmentMusicCutMusicTime'", TextView.class);
        target.fragmentMusicCutMusicTrack = Utils.findRequiredView(source, R.id.fragment_music_cut_music_track, "field 'fragmentMusicCutMusicTrack'");
        target.fragmentMusicCutMusicTrackScrollview = Utils.findRequiredViewAsType(source, R.id.fragment_music_cut_music_track_scrollview, "field 'fragmentMusicCutMusicTrackScrollview'", ObservableHorizontalScrollView.class);
        view = Utils.findRequiredView(source, R.id.fragment_music_cut_close, "method 'onClick'");
        closeView = view;
        // The debouncing listener drops a click that arrives right after another, so a quick
        // double tap does not call onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_music_cut_finish, "method 'onClick'");
        finishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CutMusicFragment target = this.target;
        // A second unbind throws instead of clearing again, since target is nulled on the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentMusicCutMusicName = null;
        target.fragmentMusicCutMusicTime = null;
        target.fragmentMusicCutMusicTrack = null;
        target.fragmentMusicCutMusicTrackScrollview = null;

        // Clearing the listeners drops the anonymous classes that hold the fragment, so the
        // released views no longer reference it.
        closeView.setOnClickListener(null);
        closeView = null;
        finishView.setOnClickListener(null);
        finishView = null;
    }
}
