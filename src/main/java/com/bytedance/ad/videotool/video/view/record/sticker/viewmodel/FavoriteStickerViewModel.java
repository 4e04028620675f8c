/*
 * Tracks favourite effects and publishes them through one LiveData. addFavorite puts an effect at
 * the head of the list, removeFavorite drops it, and fetchFavorites replaces the whole list with
 * the platform's response. Each of these returns the same favoritesData, so local edits and
 * fetched results reach observers on one stream. An optional listener hears of each added effect
 * before the list changes, and onCleared drops it.
 */
package com.bytedance.ad.videotool.video.view.record.sticker.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bytedance.ad.videotool.base.shortvideo.mvp.model.LiveDataWrapper;
import com.bytedance.ad.videotool.video.view.edit.effect.EffectPlatform;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchFavoriteList;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.effectmanager.effect.model.net.FetchFavoriteListResponse;

import java.util.LinkedList;
import java.util.List;

public class FavoriteStickerViewModel extends ViewModel {
    private MutableLiveData<LiveDataWrapper<List<Effect>>> favoritesData = new MutableLiveData<>();
    /**
     * Starts as an empty LinkedList; a successful fetch replaces it with the list held by the
     * response.
     */
    private List<Effect> favorites = new LinkedList<>();
    private FavoriteEffectListener listener;

    public void setListener(FavoriteEffectListener listener) {
        this.listener = listener;
    }

    public LiveData<LiveDataWrapper<List<Effect>>> addFavorite(Effect effect) {
        // A null effect changes nothing and returns the current LiveData.
        if (effect == null) {
            return favoritesData;
        }
        if (listener != null) {
            listener.onFavoriteAdded(effect);
        }
        // Index 0 keeps the newest favourite first. Nothing checks for an existing entry, so the
        // same effect can appear twice.
        favorites.add(0, effect);
        favoritesData.b(LiveDataWrapper.createSuccessLiveData(
                  LiveDataWrapper.STATUS.SUCCESS, favorites));
        return favoritesData;
    }

    public LiveData<LiveDataWrapper<List<Effect>>> removeFavorite(Effect effect) {
        if (effect == null) {
            return favoritesData;
        }
        // List.remove(Object) matches by equals and takes out only the first occurrence. A missing
        // effect still republishes the unchanged list.
        if (favorites.contains(effect)) {
            favorites.remove(effect);
        }
        favoritesData.b(LiveDataWrapper.createSuccessLiveData(
                  LiveDataWrapper.STATUS.SUCCESS, favorites));
        return favoritesData;
    }

    public LiveData<LiveDataWrapper<List<Effect>>> getFavoritesData() {
        return favoritesData;
    }

    public LiveData<LiveDataWrapper<List<Effect>>> fetchFavorites(EffectPlatform platform, String panel) {
        requestFavorites(platform, panel);
        return favoritesData;
    }

    private void requestFavorites(EffectPlatform platform, String panel) {
        platform.fetchFavoriteList(panel, new IFetchFavoriteList() {
            @Override
            public void a(FetchFavoriteListResponse response) {
                // A null response leaves both the list and the LiveData untouched, so observers
                // get no update.
                if (response != null) {
                    // Later add and remove calls edit this list from the response directly.
                    favorites = response.getEffects();
                    favoritesData.b(LiveDataWrapper.createSuccessLiveData(
                              LiveDataWrapper.STATUS.SUCCESS, response.getEffects()));
                }
            }

            @Override
            public void a(ExceptionResult exceptionResult) {
                // On failure, ERROR is published with exceptionResult.b() as its payload, and the
                // local favorites list keeps its previous contents.
                favoritesData.b(LiveDataWrapper.createErrorLiveData(
                          LiveDataWrapper.STATUS.ERROR, exceptionResult.b()));
            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Drops the listener reference once the ViewModel is cleared.
        this.listener = null;
    }

    public interface FavoriteEffectListener {
        void onFavoriteAdded(Effect effect);
    }
}
