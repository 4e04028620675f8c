// Stand-in for the TT media player SDK: playback parameters (speed).
package com.ss.ttm.player;

public class PlaybackParams {
    private float speed = 1f;

    public PlaybackParams setSpeed(float speed) { this.speed = speed; return this; }
    public float getSpeed() { return speed; }
}
