/*
 * Holds a pair of Effect values in a MutableLiveData; setPair hands each pair to pairLiveData.b,
 * and getPairLiveData exposes the same LiveData for observers.
 */
package com.bytedance.ad.videotool.video.view.record.sticker.viewmodel;

import androidx.core.util.Pair;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ss.android.ugc.effectmanager.effect.model.Effect;

public class CurUseStickerViewModel extends ViewModel {
    private MutableLiveData<Pair<Effect, Effect>> pairLiveData = new MutableLiveData<>();

    public void setPair(Pair<Effect,Effect> pair) {
        pairLiveData.b(pair);
    }

    public MutableLiveData<Pair<Effect, Effect>> getPairLiveData() {
        return pairLiveData;
    }
}
