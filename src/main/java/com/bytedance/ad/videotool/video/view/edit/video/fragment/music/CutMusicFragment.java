/*
 * Shows a bottom-sheet dialog in which the user scrolls a horizontal track, sized from a music
 * segment's duration, to choose a cut position while hearing the audio from that point. During
 * creation, b() injects segmentMusicModel. onCreateView then binds the views, sizes the track,
 * scrolls it to the stored startTime and builds a YPAudioPlayer on the segment's path. Each scroll
 * pauses playback, converts the scroll offset to milliseconds with VEVideoScrollLayout.pixelsPerMs
 * and schedules playRunnable 200 ms later, so playback resumes only after scrolling settles. The
 * finish button reports the chosen offset to OnMusicCutListener.
 */
package com.bytedance.ad.videotool.video.view.edit.video.fragment.music;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.model.video.model.SegmentMusicModel;
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.video.widget.VEVideoScrollLayout;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

@Route(path = "/video/view/fragment/CutMusicFragment")
public class CutMusicFragment extends BottomSheetDialogFragment {

    Unbinder unbinder;
    @BindView(R2.id.fragment_music_cut_music_name)
    TextView fragmentMusicCutMusicName;
    @BindView(R2.id.fragment_music_cut_music_time)
    TextView fragmentMusicCutMusicTime;
    @BindView(R2.id.fragment_music_cut_music_track)
    View fragmentMusicCutMusicTrack;
    @BindView(R2.id.fragment_music_cut_music_track_scrollview)
    ObservableHorizontalScrollView fragmentMusicCutMusicTrackScrollview;
    // set from the fragment arguments by the generated ARouter injector
    SegmentMusicModel segmentMusicModel;

    private YPAudioPlayer audioPlayer;
    private OnMusicCutListener cutListener;
    /**
     * Position in milliseconds within the segment. The scroll listener writes it and playRunnable
     * reads it, so playback restarts where the user stopped scrolling.
     */
    private long playPosition = 0;

    /**
     * Seeks and starts only when C() is true and the player still exists. m() releases the player
     * and nulls it, and a delayed post can still arrive after that.
     */
    private Runnable playRunnable = new Runnable() {
        @Override
        public void run() {
            if (C()) {
                if (audioPlayer != null) {
                    audioPlayer.setPosition((int) playPosition);
                    audioPlayer.startPlay();
                }
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without a model nothing can be laid out or played, so no view is returned. This is the
        // same null case that b() passes to e().
        if (segmentMusicModel == null) {
            return null;
        }
        View view = inflater.inflate(R.layout.fragment_music_cut_layout, container, false);
        unbinder = ButterKnife.bind(this, view);

        initViews();
        initPlayer();

        return view;
    }

    private void initPlayer() {
        audioPlayer = new YPAudioPlayer();
        audioPlayer.setPlaySource(segmentMusicModel.path);
        audioPlayer.setPosition((int) segmentMusicModel.startTime);
    }

    private void initViews() {
        fragmentMusicCutMusicName.setText(segmentMusicModel.name);
        fragmentMusicCutMusicTime.setText(formatTime(segmentMusicModel.startTime, segmentMusicModel.duration));
        int horizontalPadding = ScreenUtils.getScreenWidth() / 2;
        // A left padding of half the screen places offset 0 at the screen centre. With a scroll
        // view as wide as the screen, the scroll range is the track width minus 100 ms of pixels,
        // so the last reachable position lies 100 ms before the end.
        fragmentMusicCutMusicTrackScrollview.setPadding(horizontalPadding, 0, (int) (horizontalPadding - 100f * VEVideoScrollLayout.pixelsPerMs), 0);
        fragmentMusicCutMusicTrackScrollview.setScrollListener(new ObservableHorizontalScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int x, int y, int oldX, int oldY, boolean fromUser) {
                // Inverts the track scale. If pixelsPerMs were 0.1, a scroll x of 300 would give
                // 3000 ms.
                playPosition = (long) (x / VEVideoScrollLayout.pixelsPerMs);
                fragmentMusicCutMusicTime.setText(formatTime(playPosition, segmentMusicModel.duration));
                if (audioPlayer != null) {
                    audioPlayer.pausePlay();
                }
                // Dropping the pending post before re-posting keeps at most one restart queued.
                // Rapid scrolls then resume playback once, 200 ms after the last scroll event.
                fragmentMusicCutMusicTime.removeCallbacks(playRunnable);
                fragmentMusicCutMusicTime.postDelayed(playRunnable, 200);
            }
        });
        ViewGroup.LayoutParams layoutParams = fragmentMusicCutMusicTrack.getLayoutParams();
        // The track is duration × pixelsPerMs wide, so scroll offsets and milliseconds convert
        // with one factor in both directions.
        layoutParams.width = (int) (segmentMusicModel.duration * VEVideoScrollLayout.pixelsPerMs);
        fragmentMusicCutMusicTrack.setLayoutParams(layoutParams);

        final ObservableHorizontalScrollView scrollView = fragmentMusicCutMusicTrackScrollview;
        final int startScrollX = (int) (segmentMusicModel.startTime * VEVideoScrollLayout.pixelsPerMs);
        // Posted so the scroll runs after layout. Before layout the scroll view has no measured
        // content, and scrollTo would clamp to 0.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.scrollTo(startScrollX, 0);
            }
        });
    }

    @OnClick({R2.id.fragment_music_cut_close, R2.id.fragment_music_cut_finish})
    public void onClick(View view) {
        if (view.getId() == R.id.fragment_music_cut_finish) {
            if (cutListener != null) {
                // Keeps at least 100 ms after the cut, floored at 0. With a duration of 5000 and
                // an offset of 4950 ms, the cut becomes 4900; with a duration of 80 it becomes 0.
                long cutTime = (long) (fragmentMusicCutMusicTrackScrollview.getScrollX() / VEVideoScrollLayout.pixelsPerMs);
                if (segmentMusicModel.duration - cutTime < 100) {
                    cutTime = Math.max(0, segmentMusicModel.duration - 100);
                }
                cutListener.onCut(cutTime);
            }
        }
        // Both buttons reach e(). Only finish reports a cut, and only when a listener is set.
        e();
    }

    private String formatTime(long startTime, long duration) {
        return TimeUtil.formatMillis(startTime) + " / " + TimeUtil.formatMillis(duration);
    }

    /**
     * Unbinds the views and releases the player. Nulling the field makes the scroll listener and
     * playRunnable skip it afterwards.
     */
    @Override
    public void m() {
        super.m();
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (audioPlayer != null) {
            audioPlayer.release();
            audioPlayer = null;
        }
    }

    /**
     * Pauses playback while the fragment is in this state. A later scroll restarts it through
     * playRunnable.
     */
    @Override
    public void Q() {
        super.Q();
        if (audioPlayer != null) {
            audioPlayer.pausePlay();
        }
    }

    public void setCutListener(OnMusicCutListener cutListener) {
        this.cutListener = cutListener;
    }

    /**
     * cutPosition is in milliseconds from the start of the segment's audio.
     */
    public interface OnMusicCutListener{
        void onCut(long cutPosition);
    }

    @Override
    public void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);
        // Fills segmentMusicModel from the arguments. It must run before onCreateView, which reads
        // the model.
        ARouter.getInstance().inject(this);
        a(0, R.style.BottomSheetDialogStyle);
        if (segmentMusicModel == null) {
            this.e();
            return;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        // Back presses and outside taps do not cancel the sheet, so it closes only through the
        // buttons' onClick path or the null-model path in b().
        setCancelable(false);
        return dialog;
    }
}
