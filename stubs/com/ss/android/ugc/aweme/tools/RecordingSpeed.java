// Stand-in for the AV recorder's RecordingSpeed: the recording speed choice (the callers only use NORMAL).
package com.ss.android.ugc.aweme.tools;

public enum RecordingSpeed {
    NORMAL
}
