/*
 * Lets a music picker preview online tracks and download a chosen track before handing it to the
 * view for recording. Previewing goes through play, which prefers an existing local copy. Choosing
 * goes through choose, which passes local mp3 files straight on or downloads online ones through
 * getDownload. The download callbacks are posted to the main thread, where they update the
 * progress dialog, show a failure toast or call toVideoProgress. The play listener that
 * initListener installs reads the shared musicModel and isGoVideoRecordPage fields, and play-state
 * changes reach the view only after initListener has run.
 */
package com.bytedance.ad.videotool.video.view.music.download;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.widget.dialog.YPProgressDialog;
import com.bytedance.ad.videotool.utils.FileHelper;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;
import com.bytedance.ad.videotool.video.view.music.MediaPlayerManager;
import com.bytedance.ad.videotool.video.view.music.MusicUtil;
import com.bytedance.ad.videotool.video.view.music.download.cache.CacheInterface;
import com.bytedance.ad.videotool.video.view.music.download.cache.DiskLruCacheOkHttp3Impl;
import com.bytedance.ad.videotool.video.view.music.download.cache.DummyCache;
import com.bytedance.ad.videotool.video.view.music.download.cache.MemoryBufferedCache;
import com.bytedance.common.utility.Logger;
import com.bytedance.common.utility.UIUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.ss.android.ugc.musicprovider.MusicManager;
import com.ss.android.ugc.musicprovider.MusicProviderConfig;
import com.ss.android.ugc.musicprovider.model.MusicPlayModel;

import java.io.File;
import java.io.IOException;

/**
 * Helper class for downloading music and managing playback.
 */
public class MusicDownloadPlayHelper {
    /**
     * Cache shared by every instance of this class; the first constructor call builds it, and
     * getDownload passes it to each MusicEffectDownloadListener.
     */
    public static MemoryBufferedCache LRU_CACHE = null;
    private static final String TAG = "MusicDownloadPlayHelper";
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * View that receives playback and download results. onDestroy sets it to null, after which the
     * steps that check it return early.
     */
    private IDownloadPlayView mIDownloadPlayView;
    private MusicManager mMusicManager;

    private boolean isGoVideoRecordPage = false;   // true 跳转去录制页面  false 没有跳转

    private YPProgressDialog mCustomLoadingDialog;

    /**
     * Model of the track being previewed; volatile so that writes made by play and pause are seen
     * by readers on other threads. It is null after pause, which makes the play listener stop
     * playback.
     */
    private volatile MusicModel musicModel;

    public MusicDownloadPlayHelper(Context context, IDownloadPlayView iDownloadPlayView) {
        // The disk cache lives in music_effects under the app's external path and is opened with
        // the app version code and a 16 MiB limit (1024*1024*16 = 16,777,216 bytes). If opening it
        // throws IOException, a DummyCache takes its place so construction still succeeds.
        if (LRU_CACHE == null) {
            CacheInterface cacheInterface = null;
            try {
                cacheInterface = new DiskLruCacheOkHttp3Impl(new File(FileHelper.getExternalAppPath(context), "music_effects")
                        , SystemUtils.getAppVersionCode(BaseConfig.getContext()), 1024*1024*16);
            } catch (IOException e) {
                cacheInterface = new DummyCache();
            }
            LRU_CACHE = new MemoryBufferedCache(cacheInterface);
        }
        mIDownloadPlayView = iDownloadPlayView;
        mMusicManager = new MusicManager();
    }

