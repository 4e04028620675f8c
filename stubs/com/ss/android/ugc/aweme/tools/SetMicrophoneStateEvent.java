// Stands in for the recorder's SetMicrophoneStateEvent: the command to turn the microphone on or off.
package com.ss.android.ugc.aweme.tools;

public class SetMicrophoneStateEvent {
}
