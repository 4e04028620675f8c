/*
 * Gets a chosen piece of music ready to play on the screen behind an IDownloadPlayView. A local
 * track whose FFMpegManager check returns 0 is handed straight to the view. An online track is
 * checked with MusicUtil, then fetched through MusicManager with a MusicEffectDownloadListener;
 * its callbacks are wrapped in Runnables for Worker.b and drive a progress dialog, an error toast
 * or playback. startPlayback, stop and release share the playing flag, currentMusic, the dialog
 * and the view reference. After release, the methods that check playView return without acting.
 */
package com.bytedance.ad.videotool.base.fragment.music;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;
import com.bytedance.ad.videotool.base.ui.AwemeProgressDialog;
import com.bytedance.ad.videotool.base.utils.CacheInterface;
import com.bytedance.ad.videotool.base.utils.DiskLruCacheOkHttp3Impl;
import com.bytedance.ad.videotool.base.utils.DummyCache;
import com.bytedance.ad.videotool.base.utils.MemoryBufferedCache;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.common.utility.Logger;
import com.bytedance.common.utility.UIUtils;
import com.ss.android.cloudcontrol.library.utils.Worker;
import com.ss.android.medialib.FFMpegManager;
import com.ss.android.ugc.aweme.video.FileHelper;
import com.ss.android.ugc.musicprovider.MusicManager;
import com.ss.android.ugc.musicprovider.MusicProviderConfig;
import com.ss.android.ugc.musicprovider.interfaces.OnPlayListener;
import com.ss.android.ugc.musicprovider.model.MusicPlayModel;

import java.io.File;
import java.io.IOException;

public class MusicDownloadPlayHelper {

    /**
     * Set in the constructor and nulled by release. The download and play callbacks check it
     * because they can run after release.
     */
    private IDownloadPlayView playView;

    private MusicManager musicManager;

    private AwemeProgressDialog progressDialog;

    /**
     * Set by prepareOnline and cleared by stop. The play listener reads it, and volatile makes
     * writes to it visible across threads.
     */
    private volatile MusicModel currentMusic;

    /**
     * Shared by every helper instance and passed to each MusicEffectDownloadListener.
     */
    public static MemoryBufferedCache cache;

    static {
        if (cache == null) {
            CacheInterface cacheImpl;
            try {
                // A disk-backed cache in a "music_effects" folder, capped at 16 * 1024 * 1024 =
                // 16,777,216 bytes. If it cannot be opened, the IOException falls back to
                // DummyCache, so the class still loads.
                cacheImpl =
                        new DiskLruCacheOkHttp3Impl(new File(FileHelper.c(), "music_effects")
                                , SystemUtils.a(BaseConfig.getContext()), 16 * 1024 * 1024L);
            } catch (IOException e) {
                cacheImpl = new DummyCache();
            }
            cache = new MemoryBufferedCache(cacheImpl);
        }
    }

    /**
     * Set true by startPlayback, reset by downloadAndPlay and settable through setPlaying. While
     * it is true, the play listener calls musicManager.b() on each callback.
     */
    private boolean playing = false;


    public MusicDownloadPlayHelper(IDownloadPlayView playView) {
        this.playView = playView;
        musicManager = new MusicManager();
    }


