/*
 * Records microphone audio into an AAC-encoded file inside a per-session folder, and is tied to a
 * lifecycle owner so the recorder is released when the owner is destroyed. Callers call
 * initRecordPath to choose the output file, then startRecord and stopRecord, and read the file
 * location through getAAcPath. The isAudioRecording flag is the shared state: it is set only after
 * a successful start and cleared by stop, by a failed start and by destroy.
 */
package com.bytedance.ad.videotool.video.view.veeditor.music.dubbing;

import android.media.MediaRecorder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class YPAudioRecorder implements LifecycleObserver {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final String TAG = "YPAudioRecorder";
    /**
     * Root directory for recordings; each session folder is created beneath it.
     */
    public static final String AUDIO_RECORD_ROOT_DIR = FileUtils.getFilesWithDebug("audio").getAbsolutePath();
    private MediaRecorder mRecorder;
    private SimpleDateFormat dateFormat;
    private String aacPath;

    private boolean isAudioRecording = false;

    /**
     * Registering as an observer makes destory run when the owner reaches ON_DESTROY.
     */
    public YPAudioRecorder(LifecycleOwner owner) {
        owner.getLifecycle().addObserver(this);
        mRecorder = new MediaRecorder();
        // Turns the session start time into a 14-digit folder name, from year down to second.
        dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
    }

    /**
     * startTime, in epoch milliseconds, picks the folder, while the file name uses the current
     * time, so several takes from one session share a folder and differ by millisecond.
     */
    public void initRecordPath(long startTime) {
        // When the patch redirect reports the call as supported, the body is skipped; startRecord,
        // stopRecord and destory open with the same guard.
        if (PatchProxy.proxy(new Object[]{startTime}, this, changeQuickRedirect, false, 20434).isSupported) {
            return;
        }
        try {
            File saveFolder = new File(AUDIO_RECORD_ROOT_DIR, dateFormat.format(new Date(startTime)));
            if (!saveFolder.exists()) {
                saveFolder.mkdirs();
            }
            // Yields a path of the form root/formattedStart/nowMillis_record.aac.
            aacPath = saveFolder.getAbsolutePath() + File.separator + System.currentTimeMillis() + "_record.aac";
        } catch (Exception e) {
            // On failure aacPath keeps its previous value, which is null before the first
            // successful call.
            ToastUtil.showToast("录音初始化失败");
        }
    }

    public boolean isAudioRecording() {
        return isAudioRecording;
    }

    public void startRecord() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20436).isSupported) {
            return;
        }
        L.i(TAG, "startRecord: ");
        try {
            // Recreates the recorder after destory has nulled it, so this instance can record
            // again.
            if (mRecorder == null) {
                mRecorder = new MediaRecorder();
            }
            // reset returns the recorder to its initial state so the setup below can run again
            // after an earlier take; the audio source must be set before the output format, the
            // encoder after it, and all of them before prepare.
            mRecorder.reset();
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            // 设置采样率，44.1kHz 专业级音乐采样率
            mRecorder.setAudioSamplingRate(44100);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mRecorder.setOutputFile(aacPath);
            mRecorder.prepare();
            mRecorder.start();
            // Set only once start has succeeded, so stopRecord never calls stop on a recorder that
            // did not start.
            isAudioRecording = true;
        } catch (Exception e) {
            // Any setup or start failure is only logged and leaves the flag false, so no recording
            // is reported.
            L.e(TAG, "startRecord:" + e.getMessage());
            isAudioRecording = false;
        }
    }

    public void stopRecord() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20437).isSupported) {
            return;
        }
        L.i(TAG, "stopRecord: ");
        // stop is called only while a recording is active, because MediaRecorder throws when stop
        // is called in the wrong state.
        if (isAudioRecording && mRecorder != null) {
            try {
                mRecorder.stop();
            } catch (Exception e) {
                L.e(TAG, "stopRecord:" + e.getMessage());
            } finally {
                // Clears the flag even when stop throws, so the next startRecord begins from a
                // reset recorder.
                isAudioRecording = false;
            }
        }
    }

    public String getAAcPath() {
        return aacPath;
    }

    /**
     * Releases the recorder's native resources and nulls it; a later startRecord creates a fresh
     * one.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destory() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20435).isSupported) {
            return;
        }
        if (mRecorder != null) {
            mRecorder.release();
            mRecorder = null;
            isAudioRecording = false;
        }
    }
}
