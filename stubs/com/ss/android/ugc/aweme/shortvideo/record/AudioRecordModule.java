// Stands in for the short-video recorder's AudioRecordModule: the audio recording module of the camera page
// and its listener. There is no microphone here: no wav file is opened and the recorder it hands out is none.
package com.ss.android.ugc.aweme.shortvideo.record;

import android.app.Activity;

import com.ss.android.ugc.aweme.shortvideo.ui.component.config.CameraBehaviorConfig;

public class AudioRecordModule {
    /** Told of the audio recording's start, its wav file and a missing permission. */
    public interface AudioRecordListener {
        void onStart();

        void onInitWavFile(int channels, int sampleRate, double bitRatio);

        void onCloseWavFile();

        void onLackPermission();
    }

    private final AudioRecordListener listener;

    public AudioRecordModule(Activity activity, CameraBehaviorConfig behaviorConfig, AudioRecordListener listener) {
        this.listener = listener;
    }

    /** The platform audio recorder: none without a microphone. */
    public Object getAudioRecorder() {
        return null;
    }
}
