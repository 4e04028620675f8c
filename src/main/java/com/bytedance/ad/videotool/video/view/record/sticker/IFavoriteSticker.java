/*
 * Ties the favorite (collect) button on the sticker panel to the user's favorite list for one
 * panel key. The constructor subscribes to the activity-scoped FavoriteStickerViewModel, which
 * supplies the current favorites, and routes container clicks to the button's state switch. When
 * the switch completes, the effect captured at its start is first added or removed locally through
 * the view model and then sent to the effect platform. A failed request undoes the local change.
 * setVisible also drives FavoriteBubbleManager, so the hint bubble can appear over the container.
 */
package com.bytedance.ad.videotool.video.view.record.sticker;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bytedance.ad.videotool.base.shortvideo.mvp.model.LiveDataWrapper;
import com.bytedance.ad.videotool.base.widget.ui.StateImageView;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.record.sticker.viewmodel.FavoriteStickerViewModel;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.listener.IModFavoriteList;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

import java.util.ArrayList;
import java.util.List;

public interface IFavoriteSticker {

    void setVisible(boolean visible);

    void updateFavorite(Effect effect);


    class FavoriteSticker implements View.OnClickListener, IFavoriteSticker {


        private EffectStickerManager manager;
        private FragmentActivity activity;
        private FrameLayout container;
        private StateImageView collectButton;
        /**
         * Latest list from the view model; it is null until the first emission, and isFavorite
         * treats null as having no favorites.
         */
        private List<Effect> favorites;
        private String panelKey;

        FavoriteSticker(EffectStickerManager manager, String panelKey, FragmentActivity activity, FrameLayout container, StateImageView collectButton) {
            this.manager = manager;
            this.activity = activity;
            this.container = container;
            this.collectButton = collectButton;
            this.container.setOnClickListener(this);
            this.panelKey = panelKey;
            // Observed with the activity as lifecycle owner, so updates stop when the activity is
            // destroyed. A null wrapper keeps the previous list, while a wrapper with a null
            // response resets the list to null.
            ViewModelProviders.of(activity)
                    .get(FavoriteStickerViewModel.class)
                    .fetchFavorites(this.manager.getEffectPlatform(), this.panelKey)
                    .observe(activity, new Observer() {
                        @Override
                        public void onChanged(Object o) {
                            updateFavorites((LiveDataWrapper<List<Effect>>) o);
                        }

                        public void updateFavorites(LiveDataWrapper<List<Effect>> list) {
                            if (list != null) {
                                favorites = list.response;
                            }
                        }
                    });

            this.collectButton.setOnStateChangeListener(new StateImageView.OnStateChangeListener() {

                // Captured at state 0, so the toggle applies to the sticker that was current when
                // the switch began, even if the current effect changes before onStateSwitched.
                private Effect pendingEffect;

                @Override
                public void onStateChanged(int newState) {
                    if (newState == 0) {
                        pendingEffect = manager.getCurrentEffect();
                    }
                    // In state 1 the icon is refreshed for the opposite of the current favorite
                    // status, the status the switch will produce.
                    if (newState == 1) {
                        updateCollectIcon(!isFavorite(manager.getCurrentEffect()));
                    }
                }

                @Override
                public void onStateSwitched() {
                    if (pendingEffect == null) {
                        return;
                    }
                    // Final copy for the asynchronous callbacks, which may run after pendingEffect
                    // has been replaced.
                    final Effect effect = pendingEffect;
                    List<String> ids = new ArrayList<>();
                    ids.add(pendingEffect.getEffectId());
                    // The local change comes first, so the UI updates before the request returns.
                    // For example, with favorites [A] and pending A, A is removed locally, ids [A]
                    // are sent with false, and if the request fails A is added back.
                    if (isFavorite(pendingEffect)) {
                        ViewModelProviders.of(activity)
                                .get(FavoriteStickerViewModel.class)
                                .removeFavorite(pendingEffect);
                        manager.getEffectPlatform()
                                .modFavoriteList(panelKey, ids, false, new IModFavoriteList() {
                                    @Override
                                    public void a(List<String> list) {
                                        Log.e("sticker", "sticker collection success");
                                    }

                                    @Override
                                    public void a(ExceptionResult exceptionResult) {
                                        Log.e("sticker", "sticker collection failed");
                                        ViewModelProviders.of(activity)
                                                .get(FavoriteStickerViewModel.class)
                                                .addFavorite(effect);
                                    }
                                });
                    } else {
                        ViewModelProviders.of(activity)
                                .get(FavoriteStickerViewModel.class)
                                .addFavorite(pendingEffect);
                        // Add path, in the same order: the local add comes first, and the
                        // ExceptionResult overload below removes the effect again.
                        manager.getEffectPlatform()
                                .modFavoriteList(panelKey, ids, true, new IModFavoriteList() {
                                    @Override
                                    public void a(List<String> list) {
                                        Log.e("sticker", "sticker cancel collection success");
                                    }

                                    @Override
                                    public void a(ExceptionResult exceptionResult) {
                                        Log.e("sticker", "sticker cancel collection onFail");
                                        ViewModelProviders.of(activity)
                                                .get(FavoriteStickerViewModel.class)
                                                .removeFavorite(effect);
                                    }
                                });
                    }
                }
            });

        }

        @Override
        public void setVisible(boolean visible) {
            // Visibility is recorded before show, because show returns early while the sticker is
            // not visible. Hiding only updates the flag and leaves an already shown bubble in
            // place.
            FavoriteBubbleManager.getInstance().setStickerVisible(visible);
            if (visible) {
                FavoriteBubbleManager.getInstance().show(container);
                container.setVisibility(View.VISIBLE);
            } else {
                container.setVisibility(View.GONE);
            }
        }

        @Override
        public void updateFavorite(Effect effect) {
            updateCollectIcon(isFavorite(effect));
        }

        private void updateCollectIcon(boolean isFavorite) {
            // the same icon is used for both states
            collectButton.setImageResource(R.drawable.ic_black_collection);
        }

        private boolean isFavorite(Effect effect) {
            // Relies on Effect equality through List.contains; any effect counts as not favorite
            // until the first list arrives.
            return favorites != null && favorites.contains(effect);
        }

        @Override
        public void onClick(View view) {
            // A tap anywhere on the container flips the button, which then reports through the
            // state listener registered in the constructor.
            collectButton.switchState();
        }
    }
}
