/*
 * Lets the user choose where a music clip starts by scrolling its track horizontally in a bottom
 * sheet, with audio preview from that point. onCreate injects the SegmentMusicModel and dismisses
 * if it is absent. onCreateView binds the views, sizes the track to the clip duration, scrolls to
 * startTime and creates a YPAudioPlayer there. Each scroll converts the offset to a time, pauses
 * playback, and schedules playRunnable 200 later to resume, so playback restarts only once
 * scrolling settles. Finish reports the chosen start; the player is paused in onPause and released
 * in onDestroyView.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.music;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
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
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView;
import com.bytedance.ad.videotool.editjni.model.SegmentMusicModel;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VideoScrollLayout;

/**
 * Description: 裁剪音乐
 */
@Route(path = "/video/view/fragment/CutMusicFragment")
public class CutMusicFragment extends BottomSheetDialogFragment {

    /**
     * Injected in onCreate; startTime and duration are in the time unit that PX_PER_MILLIS
     * converts to pixels.
     */
    SegmentMusicModel musicModel;

    @BindView(R2.id.fragment_music_cut_music_name)
    TextView fragmentMusicCutMusicName;
    @BindView(R2.id.fragment_music_cut_music_time)
    TextView fragmentMusicCutMusicTime;
    @BindView(R2.id.fragment_music_cut_music_track_scrollview)
    ObservableHorizontalScrollView fragmentMusicCutMusicTrackScrollview;
    @BindView(R2.id.fragment_music_cut_music_track)
    View fragmentMusicCutMusicTrack;

    Unbinder unbinder;

    private OnMusicCutListener cutListener;
    private YPAudioPlayer audioPlayer;
    /**
     * Time under the centre marker from the latest scroll event; playRunnable resumes playback
     * from it.
     */
    private long playPosition = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_music_cut_layout, container, false);
        unbinder = ButterKnife.bind(this, v);
        // Without a model the bare layout is returned, so setupViews and setupPlayer never
        // dereference a null model.
        if (musicModel == null) {
            return v;
        }
        setupViews();
        setupPlayer();

        return v;
    }

    private void setupPlayer() {
        audioPlayer = new YPAudioPlayer();
        audioPlayer.setPlaySource(musicModel.path);
        audioPlayer.setPosition((int) musicModel.startTime);
    }

    private void setupViews() {
        fragmentMusicCutMusicName.setText(musicModel.name);
        fragmentMusicCutMusicTime.setText(formatTime(musicModel.startTime, musicModel.duration));

        int padding = ScreenUtils.getScreenWidth() / 2;
        // Half-screen left padding puts track time 0 under the screen centre at scrollX 0. If the
        // scroll view spans the screen, the right padding is 100 time units of pixels short, so
        // the furthest scroll leaves the centre at duration minus 100.
        fragmentMusicCutMusicTrackScrollview.setPadding(padding,0,(int) (padding - VideoScrollLayout.PX_PER_MILLIS * 100),0);

        fragmentMusicCutMusicTrackScrollview.setScrollListener(new ObservableHorizontalScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int x, int y, int oldX, int oldY, boolean isUserInteraction) {
                // If PX_PER_MILLIS were 0.1, a scroll x of 1500 would give playPosition 15000.
                playPosition = (long) (x / VideoScrollLayout.PX_PER_MILLIS);

                fragmentMusicCutMusicTime.setText(formatTime(playPosition, musicModel.duration));
                if (audioPlayer != null) {
                    audioPlayer.pausePlay();
                }
                // Removing the pending runnable before reposting restarts the 200 delay on every
                // scroll event, so playback begins only after scrolling pauses.
                fragmentMusicCutMusicTime.removeCallbacks(playRunnable);
                fragmentMusicCutMusicTime.postDelayed(playRunnable,200);
            }
        });

        ViewGroup.LayoutParams lp = fragmentMusicCutMusicTrack.getLayoutParams();
        // The track width is duration times PX_PER_MILLIS, which keeps the pixel-to-time mapping
        // in the scroll listener exact.
        lp.width = (int) (musicModel.duration * VideoScrollLayout.PX_PER_MILLIS);
        fragmentMusicCutMusicTrack.setLayoutParams(lp);

        final ObservableHorizontalScrollView scrollView = fragmentMusicCutMusicTrackScrollview;
        final int startScrollX = (int) (musicModel.startTime * VideoScrollLayout.PX_PER_MILLIS);
        // Posted so that the scroll runs after the new track width is laid out; scrolling at once
        // would be clamped to the old content width.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.scrollTo(startScrollX, 0);
            }
        });
    }

    private Runnable playRunnable = new Runnable() {
        @Override
        public void run() {
            // The delayed runnable can fire after the fragment is detached, and this check stops
            // it from restarting playback then.
            if (!isAdded()) {
                return;
            }
            if (audioPlayer != null) {
                audioPlayer.setPosition((int) playPosition);
                audioPlayer.startPlay();
            }
        }
    };

    @OnClick({R2.id.fragment_music_cut_close,R2.id.fragment_music_cut_finish})
    public void onClick(View v) {
        if (v.getId() == R.id.fragment_music_cut_finish) {

            if (cutListener != null) {
                // Read from the live scroll offset rather than playPosition, so the result matches
                // the track even if no scroll event has fired.
                long startPosition = (long) (fragmentMusicCutMusicTrackScrollview.getScrollX() / VideoScrollLayout.PX_PER_MILLIS);
                // Keeps at least 100 of the clip after the start: with duration 5000 and a start
                // of 4950, the start becomes 4900. A clip shorter than 100 starts at 0.
                if (musicModel.duration - startPosition < 100) {
                    startPosition = Math.max(0, musicModel.duration - 100);
                }
                cutListener.onMusicCut(startPosition);
            }
        }

        // Both buttons dismiss; close reports nothing to the listener.
        dismissAllowingStateLoss();
    }

    private String formatTime(long current, long total) {
        return TimeUtil.formatVideoDuration(current) + " / " + TimeUtil.formatVideoDuration(total);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (audioPlayer != null) {
            audioPlayer.release();
            // Nulled so that playRunnable and the scroll listener skip a released player.
            audioPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (audioPlayer != null) {
            audioPlayer.pausePlay();
        }
    }

    public interface OnMusicCutListener {
        void onMusicCut(long startPosition);
    }

    public void setCutListener(OnMusicCutListener cutListener) {
        this.cutListener = cutListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogStyle);
        // Nothing can be cut without a model, so the sheet closes before any view uses it.
        if (musicModel == null) {
            dismissAllowingStateLoss();
            return;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        // Back presses and outside taps then no longer close the sheet, so it closes through the
        // close or finish buttons.
        setCancelable(false);
        return dialog;
    }
}
