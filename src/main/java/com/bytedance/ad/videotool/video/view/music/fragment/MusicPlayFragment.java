/*
 * Plays music previews and downloads a chosen track, then hands the downloaded file either to the
 * editor flow or back to the activity that opened this screen. A MusicDownloadPlayHelper, built in
 * init from onCreate, does the downloading and playback and calls back through an
 * IDownloadPlayView whose model is curPlayMusic. curPlayMusic, its playState and startTime are
 * shared state: play and pausePlay update them, and the time between recordMusicPlayStart and
 * recordMusicPlayEnd is logged as play duration. Subclasses set pageFrom and uiLogPageSource and
 * can override the onMusicStartPlay and onDownloadFail hooks.
 */
package com.bytedance.ad.videotool.video.view.music.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.common.BaseFragment;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.epaidb.entity.VisitedMusicEntity;
import com.bytedance.ad.videotool.neweditor.EditorSetting;
import com.bytedance.ad.videotool.neweditor.NewEditNavigator;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.bytedance.ad.videotool.utils.FileHelper;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.TSchedulers;
import com.bytedance.ad.videotool.base.model.Music;
import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;
import com.bytedance.ad.videotool.video.view.music.MediaPlayerManager;
import com.bytedance.ad.videotool.video.view.music.MusicUtil;
import com.bytedance.ad.videotool.video.view.music.download.IDownloadPlayView;
import com.bytedance.ad.videotool.video.view.music.download.MusicDownloadPlayHelper;
import com.ss.android.medialib.FileUtils;
import com.ss.android.ugc.musicprovider.MusicProviderConfig;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Arrays;

public class MusicPlayFragment extends BaseFragment {
    private static final String TAG = "MusicPlayFragment";
    /**
     * A value of -1 means no timed play session is running; otherwise it holds the wall-clock
     * millis at which the current session started.
     */
    private long startTime = -1;
    protected Music curPlayMusic;
    /**
     * Last music passed to downloadMusic; onDownloadSuccess ignores results whose id differs from
     * it.
     */
    protected Music curDownloadMusic;

    /**
     * Static, so the music provider is configured once per process and shared by every instance of
     * this fragment.
     */
    private static boolean isInit = false;

    protected static final String PAGE_FROM = "page_from";

    protected static final String KEY_DATA_JSON = "data_json";

    /**
     * When empty, play clicks are not logged.
     */
    protected String uiLogPageSource;

    /**
     * When empty, a finished download opens the editor; otherwise the result is returned to the
     * calling activity.
     */
    protected String pageFrom;

