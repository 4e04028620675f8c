/*
 * A bottom sheet that lets the user set the volume of the original sound, the background music and
 * the dubbing with three seek bars. Route arguments injected in onCreate decide which bars show,
 * which take effect and where they start, and onCreateView applies them. Each move of a bar is
 * turned into a level from 0 to 1 and passed at once to the listener. The confirm button sends all
 * three levels together and dismisses the sheet. Every dismissal then calls onCancel when a
 * listener is set.
 */
package com.bytedance.ad.videotool.video.view.veeditor.music;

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

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class ChangeVolumeFragment extends BottomSheetDialogFragment {

    private static final String TAG = "ChangeVolumeFragment";
    /**
     * Read by the patch proxy check at the top of each method; when that check reports the call as
     * supported, the method returns straight away, using the proxy's result where a value is due.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    @BindView(R2.id.video_volume_edit_seekbar)
    SeekBar voiceSeekBar;
    @BindView(R2.id.dubbing_volume_edit_seekbar)
    SeekBar dubbingSeekBar;
    @BindView(R2.id.dubbing_volume_edit)
    TextView dubbingTitleTv;
    @BindView(R2.id.music_volume_edit_seekbar)
    SeekBar musicSeekBar;
    @BindView(R2.id.music_volume_edit)
    TextView musicTitleTv;
    /**
     * Filled by the router injection in onCreate from the arguments of the same names; when a
     * track is off, its bar starts at 100 instead of its stored level.
     */
    @Autowired(name = "enable_voice")
    boolean enableVoice;
    @Autowired(name = "enable_music")
    boolean enableMusic;
    @Autowired(name = "enable_dubbing")
    boolean enableDubbing;
    //是否展示音乐进度条
    @Autowired(name = "show_music")
    boolean showMusic;
    //是否展示配音进度条
    @Autowired(name = "show_dubbing")
    boolean showDubbing;
    //原音默认进度
    @Autowired(name = "voice_progress")
    float voiceProgress;
    //音乐默认进度
    @Autowired(name = "music_progress")
    float musicProgress;
    //配音默认进度
    @Autowired(name = "dubbing_progress")
    float dubbingProgress;
    //音量改变的listener
    private OnAudioMusicVolumeChangeListener onAudioMusicVolumeChangeListener;
    /**
     * Reports the original-sound level on every change, made by the user or not, by dividing
     * progress by 100, so 40 becomes 0.4f; it needs no enable check because the voice bar itself
     * is disabled when that track is off.
     */
    private SeekBar.OnSeekBarChangeListener voiceSeekbarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (PatchProxy.proxy(new Object[]{seekBar, new Integer(progress), new Byte(fromUser ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 20278).isSupported) {
                return;
            }
            // With no listener registered, the change is simply dropped.
            if (onAudioMusicVolumeChangeListener != null) {
                onAudioMusicVolumeChangeListener.onAudioVolumeChange(progress * 1.0f / 100);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };
    private SeekBar.OnSeekBarChangeListener musicVolumeSeekbarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        // Belongs to this fragment's listener, so the no-music hint appears at most once however
        // many drags follow.
        private boolean hasShowMusicDisEnable = false;

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (PatchProxy.proxy(new Object[]{seekBar, new Integer(progress), new Byte(fromUser ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 20279).isSupported) {
                return;
            }
            // With music off the level is never reported, only the hint below.
            if (enableMusic) {
                if (onAudioMusicVolumeChangeListener != null) {
                    onAudioMusicVolumeChangeListener.onMusicVolumeChange(progress * 1.0f / 100);
                }
            } else {
                // The fromUser check keeps the initial setProgress call in onCreateView from
                // showing the hint.
                if (fromUser && !hasShowMusicDisEnable) {
                    hasShowMusicDisEnable = true;
                    ToastUtil.showToast("当前未选中音乐，调节不生效");
                }
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };
    private SeekBar.OnSeekBarChangeListener dubbingVoiceSeekbarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        public static ChangeQuickRedirect changeQuickRedirect;
        // Works like the music flag: the no-dubbing hint shows at most once per fragment.
        private boolean hasShowDubbingDisEnable = false;

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (PatchProxy.proxy(new Object[]{seekBar, new Integer(progress), new Byte(fromUser ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 20280).isSupported) {
                return;
            }
            // Dubbing follows the same rule as music: levels go out only when the track is
            // enabled, otherwise a user drag may show the hint.
            if (enableDubbing) {
                if (onAudioMusicVolumeChangeListener != null) {
                    onAudioMusicVolumeChangeListener.onDubbingVolumeChange(progress * 1.0f / 100);
                }
            } else {
                if (fromUser && !hasShowDubbingDisEnable) {
                    hasShowDubbingDisEnable = true;
                    ToastUtil.showToast("当前未选中配音，调节不生效");
                }
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 20281).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // Injection must run before onCreateView reads the enable flags, show flags and stored
        // levels.
        ARouter.getInstance().inject(this);
        // The style has to be set here, before the dialog is built in onCreateDialog, or it would
        // not apply.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogStyle);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 20283);
        if (proxyResult.isSupported) {
            return (Dialog) proxyResult.result;
        }
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The flag exists only from API 21, so older devices skip it; it lets the sheet's window
        // draw behind the system bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 20285);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        View view = inflater.inflate(R.layout.fragment_video_edit_changevolume, container, false);
        ButterKnife.bind(this, view);
        if (voiceSeekBar != null) {
            voiceSeekBar.setOnSeekBarChangeListener(voiceSeekbarChangeListener);
            voiceSeekBar.setEnabled(enableVoice);
            voiceSeekBar.setAlpha(enableVoice ? 1.0f : 0.5f);
            // A stored level of 0.755 becomes 75 because the cast truncates; a disabled voice
            // track shows 100 and cannot be dragged.
            voiceSeekBar.setProgress(enableVoice ? (int) (voiceProgress * 100) : 100);
        }
        if (musicSeekBar != null) {
            // The listener is attached before setProgress, so setting the initial value also fires
            // onProgressChanged with fromUser false. For music that means a change callback; the
            // one-time hint when music is off waits for the user's own drag.
            musicSeekBar.setOnSeekBarChangeListener(musicVolumeSeekbarChangeListener);
            // Unlike the voice bar, music is only dimmed, not disabled, so drags still reach the
            // listener, which either reports them or shows the one-time hint.
            musicSeekBar.setAlpha(enableMusic ? 1.0f : 0.5f);
            musicSeekBar.setProgress(enableMusic ? (int) (musicProgress * 100) : 100);
            // Visibility is set apart from enablement, so a shown but disabled track still appears
            // dimmed at 100.
            musicSeekBar.setVisibility(showMusic ? View.VISIBLE : View.GONE);
            musicTitleTv.setVisibility(showMusic ? View.VISIBLE : View.GONE);
        }
        if (dubbingSeekBar != null) {
            dubbingSeekBar.setOnSeekBarChangeListener(dubbingVoiceSeekbarChangeListener);
            // Dubbing takes the same steps as music: dimmed rather than disabled, started at 100
            // when off, and the listener attached before setProgress, so the initial value fires a
            // callback that is not from the user.
            dubbingSeekBar.setAlpha(enableDubbing ? 1.0f : 0.5f);
            dubbingSeekBar.setProgress(enableDubbing ? (int) (dubbingProgress * 100) : 100);
            dubbingSeekBar.setVisibility(showDubbing ? View.VISIBLE : View.GONE);
            dubbingTitleTv.setVisibility(showDubbing ? View.VISIBLE : View.GONE);
        }
        return view;
    }

    @OnClick({R2.id.music_volume_sure, R2.id.music_volume_close})
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20282).isSupported) {
            return;
        }
        // Both buttons reach this method through the binding class's click listeners; any other id
        // does nothing.
        int id = view.getId();
        if (id == R.id.music_volume_sure) {
            if (onAudioMusicVolumeChangeListener != null) {
                // All three bars are read even when hidden; a disabled track is confirmed at 1.0f,
                // its full level, whatever its bar shows.
                onAudioMusicVolumeChangeListener.onConfirmVolume(voiceSeekBar.getProgress() * 1.0f / 100, enableMusic ? musicSeekBar.getProgress() * 1.0f / 100 : 1.0f, enableDubbing ? dubbingSeekBar.getProgress() * 1.0f / 100 : 1.0f);
            }
            // Dismissing leads on to onDismiss, so the listener receives onCancel right after
            // onConfirmVolume.
            dismissAllowingStateLoss();
        } else if (id == R.id.music_volume_close) {
            // Closing sends no final levels; changes already reported while dragging are not
            // undone here, and the listener learns of the close only through onCancel.
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 20284).isSupported) {
            return;
        }
        super.onDismiss(dialog);
        // Runs for every dismissal, whether by confirm, by close or by dragging the sheet away, so
        // onCancel alone does not tell whether the levels were confirmed.
        if (onAudioMusicVolumeChangeListener != null) {
            onAudioMusicVolumeChangeListener.onCancel();
        }
    }

    /**
     * A plain field that is not saved with the fragment state, so it must be set before the sheet
     * is shown for any callback to arrive.
     */
    public void setOnAudioMusicVolumeChangeListener(OnAudioMusicVolumeChangeListener onAudioMusicVolumeChangeListener) {
        this.onAudioMusicVolumeChangeListener = onAudioMusicVolumeChangeListener;
    }

    /**
     * The three change callbacks get levels from 0 to 1 as bars move; onConfirmVolume gets the
     * final three levels once; onCancel follows any dismissal.
     */
    public interface OnAudioMusicVolumeChangeListener {
        void onAudioVolumeChange(float progress);

        void onMusicVolumeChange(float progress);

        //配音音量变化
        void onDubbingVolumeChange(float progress);

        void onConfirmVolume(float voiceVolume, float musicVolume, float dubbingVolume);

        void onCancel();
    }
}
