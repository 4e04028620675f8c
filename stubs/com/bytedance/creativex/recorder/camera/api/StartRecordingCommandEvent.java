// Stand-in for the recorder's StartRecordingCommandEvent: the command that starts a recording at a speed.
package com.bytedance.creativex.recorder.camera.api;

import com.ss.android.ugc.aweme.tools.RecordingSpeed;

public class StartRecordingCommandEvent {
    private final RecordingSpeed speed;

    /** A start at normal speed. */
    public StartRecordingCommandEvent() {
        this(RecordingSpeed.NORMAL);
    }

    public StartRecordingCommandEvent(RecordingSpeed speed) {
        this.speed = speed;
    }

    /** The speed the segment records at. */
    public RecordingSpeed getSpeed() {
        return speed;
    }
}
