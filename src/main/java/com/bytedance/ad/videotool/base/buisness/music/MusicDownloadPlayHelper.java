/*
 * Previews and downloads music for an IDownloadPlayView through a MusicManager, then hands the
 * ready local file back to the view. The constructor builds one memory-buffered cache that all
 * instances share through the static field. It wraps a disk LRU cache, or a DummyCache if the disk
 * cache cannot be opened. downloadAndPlay either checks a local file directly or gives a
 * MusicEffectDownloadListener to the manager. That listener's callbacks are reposted to the main
 * thread and, on success, reach notifyPlayReady, which stops all playback and calls updateMusic on
 * the view. Playback progress reaches the view only after registerPlayListener has been called,
 * and release drops the view and frees the manager.
 */
package com.bytedance.ad.videotool.base.buisness.music;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.framework.base.Worker;
import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;
import com.bytedance.ad.videotool.base.utils.CacheInterface;
import com.bytedance.ad.videotool.base.utils.DiskLruCacheOkHttp3Impl;
import com.bytedance.ad.videotool.base.utils.DummyCache;
import com.bytedance.ad.videotool.base.utils.MemoryBufferedCache;
import com.bytedance.ad.videotool.base.widget.ui.YPProgressDialog;
import com.bytedance.ad.videotool.utils.FileHelper;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.common.utility.Logger;
import com.bytedance.common.utility.UIUtils;
import com.ss.android.medialib.FFMpegManager;
import com.ss.android.ugc.musicprovider.MusicManager;
import com.ss.android.ugc.musicprovider.MusicProviderConfig;
import com.ss.android.ugc.musicprovider.interfaces.OnPlayListener;
import com.ss.android.ugc.musicprovider.model.MusicPlayModel;

import java.io.File;
import java.io.IOException;

public class MusicDownloadPlayHelper {

    private IDownloadPlayView playView;
    private MusicManager musicManager;

    /**
     * Set by playOnlineMusic and cleared by stopPlayback. While it is null, every progress tick
     * stops the manager. It is volatile so the value written by those methods is seen by whatever
     * thread delivers onProgress.
     */
    private volatile MusicModel currentMusic;
    private YPProgressDialog progressDialog;
    /**
     * Set false by downloadAndPlay and true by notifyPlayReady or setPaused. While it is true,
     * every progress tick stops the manager.
     */
    private boolean paused = false;
    /**
     * Created by the first constructor call only; later instances reuse the same cache.
     */
    public static MemoryBufferedCache bufferCache;

    public MusicDownloadPlayHelper(Context context, IDownloadPlayView playView) {
        if (bufferCache == null) {
            CacheInterface cache;
            try {
                // The disk cache lives in the "music_effects" subfolder of the cache dir, is
                // versioned by the app version code and is capped at 16 × 1024 × 1024 = 16,777,216
                // bytes.
                cache = new DiskLruCacheOkHttp3Impl(new File(FileHelper.getCacheDir(context), "music_effects"),
                        SystemUtils.getVersionCode(BaseConfig.getContext()), 16 * 1024 * 1024);
            } catch (IOException e) {
                // If the disk cache fails to open, construction still succeeds and the helper runs
                // on a DummyCache.
                cache = new DummyCache();
            }
            bufferCache = new MemoryBufferedCache(cache);
        }
        this.playView = playView;
        musicManager = new MusicManager();
    }

    public void registerPlayListener() {
        musicManager.setOnPlayListener(new OnPlayListener() {
            @Override
            public void onProgress(int currentTime, int totalTime) {
                if (currentMusic == null) {
                    musicManager.stop();
                }
                if (paused && musicManager != null) {
                    musicManager.stop();
                }
                if (playView == null) {
                    return;
                }
                if (playView.getMusicModel() != null && totalTime != 0) {
                    playView.getMusicModel().setDuration(totalTime);
                }

                playView.updateProgress(totalTime, currentTime);
            }
        });
    }

    public void setPaused(boolean pause) {
        this.paused = pause;
    }

    /**
     * Only ONLINE tracks are played. The provider's cached copy is used when it exists on disk;
     * otherwise the track is streamed from its own path. Source code 4 is the same one
     * downloadAndPlay uses.
     */
    public void playOnlineMusic(final MusicModel music) {
        if (music == null) {
            return;
        }

        currentMusic = music;
        musicManager.stop();
        String path = music.getPath();
        MusicPlayModel musicPlayModel = new MusicPlayModel();

        if (music.getMusicType() == MusicModel.MusicType.ONLINE) {
            musicPlayModel.setSource(4);
            String url = MusicProviderConfig.getInstance().getCachePath(path);
            if (TextUtils.isEmpty(url)
                    || !FileHelper.fileExists(url)) {
                musicPlayModel.setUrl(path);
            } else {
                musicPlayModel.setUrl(url);
            }
            musicManager.play(musicPlayModel);
        }
    }

