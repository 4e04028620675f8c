/*
 * Records microphone audio into AAC files under a per-session folder and releases the recorder
 * when its lifecycle owner is destroyed. The constructor registers with the owner's lifecycle and
 * creates a MediaRecorder. createOutputFile is expected before startRecord, since startRecord
 * hands whatever outputPath holds to the recorder and, on any failure, only logs and leaves
 * recording false. stopRecord acts only while recording, and the ON_DESTROY callback releases the
 * recorder and resets the flag.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.music.dubbing;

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

public class YPAudioRecorder implements LifecycleObserver{
    /**
     * Root folder for all recordings; each session gets a subfolder below it.
     */
    public static final String audioDir = ShortVideoConfig.baseDir + "audio" + File.separator;

    private MediaRecorder recorder;

    private String outputPath;

    private boolean recording = false;

    private SimpleDateFormat dateFormat;

    public YPAudioRecorder(@NonNull LifecycleOwner owner) {
        owner.getLifecycle().addObserver(this);
        recorder = new MediaRecorder();
        // The pattern yields a 14-digit, year-first folder name, so folder names sort by start
        // time as plain strings.
        dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
    }

    /**
     * @param startTime 用于命名音频存放目录的时间
     */
    public void createOutputFile(long startTime) {
        try {
            // Calls with the same startTime share one folder because the name has one-second
            // resolution; the file name adds the current millisecond time so each call gets a new
            // path.
            File file = new File(audioDir, dateFormat.format(new Date(startTime)));
            if (!file.exists()) {
                file.mkdirs();
            }
            outputPath = file.getAbsolutePath() + File.separator + System.currentTimeMillis() + "_record.aac";
        }catch (Exception e) {
            // On failure outputPath keeps its previous value, which is null if no earlier call
            // succeeded.
            SystemUtils.showToast("录音初始化失败");
        }
    }

    public boolean isRecording() {
        return recording;
    }

    public void startRecord() {
        L.d("YPAudioRecorder", "startRecord: ");
        try {
            if (recorder == null) {
                recorder = new MediaRecorder();
            }
            // reset returns the recorder to its initial state so it can be reconfigured after an
            // earlier recording or a failed setup; MediaRecorder needs the source before the
            // format, and the encoder and output file after the format, all before prepare.
            recorder.reset();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setAudioSamplingRate(44100);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(outputPath);

            recorder.prepare();
            recorder.start();
            // Set only once start succeeded, so isRecording reports false after a failed start.
            recording = true;
        }catch (Exception e) {
            L.e("YPAudioRecorder", "startRecord:" + e.getMessage());
            recording = false;
        }
    }

    public void stopRecord() {
        L.d("YPAudioRecorder", "stopRecord: ");
        if (recording && recorder != null) {
            try {
                // MediaRecorder.stop throws if no valid audio was captured, for example when
                // stopped right after start; the finally clears the flag either way so a later
                // startRecord begins fresh.
                recorder.stop();
            }catch(Exception e) {
                L.e("YPAudioRecorder", "stopRecord:" + e.getMessage());
            }finally {
                recording = false;
            }
        }
    }

    public String getOutputPath() {
        return outputPath;
    }

    /**
     * Runs on the owner's ON_DESTROY so the recorder's native resources are freed with the owner;
     * afterwards recorder is null, so a later startRecord creates a new MediaRecorder.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destory() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
            recording = false;
        }
    }
}
