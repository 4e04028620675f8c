// Stand-in for the recorder's StartRecordingCommandEvent: the command that starts a recording.
package com.bytedance.creativex.recorder.camera.api;

public class StartRecordingCommandEvent {
}