    private MusicDownloadPlayHelper mMusicDownloadPlayHelper;

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        init();
    }

    public void init() {
        if (!isInit) {
            initMusicManager(BaseConfig.getContext());
        }

        // A new helper is built on each init call; its callbacks read curPlayMusic at call time,
        // not at construction.
        mMusicDownloadPlayHelper = new MusicDownloadPlayHelper(

                getContext(), new IDownloadPlayView() {

            @Override
            public MusicModel getModel() {
                // Converted on every call, and null whenever nothing is playing.
                return curPlayMusic != null ? curPlayMusic.convertToMusicModel() : null;
            }

            @Override
            public Activity getCurActivity() {
                return getActivity();
            }

            @Override
            public boolean isAllViewValid() {
                return isViewValid();
            }

            @Override
            public void onStartPlay(int currentPos, int duration) {
                if (curPlayMusic != null) {
                    // playState is set to 300 here and reset to 0 by play and pausePlay.
                    curPlayMusic.playState = 300;
                }
                onMusicStartPlay(currentPos, duration);

            }

            @Override
            public void onMusicDownloadSuccess(String key, MusicModel model) {
                // A missing file or null model shows a toast and stops, so onDownloadSuccess
                // always gets an existing file and a non-null model.
                if (!FileUtils.checkFileExists(key) || model == null) {
                    ToastUtil.showToast("音乐下载失败～");
                    return;
                }
                onDownloadSuccess(key,model);
            }

            @Override
            public void onMusicDownloadFail(MusicModel mode) {
                onDownloadFail(mode);
            }
        });
        mMusicDownloadPlayHelper.initListener();
    }

    private static void initMusicManager(Context context) {
        if (!isInit) {
            // Cache and download folders are "<files dir>/music/cache/" and "<files
            // dir>/music/download/".
            String ROOT_DIR = FileHelper.getFilesDir(ApplicationUtils.getAppContext()) + "/music/";
            MusicProviderConfig.getInstance().init(context, ROOT_DIR + "cache/", ROOT_DIR + "download/");
            isInit = true;
        }

    }

    public void onMusicStartPlay(int currentPos, int duration) {
    }

    public void onDownloadFail(MusicModel model) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mMusicDownloadPlayHelper != null) {
            // Reset on every resume before any replay. Because onPause clears curPlayMusic, a
            // plain pause and resume does not restart playback.
            mMusicDownloadPlayHelper.setToVideo(false);
            if (curPlayMusic != null) {
                mMusicDownloadPlayHelper.play(curPlayMusic.convertToMusicModel());
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // pausePlay also logs the play duration and clears curPlayMusic.
        pausePlay();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMusicDownloadPlayHelper != null) {
            // Playback is paused before the helper is released.
            mMusicDownloadPlayHelper.pause();
            mMusicDownloadPlayHelper.onDestroy();
        }
    }

    public void play(final Music music) {
        if (music == null) {
            return;
        }

        if (!TextUtils.isEmpty(uiLogPageSource)) {
            UILog.create("ad_music_play_click")
                    .putLong("music_id", music.getId())
                    .putString("music_source", music.getSourceName())
                    .putString("page_source", uiLogPageSource)
                    .build()
                    .record();
        }

        // Only a different Music instance is reset; replaying the same instance keeps its
        // playState.
        if (curPlayMusic != null && curPlayMusic != music) {
            curPlayMusic.playState = 0;
        }

        final MediaPlayer player = MediaPlayerManager.getInstance();
        // The old track is stopped and its duration logged while curPlayMusic still points at it;
        // e.g. startTime 1000 and now 4000 logs 3000 ms for the old music.
        if (player != null && player.isPlaying()) {
            player.pause();
            recordMusicPlayEnd();
        }
        // Must come after recordMusicPlayEnd, which reads curPlayMusic, and before
        // recordMusicPlayStart, which needs it non-null.
        curPlayMusic = music;

        if (mMusicDownloadPlayHelper != null) {
            mMusicDownloadPlayHelper.play(music.convertToMusicModel());
            recordMusicPlayStart();
        }

        // Records the visit in the database on a background thread; the observer takes no action
        // on completion or error.
        Completable.create(emitter -> {
            VisitedMusicEntity entity = new VisitedMusicEntity();
                entity.musicId = music.getId();
                entity.name = music.getMusicName();
                // Only the first URL is kept, and only when the list exists and is non-empty;
                // otherwise url is left unset.
                if (music.getPlayUrl() != null && music.getPlayUrl().getUrlList() != null && !music.getPlayUrl().getUrlList().isEmpty()) {
                    entity.url = music.getPlayUrl().getUrlList().get(0);
                }
                AppDatabase.getInstance(getContext()).visitMusicDao().insert(entity);
                emitter.onComplete();
            }).subscribeOn(TSchedulers.asyncThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    public void pausePlay() {
        MediaPlayer player = MediaPlayerManager.getInstance();
        if (player != null && player.isPlaying()) {
            player.pause();
        }
        if (mMusicDownloadPlayHelper != null) {
            mMusicDownloadPlayHelper.pause();
        }

        if (curPlayMusic != null) {
            curPlayMusic.playState = 0;
        }

        recordMusicPlayEnd();

        // Cleared last because recordMusicPlayEnd needs the music to build its log event.
        curPlayMusic = null;
    }

    public void downloadMusic(final Music music) {
        // Set before validation, so even a music that fails the check replaces the previous
        // download target.
        curDownloadMusic = music;
        MusicModel model = music.convertToMusicModel();
        if (!MusicUtil.checkValidMusic(model, getContext(), true)) {
            return;
        }
        if (mMusicDownloadPlayHelper != null) {
            // Downloads the model; on success the helper reaches onDownloadSuccess through the
            // view callbacks.
            mMusicDownloadPlayHelper.choose(model, -1);
        }
    }


    public void onDownloadSuccess(String key, MusicModel model) {
        // With no recorded target any result is accepted; otherwise a late result for another
        // music is dropped.
        if (curDownloadMusic != null && curDownloadMusic.getId() != model.getId()) {
            return;
        }
        Activity activity = getActivity();
        // Without an activity nothing happens, including the select log below.
        if (activity == null) {
            return;
        }

        if (TextUtils.isEmpty(pageFrom)) {
            // The new editor receives the file path, music fields and four picture URLs in the
            // order huge, small, premium, big.
            if (EditorSetting.Companion.isNewEditorEnabled()){
                NewEditNavigator.afterSelectMusic(getAttachActivity(),key,model.getId(),model.getName(),model.getSinger(),model.getDuration(),
                        Arrays.asList(model.getPicHuge(),model.getPicSmall(),model.getPicPremium(),model.getPicBig()));
            }else {
                // Otherwise routes through the permission activity, asking for neither audio nor
                // camera permission, which then opens the media selection screen with the model
                // and path.
                ARouter.getInstance().build("/base/view/activity/VideoRecordPermissionActivity")
                        .withString("next_router_path", "/video/view/activity/VideoEditSelectMediaActivity")
                        .withBoolean("request_audio_permission", false)
                        .withBoolean("request_camera_permission", false)
                        .withString("tab_tag", "video_music")
                        .withString("ui_tag_page_source", "使用音乐")
                        .withSerializable("music_model", model)
                        .withString("path", key).navigation();
            }
        } else {
            // Returns the file path and model to the caller and closes this screen.
            Intent intent = new Intent();
            intent.putExtra("path", key);
            intent.putExtra("music_model", model);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }

        UILog.create("ad_music_select")
                .putString("music_id", model.getMusicId())
                .putString("music_name", model.getName())
                .build()
                .record();
        L.i(TAG, "onDownloadSuccess:  id =" + model.getMusicId() + "  name=" + model.getName());
    }

    private void recordMusicPlayStart() {
        // Without current music no session starts, so a later recordMusicPlayEnd logs nothing.
        if (curPlayMusic == null) {
            startTime = -1;
            return;
        }
        startTime = System.currentTimeMillis();
    }

    private void recordMusicPlayEnd() {
        // A startTime of zero or less means no session was started, so nothing is logged.
        if (curPlayMusic == null || startTime <= 0) {
            startTime = -1;
            return;
        }
        long endTime = System.currentTimeMillis();
        // Only a positive elapsed time is logged; if the clock has not advanced, startTime is left
        // as is and the session stays open.
        if (startTime < endTime) {
            UILog.create("ad_music_play")
                    .putString("music_id", curPlayMusic.getId() + "")
                    .putString("music_name", curPlayMusic.getMusicName())
                    .putFloat("music_duration", (float) (endTime - startTime))
                    .build()
                    .record();
            startTime = -1;
        }
    }
}
