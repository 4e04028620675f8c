/*
 * Presents a bottom sheet with voice, music and dubbing volume sliders, each set from an injected
 * fraction multiplied by 100. Moving a slider reports its position divided by 100 to
 * OnAudioMusicVolumeChangeListener right away. Music and dubbing report only when their enable
 * flag is on; otherwise the first user drag shows a toast once. Sure sends all three values and
 * then calls e(), close only calls e(), and every dismissal ends with onPanelDismissed.
 */
package com.bytedance.ad.videotool.video.view.edit.video.fragment.music;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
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
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

@Route(path = "/video/view/fragment/ChangeVolumeFragment")
public class ChangeVolumeFragment extends BottomSheetDialogFragment {

    @BindView(R2.id.video_volume_edit_seekbar)
    SeekBar voiceSeekBar;
    @BindView(R2.id.music_volume_edit_seekbar)
    SeekBar musicSeekBar;
    @BindView(R2.id.music_volume_edit)
    TextView musicTitleTv;
    @BindView(R2.id.dubbing_volume_edit_seekbar)
    SeekBar dubbingSeekBar;
    @BindView(R2.id.dubbing_volume_edit)
    TextView dubbingTitleTv;

    /**
     * Enable flags decide whether a row reports changes; the shown flags only hide the music and
     * dubbing rows.
     */
    boolean voiceEnabled;
    boolean musicEnabled;
    boolean dubbingEnabled;
    boolean musicShown;
    boolean dubbingShown;
    /**
     * Fractions of full volume; a multiplies them by 100 and truncates, so 0.456 becomes position
     * 45.
     */
    float voiceProgress;
    float musicProgress;
    float dubbingProgress;

    @Override
    public void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);
        ARouter.getInstance().inject(this);
        setStyle(0, R.style.BottomSheetDialogStyle);
    }

    @Override
    public Dialog a(Bundle savedInstanceState) {
        Dialog bottomSheetDialog = super.a(savedInstanceState);
        // The flag exists only from API 21, hence the version check; it lets the dialog window
        // draw the system bar backgrounds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            bottomSheetDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        return bottomSheetDialog;
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_video_edit_changevolume, container, false);
        ButterKnife.bind(this, view);
        if (voiceSeekBar != null) {
            // The listener goes on before setProgress, so the starting position reaches
            // onVoiceVolumeChanged if it differs from the bar's current progress and a listener is
            // already set.
            voiceSeekBar.setOnSeekBarChangeListener(voiceChangeListener);
            // Only the voice bar is actually disabled; the music and dubbing bars stay draggable
            // and are just dimmed.
            voiceSeekBar.setEnabled(voiceEnabled);
            voiceSeekBar.setAlpha(voiceEnabled ? 1f : 0.5f);
            // A disabled row shows position 100 instead of its stored fraction.
            voiceSeekBar.setProgress(voiceEnabled ? (int)(voiceProgress * 100f) : 100);
        }
        if (musicSeekBar != null) {
            musicSeekBar.setOnSeekBarChangeListener(musicChangeListener);
            musicSeekBar.setAlpha(musicEnabled ? 1f : 0.5f);
            // This setProgress call fires musicChangeListener. The warning is reserved for user
            // changes, so it is not used up before the user touches anything.
            musicSeekBar.setProgress(musicEnabled ? (int)(musicProgress * 100f) : 100);
            // Hidden rows still keep a progress that onClick reports.
            musicSeekBar.setVisibility(musicShown ? View.VISIBLE : View.GONE);
            musicTitleTv.setVisibility(musicShown ? View.VISIBLE : View.GONE);
        }
        if (dubbingSeekBar != null) {
            dubbingSeekBar.setOnSeekBarChangeListener(dubbingChangeListener);
            dubbingSeekBar.setAlpha(dubbingEnabled ? 1f : 0.5f);
            dubbingSeekBar.setProgress(dubbingEnabled ? (int)(dubbingProgress * 100f) : 100);
            dubbingSeekBar.setVisibility(dubbingShown ? View.VISIBLE : View.GONE);
            dubbingTitleTv.setVisibility(dubbingShown ? View.VISIBLE : View.GONE);
        }
        return view;
    }

    /**
     * Voice changes are reported regardless of voiceEnabled; the disabled bar is what blocks user
     * drags.
     */
    private SeekBar.OnSeekBarChangeListener voiceChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
            if (listener != null) {
                listener.onVoiceVolumeChanged(i * 1.0f / 100);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };

    private SeekBar.OnSeekBarChangeListener musicChangeListener = new SeekBar.OnSeekBarChangeListener() {

        // Stored in this listener instance, so the toast appears at most once per fragment.
        private boolean warned = false;

        @Override
        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
            // When music is off, programmatic changes (b false) stay silent, and only the first
            // user drag shows the toast.
            if (musicEnabled) {
                if (listener != null) {
                    listener.onMusicVolumeChanged(i * 1.0f / 100);
                }
            } else if (b && !warned) {
                warned = true;
                SystemUtils.showToast("当前未选中音乐，调节不生效");
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };

    private SeekBar.OnSeekBarChangeListener dubbingChangeListener = new SeekBar.OnSeekBarChangeListener() {

        // Follows the same one-shot rule as music but is kept separately, so each row can warn
        // once.
        private boolean warned = false;

        @Override
        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
            if (dubbingEnabled) {
                if (listener != null) {
                    listener.onDubbingVolumeChanged(i * 1.0f / 100);
                }
            } else if (b && !warned) {
                warned = true;
                SystemUtils.showToast("当前未选中配音，调节不生效");
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };

    @OnClick({R2.id.music_volume_sure, R2.id.music_volume_close})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.music_volume_sure) {
            if (listener != null) {
                // Reads all three bars, including dimmed or hidden ones; a disabled row that was
                // never dragged reports 1.0 from its default of 100.
                listener.onVolumesConfirmed(voiceSeekBar.getProgress() * 1.0f / 100,
                        musicSeekBar.getProgress() * 1.0f / 100, dubbingSeekBar.getProgress() * 1.0f / 100);
            }
            // e() runs after the listener call whether or not a listener is set.
            e();
        } else if (id == R.id.music_volume_close) {
            e();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // onPanelDismissed comes on every dismissal, whether or not onVolumesConfirmed was sent.
        super.onDismiss(dialog);
        if (listener != null) {
            listener.onPanelDismissed();
        }
    }

    private OnAudioMusicVolumeChangeListener listener;

    public void setListener(OnAudioMusicVolumeChangeListener listener) {
        this.listener = listener;
    }

    /**
     * The three single-value callbacks fire live during drags; onVolumesConfirmed carries the
     * final values only when sure is tapped.
     */
    public interface OnAudioMusicVolumeChangeListener {

        void onVoiceVolumeChanged(float volume);
        void onMusicVolumeChanged(float volume);
        void onDubbingVolumeChanged(float volume);

        void onVolumesConfirmed(float voiceVolume, float musicVolume, float dubbingVolume);
        void onPanelDismissed();
    }
}
