/*
 * Shows a bottom sheet with up to three seek bars for original-sound, music and dubbing volume,
 * set up from the fields that ARouter fills in onCreate. onCreateView binds the views with
 * ButterKnife and then sets each bar's listener, enabled state, opacity, starting progress and
 * visibility. Every progress change goes to the registered listener as a 0–1 fraction. Confirm
 * reports all three fractions at once and dismisses, close only dismisses, and every dismissal
 * notifies the listener. Callbacks reach a caller only after setVolumeChangeListener has been
 * called.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.music;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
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

/**
 * Description:改变音量的fragment
 */
@Route(path = "/video/view/fragment/ChangeVolumeFragment")
public class ChangeVolumeFragment extends BottomSheetDialogFragment {

    boolean enableVoice; //是否可设置原声音量

    boolean enableMusic; //是否可设置配乐音量

    boolean enableDubbing; //是否可设置配音音量

    boolean showMusic; //是否显示配乐

    boolean showDubbing; //是否显示配音

    /**
     * A 0–1 fraction; it is ignored when enableVoice is false, and the bar then shows 100.
     */
    float voiceProgress; //原声音量

    float musicProgress; //配乐音量

    float dubbingProgress; //配音音量


    /**
     * Filled by ChangeVolumeFragment_ViewBinding during onCreateView, and required there, so a
     * layout without this id fails at bind time.
     */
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
     * Null until setVolumeChangeListener is called, and every callback site checks for null, so
     * the sheet also works without a listener.
     */
    private OnAudioMusicVolumeChangeListener volumeChangeListener;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, which reads the enable, show and progress fields that this
        // injection fills.
        ARouter.getInstance().inject(this);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogStyle);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The flag exists from API 21 on and lets the dialog window draw the system bar
        // backgrounds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_video_edit_changevolume, container, false);
        ButterKnife.bind(this, contentView);

        if (voiceSeekBar != null) {
            // The seek listener is attached before setProgress. So the initial value below can
            // already trigger onVoiceVolumeChanged if a volume listener is registered and the
            // value differs from the bar's current progress.
            voiceSeekBar.setOnSeekBarChangeListener(voiceSeekListener);
            voiceSeekBar.setEnabled(enableVoice);
            // Disabled bars are dimmed to half opacity and pinned to 100; enableVoice false with
            // voiceProgress 0.3 still shows 100.
            voiceSeekBar.setAlpha(enableVoice ? 1.0f : 0.5f);
            // Fraction to progress: 0.35 * 100 gives 35. The int cast truncates, so 0.359 also
            // gives 35.
            voiceSeekBar.setProgress(enableVoice ? (int) (voiceProgress * 100) : 100);
        }


        if (musicSeekBar != null) {
            musicSeekBar.setOnSeekBarChangeListener(musicSeekListener);
            musicSeekBar.setEnabled(enableMusic);
            musicSeekBar.setAlpha(enableMusic ? 1.0f : 0.5f);
            musicSeekBar.setProgress(enableMusic ? (int) (musicProgress * 100) : 100);
            // A hidden bar keeps its progress, so confirm still reports its value.
            musicSeekBar.setVisibility(showMusic ? View.VISIBLE : View.GONE);
            musicTitleTv.setVisibility(showMusic ? View.VISIBLE : View.GONE);
        }

        if (dubbingSeekBar != null) {
            dubbingSeekBar.setOnSeekBarChangeListener(dubbingSeekListener);
            dubbingSeekBar.setEnabled(enableDubbing);
            dubbingSeekBar.setAlpha(enableDubbing ? 1.0f : 0.5f);
            dubbingSeekBar.setProgress(enableDubbing ? (int) (dubbingProgress * 100) : 100);
            dubbingSeekBar.setVisibility(showDubbing ? View.VISIBLE : View.GONE);
            dubbingTitleTv.setVisibility(showDubbing ? View.VISIBLE : View.GONE);
        }
        return contentView;
    }

    @OnClick({R2.id.music_volume_sure, R2.id.music_volume_close})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.music_volume_sure) {
            if (volumeChangeListener != null) {
                // Progress back to a fraction: 80 * 1.0f / 100 = 0.8. Converting to float first
                // avoids integer division, which would yield 0.
                volumeChangeListener.onVolumesConfirmed(voiceSeekBar.getProgress() * 1.0f / 100,
                        musicSeekBar.getProgress() * 1.0f / 100,
                        dubbingSeekBar.getProgress() * 1.0f / 100);
            }
            // Dismisses even if the host's state has already been saved, instead of throwing as a
            // plain dismiss would.
            dismissAllowingStateLoss();

        } else if (id == R.id.music_volume_close) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs for confirm, close and any other dismissal, so on confirm onVolumeDialogDismissed
        // arrives after onVolumesConfirmed.
        super.onDismiss(dialog);
        if (volumeChangeListener != null) {
            volumeChangeListener.onVolumeDialogDismissed();
        }
    }

    /**
     * Forwards every change, including programmatic ones, because fromUser is ignored; the other
     * two bar listeners work the same way.
     */
    private SeekBar.OnSeekBarChangeListener voiceSeekListener = new SeekBar.OnSeekBarChangeListener() {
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

    private SeekBar.OnSeekBarChangeListener musicSeekListener = new SeekBar.OnSeekBarChangeListener() {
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

    private SeekBar.OnSeekBarChangeListener dubbingSeekListener = new SeekBar.OnSeekBarChangeListener() {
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
     * All volumes passed here are seek progress divided by 100.
     */
    public interface OnAudioMusicVolumeChangeListener {
        void onVoiceVolumeChanged(float volume);

        void onMusicVolumeChanged(float volume);

        void onDubbingVolumeChanged(float volume);

        void onVolumeDialogDismissed();

        void onVolumesConfirmed(float voiceVolume, float musicVolume, float dubbingVolume);
    }

    public void setVolumeChangeListener(OnAudioMusicVolumeChangeListener volumeChangeListener) {
        this.volumeChangeListener = volumeChangeListener;
    }
}
