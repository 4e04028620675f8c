// Stands in for the short-video recorder's EmbaddedWindowInfo: the size of the window a duet's source video
// shows in.
package com.ss.android.ugc.aweme.shortvideo.ui;

public class EmbaddedWindowInfo {
    public static final Creator CREATOR = new Creator();

    public final int width;
    public final int height;

    public EmbaddedWindowInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static final class Creator {
        public EmbaddedWindowInfo create(int width, int height) {
            return new EmbaddedWindowInfo(width, height);
        }
    }
}
