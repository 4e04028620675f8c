/*
 * Records microphone audio as AAC into a folder derived from a video id, and releases the
 * MediaRecorder when the lifecycle owner is destroyed. prepareOutputFile must come first so that
 * startRecording has a path. Each startRecording resets and reconfigures the same recorder, and
 * stopRecording ends the take so getOutputPath names its file.
 */
package com.bytedance.ad.videotool.video.view.edit.video.fragment.music.dubbing;

import android.media.MediaRecorder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.SystemUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class YPAudioRecorder implements LifecycleObserver {
    public static final String AUDIO_DIR = FileUtils.getDirectory(new String[]{"audio"}).getAbsolutePath();
    private boolean recording = false;
    private String outputPath;

    private SimpleDateFormat dateFormat;

    private MediaRecorder recorder;

    public YPAudioRecorder(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getLifecycle().addObserver(this);
        recorder = new MediaRecorder();
        dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
    }

    public void prepareOutputFile(long videoId) {
        try {
            // The video id is formatted as epoch milliseconds into the folder name. The file name
            // uses the current time, so each call yields a new file.
            File dir = new File(AUDIO_DIR, dateFormat.format(new Date(videoId)));
            if (!dir.exists()) dir.mkdirs();
            outputPath = dir.getAbsolutePath() + File.separator + System.currentTimeMillis() + "_record.aac";
        } catch (Exception e) {
            // On failure outputPath keeps its previous value, which is null before any success.
            SystemUtils.showToast("录音初始化失败");
        }
    }

    public boolean isRecording() {
        return recording;
    }

    public void startRecording() {
        L.d("YPAudioRecorder", "startRecord: ");
        try {
            if (recorder == null) {
                recorder = new MediaRecorder();
            }
            // reset returns the recorder to its initial state so it can be reconfigured after an
            // earlier take. The setter order, source then format then encoder and file, then
            // prepare then start, is what MediaRecorder requires.
            recorder.reset();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setAudioSamplingRate(44100);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(outputPath);
            recorder.prepare();
            recorder.start();
            // recording is set only once start succeeded, so callers never see a failed take as running.
            recording = true;
        } catch (Exception e) {
            L.e("YPAudioRecorder", "startRecord:" + e.getMessage());
            recording = false;
        }
    }

    public void stopRecording() {
        L.d("YPAudioRecorder", "stopRecord: ");
        // stop is only called on a recorder that actually started, and the finally block clears
        // the flag even when stop throws.
        if (recording && recorder != null) {
            try {
                recorder.stop();
            } catch (Exception e) {
                L.e("YPAudioRecorder", "stopRecord:" + e.getMessage());
            } finally {
                recording = false;
            }
        }
    }

    public String getOutputPath() {
        return outputPath;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destory() {
        if (recorder != null) {
            recorder.release();
            // Nulled so that a later startRecording creates a fresh recorder.
            recorder = null;
            recording = false;
        }
    }
}