    /**
     * Installs the play-state listener; until this runs, state changes from mMusicManager are not
     * forwarded to the view.
     */
    public void initListener() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19509).isSupported) {
            return;
        }
        // On each play-state change, playback is stopped when no model is current (after pause) or
        // when the record page is opening, yet the state is still forwarded to the view.
        mMusicManager.setOnPlayListener((state, duration) -> {
            if (PatchProxy.proxy(new Object[]{state, duration}, this, changeQuickRedirect, false, 19515).isSupported) {
                return;
            }
            if (musicModel == null) {
                mMusicManager.stop();
            }
            if (isGoVideoRecordPage) {
                if (mMusicManager != null) {
                    mMusicManager.stop();
                }
            }

            if (mIDownloadPlayView == null) {
                return;
            }

            // A duration of 0 is not written, so a known duration on the model is never replaced
            // with zero.
            if (mIDownloadPlayView.getModel() != null && duration != 0) {
                mIDownloadPlayView.getModel().setDuration(duration);
            }
            mIDownloadPlayView.onStartPlay(state, duration);
        });
    }

    /**
     * Lets the caller mark that the record page is opening, so the play listener stops any further
     * playback.
     */
    public void setToVideo(boolean flag) {
        isGoVideoRecordPage = flag;
    }

    public void showCustomProgressDialog() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19510).isSupported) {
            return;
        }
        if (mIDownloadPlayView == null) {
            return;
        }
        // Kept so that progress callbacks can update the dialog and the failure path or
        // toVideoProgress can dismiss it.
        mCustomLoadingDialog = YPProgressDialog.show(mIDownloadPlayView.getCurActivity());
        mCustomLoadingDialog.setIndeterminate(false);
    }

    /**
     * Previews a track: any current playback is stopped first. Only ONLINE models start playing;
     * other types become the current model, but nothing plays.
     */
    public void play(MusicModel musicModel) {
        if(PatchProxy.proxy(new Object[]{musicModel}, this, changeQuickRedirect, false, 19517).isSupported) {
            return;
        }
        // A null model is ignored and leaves the current model and playback untouched.
        if (musicModel == null) return;
        this.musicModel = musicModel;
        mMusicManager.stop();
        String path = musicModel.getPath();
        MusicPlayModel playModel = new MusicPlayModel();
        if (musicModel.getMusicType() == MusicModel.MusicType.ONLINE) {
            playModel.setSource(4);
            // Plays the stored local copy when the provider knows one and the file exists,
            // otherwise streams the original path; for example, an empty local path falls back to
            // the URL.
            String localPath = MusicProviderConfig.getInstance().getLocalPath(path);
            playModel.setUrl(!TextUtils.isEmpty(localPath) && FileHelper.checkFileExists(localPath) ?
                    localPath : path);
            mMusicManager.play(playModel);
        }
    }

    /**
     * Handles a pick: it resets the record-page flag, then sends local items straight to
     * toVideoProgress and downloads online ones first, passing resId on to getDownload.
     */
    public void choose(MusicModel item, int resId) {
        if(PatchProxy.proxy(new Object[]{item, new Integer(resId)}, this, changeQuickRedirect, false, 19511).isSupported) {
            return;
        }
        if (mIDownloadPlayView == null) {
            return;
        }
        isGoVideoRecordPage = false;
        if (item.getMusicType() == MusicModel.MusicType.LOCAL) {
            //已经下载
            if (item.getPath().toLowerCase().endsWith("mp3")) {
                toVideoProgress(item.getPath(), item);
            } else {
                UIUtils.displayToast(mIDownloadPlayView.getCurActivity(), R.string.local_music_only_mp3_shoot);
            }
        } else {
            MusicPlayModel model = new MusicPlayModel();
            Activity activity = mIDownloadPlayView.getCurActivity();
            // The validity check runs only when an activity is available; with a null activity the
            // download goes ahead unchecked.
            if (activity != null) {
                boolean valid = MusicUtil.checkValidMusic(item, activity, true);
                if (!valid) {
                    return;
                }
            }
            // Types that are neither LOCAL nor ONLINE fall through here and nothing happens.
            if (item.getMusicType().equals(MusicModel.MusicType.ONLINE)) { //只需要下载在线音乐
                Logger.e(TAG, "download music:" + item.getPath());
                model.setSource(4);
                model.setUrl(item.getPath());
                getDownload(model, item.getMusicEffects(), item, resId);
            }
        }
    }

    /**
     * 下载网络音乐
     *
     * @param model 数据
     */
    private void getDownload(final MusicPlayModel model, final String musicEffectUrl, final MusicModel musicModel, final int resId) {
        if(PatchProxy.proxy(new Object[]{model, musicEffectUrl, musicModel, new Integer(resId)}, this, changeQuickRedirect, false, 19514).isSupported) {
            return;
        }
        System.currentTimeMillis();
        // Wraps the bundle callbacks below, so music and effect progress arrive from this listener
        // on one combined 0-100 scale.
        MusicEffectDownloadListener downloadListener = new MusicEffectDownloadListener(musicEffectUrl, LRU_CACHE);
        downloadListener.setOnBundleDownloadListener(new MusicEffectDownloadListener.OnBundleDownloadListener() {
            @Override
            public void onDownloadSuccess(final String file, final int source, String url, float[] fft) {
                if(PatchProxy.proxy(new Object[]{file, new Integer(source), url, fft}, this, changeQuickRedirect, false, 19508).isSupported) {
                    return;
                }
                // Posted through Worker.postMain so that the view and dialog are only touched on
                // the main thread.
                Worker.postMain(new Runnable() {
                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19503).isSupported) {
                            return;
                        }
                        // Only source 4, the value choose sets on the play model, leads on to the
                        // record page.
                        if (source == 4) {
                            toVideoProgress(file, musicModel);
                        }
                    }
                });
            }

            @Override
            public void onDownloadProgress(final String file, final int source, String url, final int progress) {
                if(PatchProxy.proxy(new Object[]{file, new Integer(source), url, new Integer(progress)}, this, changeQuickRedirect, false, 19507).isSupported) {
                    return;
                }
                Worker.postMain(new Runnable() {
                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19504).isSupported) {
                            return;
                        }
                        // Skips the update once the view is gone or its views are no longer valid.
                        if (mIDownloadPlayView == null || !mIDownloadPlayView.isAllViewValid()) {
                            return;
                        }
                        if (source == 4) {
                            if (mCustomLoadingDialog != null) {
                                mCustomLoadingDialog.setProgress(progress);
                            }
                        }
                    }
                });
            }

            @Override
            public void onDownloadFailed(final String file, final int source, String url, final Exception e) {
                if(PatchProxy.proxy(new Object[]{file, new Integer(source), url, e}, this, changeQuickRedirect, false, 19506).isSupported) {
                    return;
                }
                Worker.postMain(new Runnable() {
                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19505).isSupported) {
                            return;
                        }
                        if (mIDownloadPlayView == null) {
                            return;
                        }
                        if (source == 4) {
                            Logger.e(TAG, "下载失败");
                            if (!mIDownloadPlayView.isAllViewValid()) {
                                return;
                            }
                            int id = R.string.music_downloading_failed;
                            // A message that starts with the low-storage text selects the
                            // disk-full hint instead of the generic failure string.
                            if (e != null && e.getMessage() != null && e.getMessage().startsWith("android storage memory size is too low")) {
                                id = R.string.hint_disk_full;
                            }
                            UIUtils.displayToast(mIDownloadPlayView.getCurActivity(), id);
                            if (mCustomLoadingDialog != null) {
                                mCustomLoadingDialog.dismiss();
                                // Cleared so that later progress callbacks find no dialog to
                                // update.
                                mCustomLoadingDialog = null;
                            }
                            if (mIDownloadPlayView != null) {
                                mIDownloadPlayView.onMusicDownloadFail(musicModel);
                            }
                        }
                    }
                });
            }
        });
        // The listener is attached before the download starts, so the download reports to it.
        mMusicManager.setOnDownloadListener(downloadListener);
        mMusicManager.download(model);
    }

    /**
     * Clearing musicModel makes the play listener stop any playback that reports its state
     * afterward; the loading dialog is also closed and dropped.
     */
    public void pause() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19513).isSupported) {
            return;
        }
        musicModel = null;
        mMusicManager.stop();
        if (mCustomLoadingDialog != null) {
            mCustomLoadingDialog.dismiss();
            mCustomLoadingDialog = null;
        }
    }

    public void stop() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19519).isSupported) {
            return;
        }
        mMusicManager.stop();
    }

    /**
     * Final step for a chosen track: it marks the record page as opening, stops both this manager
     * and the shared MediaPlayerManager, closes the dialog and hands the file and model to the
     * view.
     */
    private void toVideoProgress(final String file, final MusicModel musicModel) {
        if(PatchProxy.proxy(new Object[]{file, musicModel}, this, changeQuickRedirect, false, 19518).isSupported) {
            return;
        }
        if (mIDownloadPlayView == null) {
            return;
        }
        // Set before the activity check, so the play listener stops playback even when the view
        // has no activity.
        isGoVideoRecordPage = true;
        if (mIDownloadPlayView.getCurActivity() == null) {
            return;
        }
        mMusicManager.stop();
        MediaPlayerManager.getInstance().pause();
        if (mCustomLoadingDialog != null) {
            mCustomLoadingDialog.dismiss();
        }
        mIDownloadPlayView.onMusicDownloadSuccess(file, musicModel);
    }


    /**
     * Drops the view so that queued main-thread callbacks which check it return early, then
     * releases the music manager.
     */
    public void onDestroy() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19516).isSupported) {
            return;
        }
        if (mIDownloadPlayView != null) {
            mIDownloadPlayView = null;
        }
        mMusicManager.release();
    }
}
