// Stand-in for the AV recorder's RecordingSpeed: the recording speed choices, each with its speed factor.
package com.ss.android.ugc.aweme.tools;

public enum RecordingSpeed {
    EPIC_SLOW(1 / 3f),
    SLOW(0.5f),
    NORMAL(1f),
    FAST(2f),
    EPIC_FAST(3f);

    private final float value;

    RecordingSpeed(float value) {
        this.value = value;
    }

    public float value() {
        return value;
    }
}
