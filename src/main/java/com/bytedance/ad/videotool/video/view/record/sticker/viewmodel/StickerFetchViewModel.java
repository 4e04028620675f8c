/*
 * On the first fetchStickers call, wraps the given platform in one
 * IStickerFetch.EffectStickerFetch and publishes it through LiveData. Later calls return the same
 * LiveData and ignore their argument. onCleared destroys the platform kept from that first call.
 */
package com.bytedance.ad.videotool.video.view.record.sticker.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bytedance.ad.videotool.video.view.edit.effect.EffectPlatform;
import com.bytedance.ad.videotool.video.view.record.sticker.IStickerFetch;

public class StickerFetchViewModel extends ViewModel {
    private MutableLiveData<IStickerFetch> fetchData;
    private EffectPlatform effectPlatform;

    public LiveData<IStickerFetch> fetchStickers(EffectPlatform effectPlatform) {
        if (fetchData == null) {
            fetchData = new MutableLiveData<>();
            this.effectPlatform = effectPlatform;
            IStickerFetch.EffectStickerFetch stickerFetch =
                      new IStickerFetch.EffectStickerFetch(effectPlatform);
            fetchData.b(stickerFetch);
        }
        return fetchData;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Skips destroy when fetchStickers never ran and no platform was stored.
        if (effectPlatform != null) {
            effectPlatform.destroy();
        }
    }
}
