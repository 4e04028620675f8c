/*
 * Delivers effect, effect channel and effect list results to the listeners stored by task ID in
 * the configuration's listener manager. Each method looks up the listener, calls its success or
 * failure method, then removes it so that task ID is not reported again. Successful channel
 * responses are also kept in channelResponse. onEffectChannelResult takes the same arguments as
 * the EffectListListener callback of OldEffectListRepository and handles the same codes, 23 and
 * 27.
 */
package com.ss.android.ugc.effectmanager.effect.repository.oldrepo;

import com.ss.android.ugc.effectmanager.EffectConfiguration;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectChannelListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListener;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.effectmanager.effect.model.EffectChannelResponse;

import java.util.List;

public class OldEffectListStore {
    private EffectConfiguration configuration;
    /**
     * Holds the latest successful channel response, overwritten on every type 23 result even when
     * no listener is waiting.
     */
    private EffectChannelResponse channelResponse;

    public OldEffectListStore(EffectConfiguration configuration){
        this.configuration = configuration;
    }

    /**
     * Any type other than 23 or 27 leaves both the listener and channelResponse untouched.
     */
    public void onEffectChannelResult(String taskId, EffectChannelResponse response, int type, ExceptionResult e){
        switch (type){
            case 23:
                this.channelResponse = response;
                IFetchEffectChannelListener fetchEffectChannelListener = configuration.getListenerManager().getFetchEffectChannelListener(taskId);
                if (fetchEffectChannelListener != null) {
                    fetchEffectChannelListener.onSuccess(channelResponse);
                    configuration.getListenerManager().removeFetchEffectChannelListener(taskId);
                }
                break;
            // On failure the stored channelResponse is kept as it was, and only the error reaches
            // onFail.
            case 27:
                IFetchEffectChannelListener fetchEffectChannelListener2 = configuration.getListenerManager().getFetchEffectChannelListener(taskId);
                if (fetchEffectChannelListener2 != null) {
                    fetchEffectChannelListener2.onFail(e);
                    configuration.getListenerManager().removeFetchEffectChannelListener(taskId);
                }
            default:
        }
    }

    public void onEffectResult(String taskId, Effect effect, int type, ExceptionResult e){
        // Only codes 20 and 26 are acted on; for any other type the listener stays registered.
        switch (type){
            case 20:
                IFetchEffectListener fetchEffectListener = configuration.getListenerManager().getFetchEffectListener(taskId);
                if (fetchEffectListener != null) {
                    fetchEffectListener.onSuccess(effect);
                    configuration.getListenerManager().removeFetchEffectListener(taskId);
                }
                break;
            case 26:
                IFetchEffectListener fetchEffectListener2 = configuration.getListenerManager().getFetchEffectListener(taskId);
                if (fetchEffectListener2 != null) {
                    // The failure callback still receives the effect along with the error.
                    fetchEffectListener2.onFail(effect,e);
                    configuration.getListenerManager().removeFetchEffectListener(taskId);
                }
                break;
            default:
        }
    }

    public void onEffectListResult(String taskId, List<Effect> effectList, ExceptionResult exceptionResult){
        IFetchEffectListListener fetchEffectListListener = configuration.getListenerManager().getFetchEffectListListener(taskId);
        if (fetchEffectListListener != null) {
            // There is no type code here: a null exceptionResult alone means success.
            if (exceptionResult == null) {
                fetchEffectListListener.onSuccess(effectList);
            } else {
                fetchEffectListListener.onError(exceptionResult);
            }
            configuration.getListenerManager().removeFetchEffectListListener(taskId);
        }
    }
}
