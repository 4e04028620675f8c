/*
 * Records microphone audio into a per-time folder under the shared audio directory and ties the
 * MediaRecorder's lifetime to a lifecycle owner. Callers set the output path with
 * prepareOutputFile before calling startRecording, which reconfigures the recorder from scratch
 * each time. stopRecording ends a take, and the recording flag tracks whether a take is live. On
 * the owner's ON_DESTROY the recorder is released and dropped, and a later startRecording builds a
 * new one.
 */
package com.bytedance.ad.videotool.video.view.edit.dubbing;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.OnLifecycleEvent;
import android.media.MediaRecorder;
import androidx.annotation.NonNull;

import com.bytedance.ad.videotool.editjni.ShortVideoConfig;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.SystemUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class YPAudioRecorder implements LifecycleObserver {
    private static final String TAG = "YPAudioRecorder";
    public static final String audioDir = ShortVideoConfig.baseDir + "audio" + File.separator;

    private MediaRecorder recorder;
    private SimpleDateFormat dateFormat;
    private String outputPath;
    private boolean recording = false;

    /**
     * Registering as an observer is what makes destory() run automatically when the owner is
     * destroyed.
     */
    public YPAudioRecorder(@NonNull LifecycleOwner from) {
        from.getLifecycle().addObserver(this);
        recorder = new MediaRecorder();
        dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
    }

    public void prepareOutputFile(long time) {
        try {
            // The folder name is the given time formatted down to the second, so calls within the
            // same second share one folder. The file name uses the current millisecond time, so
            // separate takes in one folder get distinct names.
            File song = new File(audioDir, dateFormat.format(new Date(time)));
            if (!song.exists()) {
                song.mkdirs();
            }
            // outputPath is only assigned when this block succeeds; on failure it keeps its
            // previous value.
            outputPath = song.getAbsolutePath() + File.separator + System.currentTimeMillis() + "_record.aac";
        } catch (Exception e) {
            SystemUtils.showToast("录音初始化失败");
        }
    }

    public boolean isRecording() {
        return recording;
    }

    public void startRecording() {
        L.d(TAG, "startRecord: ");
        try {
            if (recorder == null) {
                recorder = new MediaRecorder();
            }
            // reset returns the recorder to its initial state, so it can be configured again after
            // an earlier take or a failed prepare. MediaRecorder needs the source set before the
            // format, and the format before the encoder.
            recorder.reset();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setAudioSamplingRate(44100);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(outputPath);
            recorder.prepare();
            recorder.start();
            recording = true;
        } catch (Exception e) {
            L.e(TAG, "startRecord:" + e.getMessage());
            recording = false;
        }

    }

    public void stopRecording() {
        L.d(TAG, "stopRecord: ");
        if (recording && recorder != null) {
            try {
                // MediaRecorder.stop can throw, for example when it is called right after start.
                // The flag is still cleared in finally so that the next take can start.
                recorder.stop();
            } catch (Exception e) {
                L.e(TAG, "stopRecord:" + e.getMessage());
            } finally {
                recording = false;
            }
        }
    }

    public String getOutputFilePath() {
        return outputPath;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destory() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
            recording = false;
        }
    }

}
