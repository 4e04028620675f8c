/*
 * Holds the state behind effect fetches: the effects currently being downloaded and the latest
 * successful channel response, driven by the same status codes that EffectRepository and
 * EffectChannelRepository emit. Each handle method updates that state, then notifies the listener
 * registered in the listener manager under the given panel, if one exists.
 */
package com.ss.android.ugc.effectmanager.effect.repository;

import android.text.TextUtils;

import com.ss.android.ugc.effectmanager.EffectConfiguration;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectChannelListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListener;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.effectmanager.effect.model.EffectChannelResponse;

import java.util.ArrayList;
import java.util.List;

public class EffectStore {

  private EffectConfiguration configuration;
  /**
   * Filled on status 21 and emptied on 20, 22, 26 or a list result; getEffects hands out this live
   * list, not a copy.
   */
  private List<Effect> effects = new ArrayList<>();
  private EffectChannelResponse channelResponse;

  public EffectStore(EffectConfiguration configuration) {
    this.configuration = configuration;
  }

  public boolean contains(Effect effect) {
    if (effect == null) {
      return false;
    }
    for (Effect tmp : effects) {
      // Matching is by id through TextUtils.equals, so two effects with null ids also match;
      // removal elsewhere uses the list's remove, which relies on Effect's own equality instead.
      if (TextUtils.equals(tmp.getId(), effect.getId())) {
        return true;
      }
    }
    return false;
  }

  public List<Effect> getEffects() {
    return effects;
  }

  public void handleChannelResult(String panel, EffectChannelResponse response, int status, ExceptionResult exceptionResult) {
    switch (status) {
      case 23:
        // Only success replaces the cached response; a failure leaves the previous one in place.
        this.channelResponse = response;
        IFetchEffectChannelListener channelListener = configuration.getListenerManager().getFetchEffectChannelListener(panel);
        if (channelListener != null) {
          channelListener.onSuccess(response);
        }
        break;
      case 27:
        IFetchEffectChannelListener fetchChannelListener = configuration.getListenerManager().getFetchEffectChannelListener(panel);
        if (fetchChannelListener != null) {
          fetchChannelListener.onFail(exceptionResult);
        }
        break;
      default:
        break;
    }
  }

  public void handleEffectResult(String panel, Effect effect, int status, ExceptionResult exceptionResult) {
    switch (status) {
      case 21:
        // 21 only records the effect; no listener hears anything until a final status arrives.
        effects.add(effect);
        break;
      case 26:
        IFetchEffectListener failedListener = configuration.getListenerManager().getFetchEffectListener(panel);
        if (failedListener != null) {
          failedListener.onFail(effect, exceptionResult);
        }
        // On failure the listener is told before the effect leaves the list, while on success (20)
        // it is removed first, so contains returns false inside onSuccess.
        effects.remove(effect);
        break;
      case 20:
        effects.remove(effect);
        IFetchEffectListener listener = configuration.getListenerManager().getFetchEffectListener(panel);
        if (listener != null) {
          listener.onSuccess(effect);
        }
        break;
      case 22:
        effects.remove(effect);
        break;
      default:
        break;
    }
  }

  public void handleEffectListResult(String panel, List<Effect> effects, ExceptionResult exceptionResult) {
    // The effects leave the pending list before the listener lookup, so they are cleared even when
    // no list listener is registered.
    this.effects.removeAll(effects);
    IFetchEffectListListener listener = configuration.getListenerManager().getFetchEffectListListener(panel);
    if(listener == null)
      return;
    if(exceptionResult == null)
      listener.onSuccess(effects);
    else listener.onFail(exceptionResult);
  }
}
