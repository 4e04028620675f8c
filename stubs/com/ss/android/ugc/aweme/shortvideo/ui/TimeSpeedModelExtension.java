// Stand-in for the recorder's TimeSpeedModelExtension: one recorded segment with its speed.
package com.ss.android.ugc.aweme.shortvideo.ui;

public class TimeSpeedModelExtension {
    /** This segment as JSON, written by the given serializer. */
    public String toJson(com.google.gson.Gson serializer) {
        return serializer.toJson(this);
    }
}
