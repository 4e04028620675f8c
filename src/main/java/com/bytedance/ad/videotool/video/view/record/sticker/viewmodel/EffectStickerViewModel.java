/*
 * Loads a named effect panel's category list once per ViewModel and exposes it as LiveData.
 * refresh repeats the same request with the platform and panel name remembered from the first
 * fetch. Results reach observers through panelData.b inside the fetchPanelInfo callbacks.
 * onCleared destroys the remembered platform.
 */
package com.bytedance.ad.videotool.video.view.record.sticker.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bytedance.ad.videotool.base.shortvideo.mvp.model.LiveDataWrapper;
import com.bytedance.ad.videotool.video.view.edit.effect.EffectPlatform;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchPanelInfoListener;
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel;
import com.ss.android.ugc.effectmanager.effect.model.PanelInfoModel;

import java.util.ArrayList;
import java.util.List;

public class EffectStickerViewModel extends ViewModel {
    private MutableLiveData<LiveDataWrapper<List<EffectCategoryModel>>> panelData;
    private EffectPlatform effectPlatform;
    private String panelName;

    public LiveData<LiveDataWrapper<List<EffectCategoryModel>>> fetchPanel(EffectPlatform effectPlatform, String panelName) {
        // Only the first call creates the LiveData and starts a request. Later calls return the
        // same LiveData and ignore their arguments, even a different panel name.
        if (panelData == null) {
            panelData = new MutableLiveData<>();
            this.effectPlatform = effectPlatform;
            this.panelName = panelName;
            requestPanel(effectPlatform, panelName);
        }
        return panelData;
    }

    private void requestPanel(EffectPlatform effectPlatform, String panelName) {
        effectPlatform.fetchPanelInfo(panelName, false, new IFetchPanelInfoListener() {
            @Override
            public void a(PanelInfoModel panelInfoModel) {
                // A successful fetch publishes the panel's category list.
                panelData.b(LiveDataWrapper.createSuccessLiveData(
                          LiveDataWrapper.STATUS.SUCCESS, panelInfoModel.getCategoryList()));
            }

            @Override
            public void a(ExceptionResult exceptionResult) {
                // A failed fetch still posts success, with an empty category list
                panelData.b(LiveDataWrapper.createSuccessLiveData(
                          LiveDataWrapper.STATUS.SUCCESS, new ArrayList<>()));
            }
        });

    }

    public void refresh() {
        // Both fields are set only by the first fetchPanel, so refresh does nothing before that
        // call.
        if (effectPlatform != null && panelData != null) {
            requestPanel(effectPlatform, panelName);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Skips destroy when fetchPanel was never called and no platform was stored.
        if (effectPlatform != null) {
            effectPlatform.destroy();
        }
    }
}
