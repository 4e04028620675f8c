/*
 * Turns VideoApi's music endpoints into calls on the view: the tab list, and the pages of one
 * music list chosen by musicType. Both requests are subscribed on TSchedulers.asyncThread and
 * observed on the Android main thread, so every call into the view happens on the UI thread. A
 * response with code 0 passes its data on. Any other code, or an error in the stream, goes to
 * onFail with the server's msg or the exception's message.
 */
package com.bytedance.ad.videotool.video.view.music;

import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.utils.TSchedulers;
import com.bytedance.ad.videotool.video.api.VideoApi;
import com.bytedance.ad.videotool.video.model.music.MusicListResModel;
import com.bytedance.ad.videotool.video.model.net.MusicCategoryResModel;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/** Loads the music tabs and the pages of each music list for a ChooseMusicContract.View. */
public class ChooseMusicPresenter implements ChooseMusicContract.Presenter {
    /**
     * The musicType values the presenter tells apart; any value not matched in fetchMusicList's
     * switch, TYPE_FREE included, gets the free list.
     */
    public static final int TYPE_FEE = 1;
    public static final int TYPE_FREE = 2;
    public static final int TYPE_COLLECT = 3;
    public static final int TYPE_EXPIRED = 4;
    /** The favorites list's case type for music (the type music is collected under). */
    private static final int CASE_TYPE_MUSIC = 3;

    /**
     * The single receiver of every result and failure from both fetch methods.
     */
    private final ChooseMusicContract.View view;

    public ChooseMusicPresenter(ChooseMusicContract.View view) {
        this.view = view;
    }

    @Override
    public void fetchMusicCategoryList() {
        // A new VideoApi is obtained from YPNetUtils on each call; nothing is cached between
        // requests.
        YPNetUtils.create(VideoApi.class).musicCategoryListService()
                .subscribeOn(TSchedulers.asyncThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel<List<MusicCategoryResModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResModel<List<MusicCategoryResModel>> resModel) {
                        // Code 0 is the only success; any other code is reported through onFail
                        // with the server's msg, and setMusicCategoryList is not called.
                        if (resModel.code == 0) {
                            view.setMusicCategoryList(resModel.data);
                        } else {
                            view.onFail(resModel.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and parsing failures reach the view as the Throwable's message,
                        // which can be null.
                        view.onFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void fetchMusicList(int tabId, final int page, int limit, final int musicType) {
        VideoApi api = YPNetUtils.create(VideoApi.class);
        Observable<BaseResModel<MusicListResModel>> request;
        // Each musicType picks one endpoint. For example, musicType 3 with tabId 5, page 2 and
        // limit 20 calls collectMusicListService(5, 2, 20, 3). An unknown value such as 7 requests
        // the free list.
        switch (musicType) {
            case TYPE_FEE:
                request = api.feeMusicListService(tabId, page, limit);
                break;
            case TYPE_COLLECT:
                request = api.collectMusicListService(tabId, page, limit, CASE_TYPE_MUSIC);
                break;
            case TYPE_EXPIRED:
                // The expired endpoint takes the limit as a String, so 20 is sent as "20".
                request = api.expireMusicListService(tabId, page, String.valueOf(limit));
                break;
            default:
                request = api.freeMusicListService(tabId, page, limit);
                break;
        }
        request.subscribeOn(TSchedulers.asyncThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel<MusicListResModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResModel<MusicListResModel> resModel) {
                        // Failure is checked first, so a failed first page never clears the shown
                        // list. Traces: free page 1 gives setMusicResModel (replace), expired page
                        // 1 gives append, and page 2 of any type gives append.
                        if (resModel.code != 0) {
                            view.onFail(resModel.msg);
                        } else if (page == 1 && musicType != TYPE_EXPIRED) {
                            // The expired list follows the bought list and its divider, so even its
                            // first page is appended.
                            view.setMusicResModel(resModel.data);
                        } else {
                            view.appendMusicResModel(resModel.data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.onFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
