// Stand-in for the videoshop player SDK: read-only view of a media view's playback state.
package com.ss.android.videoshop.api;

import com.ss.ttm.player.PlaybackParams;

public interface VideoStateInquirer {
    /** Duration in ms. */
    long a();
    /** Current position in ms. */
    long b();
    boolean c(); // playing
    boolean d(); // paused
    boolean e(); // full screen
    boolean f(); // half (not full) screen
    PlaybackParams g();
    boolean j(); // looping
}
