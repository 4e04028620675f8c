/*
 * Plays one segment of an audio file for the countdown sheet and reports playback position.
 * playSegment seeks, starts playback and posts a polling Runnable that reports each position until
 * the end is reached, then stops and releases. pause() and resume() follow the host lifecycle, and
 * resume reposts the poller. After release(), the poller exits and the instance is not reused.
 */
package com.bytedance.ad.videotool.base.shortvideo.countdown;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;

public class CountdownMusicPreview {
    final Context context;
    final Uri uri;
    OnProgressChangeListener progressListener;
    public interface OnProgressChangeListener{
        void onProgressChanged(int currentPosition);
    }

    MediaPlayer player;

    /**
     * A no-argument Handler binds to the looper of the thread that builds this object. The poller
     * runs on that thread.
     */
    Handler handler = new Handler();
    boolean released;
    Runnable poller;

    public CountdownMusicPreview(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
        // MediaPlayer.create returns null when the uri cannot be opened. Every method below then
        // returns early.
        this.player = MediaPlayer.create(context, uri);
        if (this.player == null) {
            // only logs the uri that could not be opened
            try {
                throw new IllegalArgumentException(uri.toString());
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    public void setProgressChangeListener(OnProgressChangeListener listener) {
        progressListener = listener;
    }

    public void playSegment(final int startPosition, final int endPosition) {
        if (player == null) {
            return;
        }
        player.seekTo(startPosition);
        player.start();
        // Reposts itself on every pass. Once the position reaches endPosition, playback stops and
        // the player is released.
        poller = new Runnable() {
            @Override
            public void run() {
                // Polls on every loop pass; stops on release or pause, and resume restarts
                // this loop.
                if (released || !player.isPlaying()) {
                    return;
                }
                int currentPosition = player.getCurrentPosition();
                if (currentPosition < endPosition) {
                    notifyProgress(currentPosition);
                    handler.post(this);
                } else {
                    player.stop();
                    release();
                }
            }
        };
        handler.post(poller);
    }

    public void pause() {
        if (player == null) {
            return;
        }
        // Exceptions from pause are ignored.
        try {
            player.pause();
        }catch (Exception e) {

        }
    }

    public void resume() {
        if (player == null) {
            return;
        }

        try {
            player.start();
        } catch (Exception e ) {

        }
        // The poller is removed before reposting, so repeated resumes keep a single polling loop.
        if (poller != null) {
            handler.removeCallbacks(poller);
            handler.post(poller);
        }
    }

    private void notifyProgress(int position) {
        if (progressListener != null) {
            progressListener.onProgressChanged(position);
        }
    }

    public void release() {
        // Repeated calls are ignored. released is set even with no player, so a pending poller
        // exits.
        if (released) {
            return;
        }
        released = true;
        if (player == null) {
            return;
        }
        player.release();
    }
}
