// Stand-in for the recorder's TimeSpeedModelExtension: one recorded segment with its speed.
package com.ss.android.ugc.aweme.shortvideo.ui;

public class TimeSpeedModelExtension {
    private long duration;
    private float speed = 1f;

    /** The time recorded at a speed as it lasts in the video: recorded time divided by the speed. */
    public static long calculateRealTime(long recordedTime, float speed) {
        return speed > 0 ? (long) (recordedTime / speed) : recordedTime;
    }

    /** The recorded time of the segment in ms. */
    public long getDuration() {
        return duration;
    }

    public float getSpeed() {
        return speed;
    }

    /** This segment as JSON, written by the given serializer. */
    public String toJson(com.google.gson.Gson serializer) {
        return serializer.toJson(this);
    }
}
