// Stand-in for the editing SDK's MusicBgmParams: the background music of an edit: its path, trim and sequence range
// and volume.
package com.ss.android.ugc.asve.editor.nlepro.operate.audio;

public class MusicBgmParams {
    private String path;
    private long trimIn;
    private long trimOut;
    private long seqIn;
    private long seqOut;
    private float volume = 1f;

    /** The music path. */
    public String a() { return path; }

    public void setTrimIn(long trimIn) { this.trimIn = trimIn; }

    public void setTrimOut(long trimOut) { this.trimOut = trimOut; }

    public void setSeqIn(long seqIn) { this.seqIn = seqIn; }

    public void setSeqOut(long seqOut) { this.seqOut = seqOut; }

    public void setVolume(float volume) { this.volume = volume; }
}
