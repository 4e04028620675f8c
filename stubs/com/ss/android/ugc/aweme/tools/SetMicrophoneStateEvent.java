// Stands in for the recorder's SetMicrophoneStateEvent: the command to turn the microphone on (state 1) or
// off (state 2).
package com.ss.android.ugc.aweme.tools;

public class SetMicrophoneStateEvent {
    private final int state;

    public SetMicrophoneStateEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