    public void downloadAndPlay(MusicModel music, int tag) {
        if (playView == null) {
            return;
        }

        paused = false;
        if (music.getMusicType() == MusicModel.MusicType.LOCAL) {
            if (FFMpegManager.getInstance().checkAudioFile(music.getPath()) == 0) {
                notifyPlayReady(music.getPath(), music);
            } else {
                Activity activity = playView.getActivity();
                if (activity != null) {
                    UIUtils.displayToast(activity, R.string.local_music_only_mp3_shoot);
                }
            }
        } else {
            MusicPlayModel musicPlayModel = new MusicPlayModel();
            Activity activity = playView.getActivity();
            if (activity != null && !MusicUtil.canPlayMusic(music, activity, true)) {
                return;
            }

            if (music.getMusicType()
                    .equals(MusicModel.MusicType.ONLINE)) {
                Logger.e("MusicDownloadPlayHelper", "download music:" +
                        music.getPath());
                musicPlayModel.setSource(4);
                musicPlayModel.setUrl(music.getPath());

                downloadMusicEffect(musicPlayModel,
                        music.getMusicEffects(), music, tag);
            }

        }
    }

    private void downloadMusicEffect(final MusicPlayModel musicPlayModel,
                                     final String musicEffectUrl, final MusicModel music, final int tag) {
        System.currentTimeMillis();
        // The effects URL is the listener's key, and the static cache is shared with it.
        MusicEffectDownloadListener listener = new MusicEffectDownloadListener(musicEffectUrl, bufferCache);
        listener.setListener(new MusicEffectDownloadListener.OnBundleDownloadListener() {
            @Override
            public void onBundleSuccess(final String path, final int status, String effects, float[] data) {
                Worker.postMain(new Runnable() {
                    @Override
                    public void run() {
                        // Only status 4 results count as ready; any other status is ignored.
                        if (status == 4) {
                            notifyPlayReady(path, music);
                        }
                    }
                });
            }

            @Override
            public void onBundleProgress(String url, final int status, String effects, final int progress) {
                Worker.postMain(new Runnable() {
                    @Override
                    public void run() {
                        // Download progress is shown only while the view reports it is playing.
                        if (playView == null || !playView.isPlaying()) {
                            return;
                        }

                        if (status == 4) {
                            if (progressDialog != null) {
                                progressDialog.setProgress(progress);
                            }
                        }
                    }
                });
            }

            @Override
            public void onBundleFailed(String url, final int status, String effects, final Exception e) {
                Worker.postMain(new Runnable() {
                    @Override
                    public void run() {
                        if (playView == null) {
                            return;
                        }

                        if (status == 4) {
                            Logger.e("MusicDownloadPlayHelper", "下载失败");
                            if (!playView.isPlaying()) {
                                return;
                            }
                            // A message starting with the low-storage text selects the disk-full
                            // hint; any other failure, or a null exception or message, gives the
                            // generic download-failed toast.
                            int msgRes = e != null
                                    && e.getMessage() != null
                                    && e.getMessage().startsWith("android storage memory size is too low")
                                    ? R.string.hint_disk_full
                                    : R.string.music_downloading_failed;
                            UIUtils.displayToast(playView.getActivity(), msgRes);
                            if (progressDialog != null) {
                                progressDialog.dismiss();
                                progressDialog = null;
                            }
                            if (playView != null) {
                                // The track is handed back to the view even though the download
                                // failed.
                                playView.setMusicModel(music);
                            }
                        }
                    }
                });
            }
        });
        // The listener is set before download starts, so the first callbacks already have a
        // receiver.
        musicManager.setOnDownloadListener(listener);
        musicManager.download(musicPlayModel);
    }

    /**
     * Clearing currentMusic makes any progress tick that arrives later stop the manager again.
     */
    public void stopPlayback() {
        currentMusic = null;
        musicManager.stop();
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    private void notifyPlayReady(String localPath, MusicModel music) {
        if (playView == null) {
            return;
        }
        // paused is set before the activity check, so progress ticks stop playback even when the
        // method returns early.
        paused = true;
        if (playView.getActivity() == null) {
            return;
        }

        musicManager.stop();

        // The shared video player is paused too, so only the newly chosen audio continues.
        MediaPlayerManager.getInstance().pause();

        if (progressDialog != null) {
            // The dialog is dismissed but the field keeps it, unlike in stopPlayback.
            progressDialog.dismiss();
        }
        playView.updateMusic(localPath, music);
    }

    public void release() {
        if (playView != null) {
            playView = null;
        }
        musicManager.release();
    }

}
