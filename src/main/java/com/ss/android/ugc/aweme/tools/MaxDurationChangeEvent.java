/*
 * Event carrying a long maximum duration, read through getMaxDuration; toString labels it value.
 */
package com.ss.android.ugc.aweme.tools;

public class MaxDurationChangeEvent {
    long maxDuration;

    public MaxDurationChangeEvent(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public long getMaxDuration() {
        return maxDuration;
    }

    @Override
    public String toString() {
        return "MaxDurationChangeEvent{" + "value=" + maxDuration + '}';
    }
}
