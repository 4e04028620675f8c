// Stand-in for the cut-same engine adapter's player status callback: each event is a no-op unless overridden.
package com.ss.android.ugc.veadapter;

public abstract class TemplatePlayerStatusListener {
    public void onPrepared() {
    }

    public void onPlay() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onPlayEOF() {
    }

    public void onPlayProgress(long progress) {
    }

    public void onFrameRefresh(int frameCount, int timeStamp) {
    }

    public void onDestroy() {
    }
}
