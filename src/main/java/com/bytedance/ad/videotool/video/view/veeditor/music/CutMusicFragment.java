/*
 * Shows a bottom-sheet dialog where the user scrolls a music track sideways to choose where the
 * segment's music starts, and hears audio from that point. onCreate injects segmentMusicModel and
 * dismisses if it is missing. onCreateView binds views, sizes the track and scrolls to the current
 * start. Each scroll updates the time label, pauses the player and schedules musicPlayRunnable.
 * Finish reports the start to OnMusicCutListener, both buttons dismiss, and onDestroyView releases
 * the player.
 */
package com.bytedance.ad.videotool.video.view.veeditor.music;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.model.video.model.SegmentMusicModel;
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.video.widget.VEVideoScrollLayout;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class CutMusicFragment extends BottomSheetDialogFragment {

    private static final String TAG = "CutMusicFragment";

    @BindView(R2.id.fragment_music_cut_music_name)
    TextView fragmentMusicCutMusicName;
    @BindView(R2.id.fragment_music_cut_music_time)
    TextView fragmentMusicCutMusicTime;
    @BindView(R2.id.fragment_music_cut_music_track)
    View fragmentMusicCutMusicTrack;
    @BindView(R2.id.fragment_music_cut_music_track_scrollview)
    ObservableHorizontalScrollView fragmentMusicCutMusicTrackScrollview;

    SegmentMusicModel segmentMusicModel;

    Unbinder unbinder;

    private OnMusicCutListener mOnMusicCutListener;

    /**
     * Start position in milliseconds chosen by the latest scroll; musicPlayRunnable seeks the
     * player here before playing.
     */
    private long currentPlayStartTime = 0;

    private YPAudioPlayer ypAudioPlayer;


    private Runnable musicPlayRunnable = new Runnable() {
        @Override
        public void run() {
            // The runnable is posted on a view with a delay, so it may run after the fragment is
            // detached; it then does nothing.
            if (CutMusicFragment.this.isAdded()) {
                if (ypAudioPlayer != null) {
                    ypAudioPlayer.setPosition((int) currentPlayStartTime);
                    ypAudioPlayer.startPlay();
                }
            }
        }
    };


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_music_cut_layout, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Without a model the layout is returned with no data filled in and no player is created;
        // onCreate has already asked for dismissal.
        if (segmentMusicModel == null) {
            return view;
        }
        initView();
        initAudioPlayer();
        return view;
    }

    private void initAudioPlayer() {
        ypAudioPlayer = new YPAudioPlayer();
        ypAudioPlayer.setPlaySource(segmentMusicModel.path);
        ypAudioPlayer.setPosition((int) segmentMusicModel.startTime);
    }

    private void initView() {
        fragmentMusicCutMusicName.setText(segmentMusicModel.name);
        fragmentMusicCutMusicTime.setText(getMusicTimeStr(segmentMusicModel.startTime, segmentMusicModel.duration));

        int screenHalf = ScreenUtils.getScreenWidth() / 2;
        // The left padding of half a screen lines up scroll offset 0 with the track start at the
        // screen centre. The right padding is cut by 100 ms of track, so for a screen-wide scroll
        // view the furthest scroll lands about 100 ms before the end.
        fragmentMusicCutMusicTrackScrollview.setPadding(screenHalf, 0, (int) (screenHalf - 100 * VEVideoScrollLayout.PX_PER_MILLS), 0);
        fragmentMusicCutMusicTrackScrollview.setScrollListener(new ObservableHorizontalScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int l, int t, int oldl, int oldt, boolean invokeByUser) {
                // Because of the left padding, the scroll offset maps straight to milliseconds
                // into the music.
                currentPlayStartTime = (long) (l / VEVideoScrollLayout.PX_PER_MILLS);
                fragmentMusicCutMusicTime.setText(getMusicTimeStr(currentPlayStartTime, segmentMusicModel.duration));
                if (ypAudioPlayer != null) {
                    ypAudioPlayer.pausePlay();
                }
                // restart playback from the new position once scrolling has settled
                fragmentMusicCutMusicTime.removeCallbacks(musicPlayRunnable);
                // Removing the pending runnable before reposting means each scroll event pushes
                // the restart back, so playback resumes only 200 ms after the last one.
                fragmentMusicCutMusicTime.postDelayed( musicPlayRunnable,200);
            }
        });

        ViewGroup.LayoutParams layoutParams = fragmentMusicCutMusicTrack.getLayoutParams();
        layoutParams.width = (int) (segmentMusicModel.duration * VEVideoScrollLayout.PX_PER_MILLS);
        fragmentMusicCutMusicTrack.setLayoutParams(layoutParams);

        final ObservableHorizontalScrollView scrollView = fragmentMusicCutMusicTrackScrollview;
        final int startScrollX = (int) (segmentMusicModel.startTime * VEVideoScrollLayout.PX_PER_MILLS);
        // Posted so the scroll happens after layout applies the new track width; before that the
        // content is too narrow and scrollTo would be clamped.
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
            if (mOnMusicCutListener != null) {
                long startTime = (long) (fragmentMusicCutMusicTrackScrollview.getScrollX() / VEVideoScrollLayout.PX_PER_MILLS);
                // keep at least 100 ms of music after the chosen start
                if ((segmentMusicModel.duration - startTime) < 100) {
                    // For example, duration 3000 and start 2950 leave 50 ms, so the start becomes
                    // 2900; with duration 60 the start is clamped to 0.
                    startTime = Math.max(0, segmentMusicModel.duration - 100);
                }
                mOnMusicCutListener.onMusicCut(startTime);
            }
        }

        // Close and finish both end here; close reports nothing, and the state-loss variant avoids
        // failing when state is already saved.
        dismissAllowingStateLoss();
    }

    private String getMusicTimeStr(long startTime, long duration) {
        return TimeUtil.formatVideoDuration(startTime) + " / " + TimeUtil.formatVideoDuration(duration);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }

        // Nulling the player makes a still-pending musicPlayRunnable and later onPause calls skip
        // it.
        if (ypAudioPlayer != null) {
            ypAudioPlayer.release();
            ypAudioPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (ypAudioPlayer != null) {
            ypAudioPlayer.pausePlay();
        }
    }

    public void setOnMusicCutListener(OnMusicCutListener mOnMusicCutListener) {
        this.mOnMusicCutListener = mOnMusicCutListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills segmentMusicModel from the arguments.
        ARouter.getInstance().inject(this);
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle);
        if (segmentMusicModel == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = dialog.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        // The back button and outside taps do not close the sheet, so only the two buttons dismiss
        // it.
        setCancelable(false);

        return dialog;
    }

    /**
     * Receives the chosen start in milliseconds, no later than duration minus 100 ms, or 0 for
     * music shorter than 100 ms.
     */
    public interface OnMusicCutListener {
        void onMusicCut(long startTime);
    }
}
