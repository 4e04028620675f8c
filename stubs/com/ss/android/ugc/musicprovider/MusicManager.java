// Stand-in for the music provider SDK's (com.ss.android.ugc.musicprovider) player and downloader.
package com.ss.android.ugc.musicprovider;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.ss.android.ugc.musicprovider.interfaces.OnDownloadListener;
import com.ss.android.ugc.musicprovider.model.MusicPlayModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Plays a music preview through the platform MediaPlayer and downloads music files over HTTP into
 * the folder MusicProviderConfig names. Callbacks come on the main thread.
 */
public class MusicManager {
    /** Told when playback starts: the player's position and the music's duration, in ms. */
    public interface OnPlayListener {
        void onPlay(int position, int duration);
    }

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());
    private MediaPlayer player;
    private OnPlayListener playListener;
    private OnDownloadListener downloadListener;

    public void setOnPlayListener(OnPlayListener listener) {
        this.playListener = listener;
    }

    public void setOnDownloadListener(OnDownloadListener listener) {
        this.downloadListener = listener;
    }

    /** Starts playing the model's URL or file; a source that cannot be opened plays nothing. */
    public void play(MusicPlayModel model) {
        stop();
        if (model == null || model.getUrl() == null) {
            return;
        }
        final MediaPlayer mp = new MediaPlayer();
        player = mp;
        try {
            mp.setDataSource(model.getUrl());
            mp.setOnPreparedListener(p -> {
                if (player != p) {
                    return;
                }
                p.start();
                if (playListener != null) {
                    playListener.onPlay(p.getCurrentPosition(), p.getDuration());
                }
            });
            mp.prepareAsync();
        } catch (IOException | RuntimeException e) {
            mp.release();
            player = null;
        }
    }

    /** Stops and releases the playing music, if any. */
    public void stop() {
        MediaPlayer mp = player;
        player = null;
        if (mp != null) {
            try {
                mp.stop();
            } catch (IllegalStateException ignored) {
            }
            mp.release();
        }
    }

    /** Downloads the model's URL into the download folder on a worker thread. */
    public void download(final MusicPlayModel model) {
        final OnDownloadListener listener = downloadListener;
        final String url = model.getUrl();
        final String path = MusicProviderConfig.getInstance().getLocalPath(url);
        if (path == null) {
            if (listener != null) {
                listener.onDownloadFailed(null, model.getSource(), new IOException("music provider is not set up"));
            }
            return;
        }
        new Thread(() -> {
            File file = new File(path);
            try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }
                long total = body.contentLength();
                long done = 0;
                File part = new File(path + ".part");
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                        done += n;
                        if (total > 0 && listener != null) {
                            final int progress = (int) (done * 100 / total);
                            main.post(() -> listener.onDownloadProgress(path, progress, model.getSource()));
                        }
                    }
                }
                if (!part.renameTo(file)) {
                    throw new IOException("cannot move " + part + " to " + file);
                }
                if (listener != null) {
                    main.post(() -> listener.onDownloadSuccess(path, model.getSource()));
                }
            } catch (IOException | RuntimeException e) {
                if (listener != null) {
                    main.post(() -> listener.onDownloadFailed(path, model.getSource(), e));
                }
            }
        }, "music-download").start();
    }

    /** Stops playback and drops the listeners. */
    public void release() {
        stop();
        playListener = null;
        downloadListener = null;
    }
}
