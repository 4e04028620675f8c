// Stand-in for the videoshop player SDK: play options (full-screen animation, keep position, mute, loop).
package com.ss.android.videoshop.settings;

public class PlaySettings {
    private boolean portraitAnim, keepPosition, mute, loop;

    public boolean a() { return portraitAnim; }
    public boolean b() { return keepPosition; }
    public boolean i() { return mute; }
    public boolean j() { return loop; }
    public void c(boolean mute) { this.mute = mute; }

    public static class Builder {
        private final PlaySettings s = new PlaySettings();
        public Builder a(boolean portraitAnim) { s.portraitAnim = portraitAnim; return this; }
        public Builder b(boolean keepPosition) { s.keepPosition = keepPosition; return this; }
        public Builder c(boolean mute) { s.mute = mute; return this; }
        public Builder d(boolean loop) { s.loop = loop; return this; }
        public PlaySettings a() { return s; }
    }
}
