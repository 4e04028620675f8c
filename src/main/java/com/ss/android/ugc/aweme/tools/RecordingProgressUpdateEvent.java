/*
 * UI event that reports recording progress: a list of time-speed models, the elapsed time in
 * microseconds and whether recording has ended. Instances come from a one-slot pool. obtain reuses
 * the pooled event or allocates one, then overwrites all four fields. recycle hands the event
 * back, so a holder must stop using it after recycling.
 */
package com.ss.android.ugc.aweme.tools;

import androidx.core.util.Pools;

import com.ss.android.ugc.aweme.shortvideo.ui.TimeSpeedModelExtension;

import java.util.List;

public final class RecordingProgressUpdateEvent extends AbstractUiEvent {
    /**
     * Holds at most one idle event. acquire returns null when it is empty, and a release while the
     * slot is already full drops the extra event.
     */
    private static final Pools.SimplePool<RecordingProgressUpdateEvent> pool = new Pools.SimplePool<>(1);

    private List<TimeSpeedModelExtension> timeSpeedModels;
    private TimeSpeedModelExtension timeSpeedModel;
    private long elapsedTimeInMicros;
    private boolean ended = false;

    public static RecordingProgressUpdateEvent obtain(List<TimeSpeedModelExtension> timeSpeedModels, long elapsedTimeInMicros) {
        return obtain(timeSpeedModels, elapsedTimeInMicros, false);
    }

    /**
     * Takes an event from the pool (or creates one) and fills it with the given values.
     */
    public static RecordingProgressUpdateEvent obtain(List<TimeSpeedModelExtension> timeSpeedModels,
                                                      long elapsedTimeInMicros, boolean ended) {
        RecordingProgressUpdateEvent event = pool.acquire();
        if (null == event) {
            event = new RecordingProgressUpdateEvent();
        }
        // Clears the single-model field so a value from an earlier use of a pooled instance does
        // not carry over.
        event.timeSpeedModel = null;
        event.timeSpeedModels = timeSpeedModels;
        event.elapsedTimeInMicros = elapsedTimeInMicros;
        event.ended = ended;
        return event;
    }

    public void recycle() {
        pool.release(RecordingProgressUpdateEvent.this);
    }

    private RecordingProgressUpdateEvent() {}

    public boolean isEnded() {
        return ended;
    }

    public List<TimeSpeedModelExtension> getTimeSpeedModels() {
        return timeSpeedModels;
    }

    public long getElapsedTimeInMicros() {
        return elapsedTimeInMicros;
    }

    @Override
    public String toString() {
        return "RecordingProgressUpdateEvent{"
                + "timeSpeedModels=" + timeSpeedModels
                + ", elapsedTimeInMicros=" + elapsedTimeInMicros
                + '}';
    }
}
