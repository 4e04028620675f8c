/*
 * Tracks which sticker effect is applied on a recording screen and drives applying, clearing and
 * downloading it for the sticker cells. useSticker and clearSticker first publish a (previous,
 * next) effect pair to CurUseStickerViewModel, then update currentEffect, the favorite control and
 * the view listener. Downloads go through the activity-scoped StickerFetchViewModel. The enabled
 * flag is a one-shot switch that the view holders turn off on their first bind. Category models
 * and pages are only stored here for other code to read.
 */
package com.bytedance.ad.videotool.video.view.record.sticker;

import android.widget.FrameLayout;

import androidx.core.util.Pair;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProviders;

import com.bytedance.ad.videotool.base.widget.ui.StateImageView;
import com.bytedance.ad.videotool.video.view.edit.effect.EffectPlatform;
import com.bytedance.ad.videotool.video.view.record.sticker.impl.StickerAdapter;
import com.bytedance.ad.videotool.video.view.record.sticker.viewmodel.CurUseStickerViewModel;
import com.bytedance.ad.videotool.video.view.record.sticker.viewmodel.StickerFetchViewModel;
import com.ss.android.ugc.effectmanager.effect.model.CategoryPageModel;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EffectStickerManager implements LifecycleObserver{
    private Effect currentEffect;
    private EffectPlatform effectPlatform;
    private FragmentActivity activity;
    private IStickerView.OnStickerViewListener viewListener;
    private List<EffectCategoryModel> categoryModels;
    /**
     * getCategoryPages returns this mutable map directly, so callers fill and read the same
     * instance.
     */
    private Map<String, CategoryPageModel> categoryPages = new HashMap<>();
    private IFavoriteSticker favoriteSticker;
    private StateImageView stateImageView;
    private boolean enabled = true;
    private String sessionId;

    public EffectStickerManager(FragmentActivity activity, EffectPlatform effectPlatform,
                                IStickerView.OnStickerViewListener viewListener, FrameLayout parent,
                                StateImageView stateImageView, String sessionId) {
        // Registering as an observer lets clearViewListener run when the activity is destroyed.
        activity.getLifecycle().addObserver(this);
        this.sessionId = sessionId;
        this.activity = activity;
        this.effectPlatform = effectPlatform;
        this.viewListener = viewListener;
        this.stateImageView = stateImageView;
        favoriteSticker = new IFavoriteSticker.FavoriteSticker(this, sessionId, activity, parent, stateImageView);
    }

    public void setCategoryModels(List<EffectCategoryModel> categoryModels) {
        this.categoryModels = categoryModels;
    }

    public EffectPlatform getEffectPlatform() {
        return effectPlatform;
    }

    public List<EffectCategoryModel> getCategoryModels() {
        // While no list is set, a fresh empty list is returned, so anything added to it is not
        // kept.
        return categoryModels == null ? new ArrayList<EffectCategoryModel>() : categoryModels;
    }

    public void downloadSticker(StickerWrapper stickerWrapper, final IStickerFetch.OnStickerDownloadListener downloadListener) {
        // An effect already on disk goes straight to onDownloadSuccess, synchronously and without
        // onDownloadStart.
        if (StickerWrapper.isDownloaded(stickerWrapper.getEffect())) {
            downloadListener.onDownloadSuccess(stickerWrapper.getEffect());
        } else {
            fetchSticker(stickerWrapper, downloadListener);
        }
    }

    public void useSticker(Effect effect, int index, StickerAdapter<StickerWrapper> adapter) {
        // The pair is published before setCurrentEffect, so its first element is still the
        // previously applied effect, or null.
        ViewModelProviders.of(activity).get(CurUseStickerViewModel.class).setPair(new Pair<Effect, Effect>(currentEffect, effect));
        setCurrentEffect(effect);
        viewListener.onStickerApplied(StickerConfig.toFaceStickerBean(effect));
        favoriteSticker.setVisible(true);
        favoriteSticker.updateFavorite(effect);
        // After the effect is applied, the scan from index picks a sticker at or after it to fetch
        // in the background with no listener.
        StickerWrapper wrapper = findReadySticker(adapter, index);
        if (wrapper != null) {
            fetchSticker(wrapper, null);
        }
    }

    public void clearSticker(Effect effect) {
        // Same ordering as in useSticker: the pair records the outgoing effect before
        // clearCurrentEffect nulls it.
        ViewModelProviders.of(activity).get(CurUseStickerViewModel.class).setPair(new Pair<Effect, Effect>(currentEffect, null));
        favoriteSticker.setVisible(false);
        favoriteSticker.updateFavorite(effect);
        clearCurrentEffect();
        viewListener.onStickerCollected(StickerConfig.toFaceStickerBean(effect));
    }

    private StickerWrapper findReadySticker(StickerAdapter<StickerWrapper> adapter, int start) {
        // Returns null unless start is at most size - 2, so for 6 items start may be 0 to 4. The
        // scan includes start itself and returns the first item in state 3, which is the state the
        // view holder sets after a failed download.
        if (adapter == null || adapter.getItems().size() - 2 < start) {
            return null;
        }
        for (int offset = start; offset < adapter.getItems().size(); offset++) {
            if (((StickerWrapper) adapter.getItems().get(offset)).getState() == 3) {
                return (StickerWrapper) adapter.getItems().get(offset);
            }
        }
        return null;
    }

    public boolean isCurrentEffect(Effect effect) {
        // Matches by effect id rather than object identity, so a different Effect instance for the
        // same sticker still counts.
        return currentEffect != null && currentEffect.getEffectId().equals(effect.getEffectId());
    }

    public void setCurrentEffect(Effect currentSticker) {
        this.currentEffect = currentSticker;
    }

    private void clearCurrentEffect() {
        this.currentEffect = null;
    }

    public Effect getCurrentEffect() {
        return currentEffect;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    private void fetchSticker(final StickerWrapper wrapper, final IStickerFetch.OnStickerDownloadListener listener) {
        if (this.activity == null) {
            return;
        }
        // Each call adds a new observer bound to the activity's lifecycle, and a null fetcher
        // delivered to it is ignored.
        ViewModelProviders.of(activity).get(StickerFetchViewModel.class).fetchStickers(effectPlatform).observe(activity, new Observer() {
            @Override
            public void onChanged(Object o) {
                applyFetch((IStickerFetch) o);
            }

            private void applyFetch(IStickerFetch stickerFetch) {
                if (stickerFetch != null) {
                    // Without a listener this is a background fetch; with one, the caller receives
                    // the download callbacks.
                    if (listener == null) {
                        stickerFetch.fetch(wrapper);
                    } else {
                        stickerFetch.fetchWithListener(wrapper, listener);
                    }
                }
            }
        });
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void clearViewListener() {
        if (stateImageView != null) {
            stateImageView.setOnStateChangeListener(null);
            stateImageView.clearAnimation();
        }
    }

    public Map<String, CategoryPageModel> getCategoryPages() {
        return categoryPages;
    }
}
