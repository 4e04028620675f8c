/*
 * Drives the music search screen. A non-empty key starts a paged search request, and its result is
 * set or appended on the view. An empty key shows the saved search history instead. History is a
 * JSON list of Music stored under one key in a preferences file named after the user id.
 * insertMusic moves a chosen track to the front and caps the list, clearHistory erases it, and
 * fetchHistoryList reads it back. Search results and errors reach the view on the Android main
 * thread.
 */
package com.bytedance.ad.videotool.video.view.music.fragment.search;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.utils.TSchedulers;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.ad.videotool.video.api.VideoApi;
import com.bytedance.ad.videotool.base.model.Music;
import com.bytedance.ad.videotool.video.model.music.MusicListResModel;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.service.manager.ServiceManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class MusicSearchPresenter implements MusicSearchContract.Presenter {
    /**
     * Serves both as the page size sent with each search and as the largest number of entries kept
     * in the history list.
     */
    private static final int PAGE_NUM = 10;
    private static final String KEY_SEARCH_MUSIC_HISTORY = "SEARCH_MUSIC_HISTORY";
    public static ChangeQuickRedirect changeQuickRedirect;
    MusicSearchContract.View view;
    /**
     * Holds the last history list read or built. insertMusic reuses it when the stored JSON is
     * empty.
     */
    private List<Music> musicList;
    /**
     * May be null, in which case the constructor falls back to a user id of -1.
     */
    private IUserService userService = ServiceManager.getService(IUserService.class);
    SharedPreferences sp;

    public MusicSearchPresenter(MusicSearchContract.View view) {
        this.view = view;
        long userId = -1;
        if (userService != null) {
            userId = userService.getUserId();
        }
        // The user id becomes the preferences file name, so each user gets a separate history.
        // With no user service, all users share the file named "-1".
        sp = BaseConfig.getContext().getSharedPreferences(userId + "", Context.MODE_PRIVATE);
    }

    @Override
    public void searchWithKeyRequest(final String key, final int page) {
        if (PatchProxy.proxy(new Object[]{key, new Integer(page)}, this, changeQuickRedirect, false, 19684).isSupported) {
            return;
        }
        // A null or empty key shows history instead of calling the API, so clearing the search box
        // returns to the history list.
        if (TextUtils.isEmpty(key)) {
            fetchHistoryList();
            return;
        }
        YPNetUtils.create(VideoApi.class)
                .searchMusicService(key, page, PAGE_NUM)
                .subscribeOn(TSchedulers.asyncThread())
                .unsubscribeOn(TSchedulers.asyncThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel<MusicListResModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel<MusicListResModel> resModel) {
                        if (PatchProxy.proxy(new Object[]{resModel}, this, changeQuickRedirect, false, 19681).isSupported) {
                            return;
                        }
                        // A code of 0 marks success. Page 1 replaces the list shown, and later
                        // pages add to it. Any other code passes the server message to onFail.
                        if (resModel.code == 0) {
                            if (page == 1) {
                                view.setSearchResult(resModel.data, key);
                            } else {
                                view.appendSearchResult(resModel.data, key);
                            }
                        } else {
                            view.onFail(resModel.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 19680).isSupported) {
                            return;
                        }

                        // Network or parsing failures reach the view through the same onFail path
                        // as server error codes.
                        view.onFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void insertMusic(Music music) {
        if (PatchProxy.proxy(new Object[]{music}, this, changeQuickRedirect, false, 19685).isSupported) {
            return;
        }
        String musicJson = sp.getString(KEY_SEARCH_MUSIC_HISTORY, null);
        if (!TextUtils.isEmpty(musicJson)) {
            musicList = YPJsonUtils.fromJsonArr(musicJson, Music.class);
        }
        if (musicList == null) {
            musicList = new ArrayList<>();
        }

        // Removing an equal entry first keeps each track in the history only once. Music's equals
        // decides which entries are equal.
        if (musicList.contains(music)) {
            musicList.remove(music);
        }
        musicList.add(0, music);
        // Example: with 10 stored tracks, adding a new one makes 11, and the last one, the oldest,
        // is cut to leave 10.
        if (musicList.size() > PAGE_NUM) {
            musicList = musicList.subList(0, PAGE_NUM);
        }
        view.setHistoryResult(musicList);

        //保存
        saveMusicsJsonToSp(YPJsonUtils.toJson(musicList));
    }

    private void saveMusicsJsonToSp(String musicsJson) {
        if (PatchProxy.proxy(new Object[]{musicsJson}, this, changeQuickRedirect, false, 19683).isSupported) {
            return;
        }
        SharedPreferences.Editor et = sp.edit();
        et.putString(KEY_SEARCH_MUSIC_HISTORY, musicsJson);
        // apply writes in the background without blocking the caller.
        et.apply();
    }

    @Override
    public void clearHistory() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19682).isSupported) {
            return;
        }
        musicList = null;
        // Storing null removes the key, so fetchHistoryList later reads nothing and shows no
        // history.
        saveMusicsJsonToSp(null);
        view.setHistoryResult(null);
    }

    @Override
    public void fetchHistoryList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19686).isSupported) {
            return;
        }
        String musicJson = sp.getString(KEY_SEARCH_MUSIC_HISTORY, null);
        // Missing JSON or an empty string is shown as null, the same as a cleared history.
        if (!TextUtils.isEmpty(musicJson)) {
            musicList = YPJsonUtils.fromJsonArr(musicJson, Music.class);
            view.setHistoryResult(musicList);
        } else {
            view.setHistoryResult(null);
        }
    }
}
