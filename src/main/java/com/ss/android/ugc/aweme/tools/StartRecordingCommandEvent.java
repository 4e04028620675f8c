/*
 * Command event that asks recording to start at a given RecordingSpeed, with a Bundle for extra
 * arguments and a settable request code; toString shows only the speed.
 */
package com.ss.android.ugc.aweme.tools;

import android.os.Bundle;

public final class StartRecordingCommandEvent {
    private Bundle extras = new Bundle();
    private int requestCode;
    private RecordingSpeed speed;

    public StartRecordingCommandEvent(final RecordingSpeed speed) {
        this.speed = speed;
    }

    /**
     * Returns the Bundle itself, so callers add extras by writing into it.
     */
    public Bundle getExtras() {
        return extras;
    }

    public void setRequestCode(final int requestCode) {
        this.requestCode = requestCode;
    }

    public RecordingSpeed getSpeed() {
        return speed;
    }

    @Override
    public String toString() {
        return "StartRecordingCommandEvent{"
                + "speed=" + speed
                + '}';
    }
}