    public void registerPlayListener() {
        // The callback receives total and current. With no currentMusic, or while playing, it
        // calls musicManager.b(). A non-zero current is then stored as the selected music's
        // duration.
        musicManager.a(new OnPlayListener() {
            @Override
            public void a(int total, int current) {
                if (currentMusic == null) {
                    musicManager.b();
                }
                if (playing && musicManager != null) {
                    musicManager.b();
                }
                if (playView == null)
                    return;
                if (playView.getMusic() != null && current != 0)
                    playView.getMusic().setDuration(current);
            }
        });

    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    /**
     * Needs both the view and its activity; otherwise progressDialog keeps its previous value. The
     * dialog is made determinate so onProgress can set a percentage.
     */
    public void showProgressDialog() {
        if (playView == null)
            return;
        Activity activity = playView.getActivity();
        if (activity == null)
            return;
        progressDialog = AwemeProgressDialog.a(activity, activity.getResources().getString(R.string.ss_loading));
        progressDialog.setIndeterminate(false);
    }

    public void prepareOnline(MusicModel music) {
        if (music == null)
            return;
        currentMusic = music;
        musicManager.b();
        String albumId = music.getPath();
        MusicPlayModel musicPlayModel = new MusicPlayModel();
        if (music.getMusicType() == MusicModel.MusicType.ONLINE) {
            musicPlayModel.setSource(4);
            // For online music the path serves as the key. A cached copy is used when
            // MusicProviderConfig returns a non-empty path that FileHelper.a accepts; otherwise
            // the original path is used. Other music types only get musicManager.b().
            String path = MusicProviderConfig.b().a(albumId);
            if (TextUtils.isEmpty(path) || !FileHelper.a(path)) {
                musicPlayModel.setUrl(albumId);
            } else {
                musicPlayModel.setUrl(path);
            }
            musicManager.a(musicPlayModel);
        }
    }

    public void downloadAndPlay(MusicModel music, int stage) {
        if (this.playView == null) {
            return;
        }

        // Cleared first; it becomes true again only when startPlayback runs for this track.
        playing = false;

        if (music.getMusicType() == MusicModel.MusicType.LOCAL) {
            // A return of 0 plays the file directly. Any other value shows the local-only-mp3
            // toast if an activity is present.
            int ret = FFMpegManager.a().a(music.getPath());
            if (ret == 0)
                startPlayback(music.getPath(), music);
            else {
                Activity activity = playView.getActivity();
                if (activity != null)
                    UIUtils.a(activity, R.string.local_music_only_mp3_shoot);
            }
        } else {
            MusicPlayModel musicPlayModel = new MusicPlayModel();

            Activity activity = playView.getActivity();
            // With no activity the availability check is skipped, since it needs a Context for its
            // toasts.
            if (activity != null && !MusicUtil.checkMusicAvailable(music, activity, true)) {
                return;
            }

            // Types other than LOCAL and ONLINE pass the check but do nothing here.
            if (music.getMusicType().equals(MusicModel.MusicType.ONLINE)) {

                Logger.e("MusicDownloadPlayHelper", "download music:" + music.getPath());
                showProgressDialog();
                musicPlayModel.setSource(4);
                musicPlayModel.setUrl(music.getPath());
                // The download starts before musicManager.b() is called. Results arrive later
                // through the listener built in downloadEffect.
                downloadEffect(musicPlayModel, music.getMusicEffects(), music, stage);
                musicManager.b();
            }
        }
    }

    private void downloadEffect(MusicPlayModel musicPlayModel, String effects, final MusicModel music, final int stage) {
        System.currentTimeMillis();
        // A fresh listener per download, sharing the static cache. Its callbacks carry stage
        // numbers, and here only stage 4 drives playback, progress and error handling.
        MusicEffectDownloadListener listener = new MusicEffectDownloadListener(effects, cache);
        listener.setBundleListener(new MusicEffectDownloadListener.OnBundleDownloadListener() {
            @Override
            public void onSuccess(final String name, final int stage, final String effects, final float[] volumes) {
                // Each callback wraps its work in a Runnable for Worker.b, so playView and
                // progressDialog are read when the Runnable runs, not when the callback fires.
                Worker.b(new Runnable() {
                    @Override
                    public void run() {
                        // Only stage 4 starts playback, using the name the listener reports as the
                        // file path.
                        if (stage == 4) {
                            startPlayback(name, music);
                        }
                    }
                });
            }

            @Override
            public void onProgress(final String key, final int stage, final String stageStr, final int percent) {
                Worker.b(new Runnable() {
                    @Override
                    public void run() {
                        if (playView == null || !playView.isViewActive()) {
                            return;
                        }

                        // percent arrives already scaled by MusicEffectDownloadListener: 0–98 for
                        // the download phase and 98–100 for the next phase. For example, a raw 50
                        // becomes 49 in the first phase and 99 in the second.
                        if (stage == 4 && progressDialog != null) {
                            progressDialog.setProgress(percent);
                        }
                    }
                });
            }

            @Override
            public void onError(final String name, final int stage, final String effects, final Exception e) {
                Worker.b(new Runnable() {
                    @Override
                    public void run() {
                        if (playView == null) {
                            return;
                        }

                        if (stage == 4) {
                            Logger.e("MusicDownloadPlayHelper", "下载失败");
                            if (!playView.isViewActive())
                                return;
                            int resId = R.string.music_downloading_failed;
                            // A message starting with the low-storage text switches the toast to
                            // disk_full. Any other error, or none, shows the generic failure
                            // message.
                            if (e != null && e.getMessage() != null
                                    && e.getMessage().startsWith("android storage memory size is too low")) {
                                resId = R.string.disk_full;
                            }
                            UIUtils.a(playView.getActivity(), resId);
                            // The dialog is dismissed and the field cleared, so a later stop does
                            // not dismiss it again.
                            if (progressDialog != null) {
                                progressDialog.dismiss();
                                progressDialog = null;
                            }
                            musicManager.b();
                        }
                    }
                });
            }
        });
        musicManager.a(listener);
        musicManager.b(musicPlayModel);
    }

    public void stop() {
        // With currentMusic cleared, the play listener calls musicManager.b() on its next
        // callback.
        currentMusic = null;
        musicManager.b();
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }


    private void startPlayback(final String playPath, MusicModel music) {
        if (playView == null)
            return;
        playing = true;
        if (playView.getActivity() == null) {
            return;
        }
        musicManager.b();
        // The shared player from MediaPlayerManager is paused before the path goes to the view.
        // The dialog is dismissed, but the field keeps its reference.
        MediaPlayerManager.getPlayer().pause();
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        playView.playMusic(playPath, music);
    }

    public void release() {
        if (playView != null) {
            playView = null;
        }
        // playView is dropped first, so queued callbacks that check it return early;
        // musicManager.a() is called either way.
        musicManager.a();
    }
}
