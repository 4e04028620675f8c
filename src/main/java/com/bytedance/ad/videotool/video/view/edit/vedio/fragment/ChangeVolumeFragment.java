/*
 * Shows a bottom-sheet dialog with up to three seek bars, for voice, music and dubbing volume, and
 * reports their values as fractions to a listener the caller sets. Initial state comes from route
 * arguments injected in onCreate, and onCreateView applies it: the enable flags decide whether
 * each bar can be moved, and the show flags hide the music and dubbing rows. Each bar movement
 * reports a live change, the confirm button reports all three values at once, and every dismissal,
 * confirm and close included, ends with onVolumeDialogDismissed. A reported value is the bar's
 * progress divided by 100.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import androidx.fragment.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;

@Route(path = "/video/view/fragment/ChangeVolumeFragment")
public class ChangeVolumeFragment extends BottomSheetDialogFragment {
    @BindView(R2.id.video_volume_edit_seekbar)
    SeekBar voiceSeekBar;
    @BindView(R2.id.music_volume_edit_seekbar)
    SeekBar musicSeekBar;
    @BindView(R2.id.dubbing_volume_edit_seekbar)
    SeekBar dubbingSeekBar;
    @BindView(R2.id.music_volume_edit)
    TextView musicTitleTv;
    @BindView(R2.id.dubbing_volume_edit)
    TextView dubbingTitleTv;

    /**
     * Receives all volume events and may be null, in which case changes only show on the bars; set
     * it before the dialog shows so the initial progress events and the confirm reach it.
     */
    private OnAudioMusicVolumeChangeListener volumeChangeListener;

    /**
     * enable* fields decide whether each bar can be dragged, show* fields whether the music and
     * dubbing rows appear, and *Progress fields hold starting volumes as fractions; all are
     * package-private so the injector in this package can assign them.
     */
    boolean enableVoice;

    boolean enableMusic;

    boolean enableDubbing;

    boolean showMusic;

    boolean showDubbing;

    float voiceProgress;

    float musicProgress;

    float dubbingProgress;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // inject must run here, before onCreateView reads the flags, and setStyle must come before
        // onCreateDialog creates the dialog in order to take effect.
        ARouter.getInstance().inject(this);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogStyle);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The flag exists only from API 21, hence the version guard; it lets the dialog window
        // draw the system bar backgrounds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_video_edit_changevolume, container, false);
        ButterKnife.bind(this, view);

        // The listener is attached before setProgress, so the initial setProgress can itself fire
        // onProgressChanged (fromUser false) and pass the starting volume to volumeChangeListener
        // if one is set. Example: voiceProgress 0.37 gives progress 37, while a disabled bar is
        // pinned at 100 and dimmed to half alpha.
        if (voiceSeekBar != null) {
            voiceSeekBar.setOnSeekBarChangeListener(voiceSeekBarListener);
            voiceSeekBar.setEnabled(enableVoice);
            voiceSeekBar.setAlpha(enableVoice ? 1f : 0.5f);
            voiceSeekBar.setProgress(enableVoice ? (int) (100 * voiceProgress) : 100);
        }
        if (musicSeekBar != null) {
            musicSeekBar.setOnSeekBarChangeListener(musicSeekBarListener);
            musicSeekBar.setEnabled(enableMusic);
            musicSeekBar.setAlpha(enableMusic ? 1f : 0.5f);
            musicSeekBar.setProgress(enableMusic ? (int)(100 * musicProgress) : 100);

            // A hidden row keeps its progress, and onClick still reads it on confirm.
            musicSeekBar.setVisibility(showMusic ? View.VISIBLE : View.GONE);
            musicTitleTv.setVisibility(showMusic ? View.VISIBLE : View.GONE);
        }
        if (dubbingSeekBar != null) {
            dubbingSeekBar.setOnSeekBarChangeListener(dubbingSeekBarListener);
            dubbingSeekBar.setEnabled(enableDubbing);
            dubbingSeekBar.setAlpha(enableDubbing ? 1f : 0.5f);
            dubbingSeekBar.setProgress(enableDubbing ? (int)(100 * dubbingProgress) : 100);

            dubbingSeekBar.setVisibility(showDubbing ? View.VISIBLE : View.GONE);
            dubbingTitleTv.setVisibility(showDubbing ? View.VISIBLE : View.GONE);
        }
        return view;
    }

    /**
     * Confirm reads all three bars, hidden or disabled ones included (a disabled bar reports 1.0),
     * then dismisses; close only dismisses. dismissAllowingStateLoss lets either run even after
     * the host's state has been saved.
     */
    @OnClick({R2.id.music_volume_sure, R2.id.music_volume_close})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.music_volume_sure) {
            if (volumeChangeListener != null) {
                // Multiplying by 1.0f forces float division: progress 37 gives 0.37f, whereas 37 /
                // 100 in int would give 0.
                volumeChangeListener.onVolumeConfirmed(voiceSeekBar.getProgress() * 1.0f / 100,
                        musicSeekBar.getProgress() * 1.0f / 100,
                        dubbingSeekBar.getProgress() * 1.0f / 100);
            }
            dismissAllowingStateLoss();
        } else if (id == R.id.music_volume_close) {
            dismissAllowingStateLoss();
        }
    }

    /**
     * Runs on every dismissal path, so after a confirm the listener sees onVolumeConfirmed first
     * and then onVolumeDialogDismissed.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        if (volumeChangeListener != null) {
            volumeChangeListener.onVolumeDialogDismissed();
        }
    }

    /**
     * The three bar listeners are field initializers, so they exist before onCreateView attaches
     * them; each forwards every progress change, whether from a drag or from setProgress, without
     * waiting for the touch to end.
     */
    private SeekBar.OnSeekBarChangeListener voiceSeekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (volumeChangeListener != null) {
                volumeChangeListener.onVoiceVolumeChanged(progress * 1.0f / 100);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };

    private SeekBar.OnSeekBarChangeListener musicSeekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (volumeChangeListener != null) {
                volumeChangeListener.onMusicVolumeChanged(progress * 1.0f / 100);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };

    private SeekBar.OnSeekBarChangeListener dubbingSeekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (volumeChangeListener != null) {
                volumeChangeListener.onDubbingVolumeChanged(progress * 1.0f / 100);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };

    /**
     * Events fired before a listener is set are dropped, not queued.
     */
    public void setVolumeChangeListener(OnAudioMusicVolumeChangeListener volumeChangeListener) {
        this.volumeChangeListener = volumeChangeListener;
    }

    /**
     * Every volume passed here is bar progress / 100; the three changed methods fire repeatedly
     * while a bar moves, and onVolumeConfirmed fires once on confirm.
     */
    public interface OnAudioMusicVolumeChangeListener {
        void onVoiceVolumeChanged(float volume);
        void onMusicVolumeChanged(float volume);
        void onDubbingVolumeChanged(float volume);
        void onVolumeConfirmed(float voiceVolume, float musicVolume, float dubbingVolume);
        void onVolumeDialogDismissed();
    }
}
