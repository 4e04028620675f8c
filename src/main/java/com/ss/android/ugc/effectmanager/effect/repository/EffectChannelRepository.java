/*
 * Starts channel fetches and update checks as tasks on the configuration's task manager and turns
 * their results, which come back as Messages through a WeakHandler, into listener callbacks.
 * Channel results go to the single EffectListListener set with setListListener, tagged 23 on
 * success or 27 on failure. Update-check results go to the ICheckChannelListener registered for
 * the task id in the listener manager. The list listener must be set before results arrive, since
 * handleMessage drops every message while it is null.
 */
package com.ss.android.ugc.effectmanager.effect.repository;

import android.os.Handler;
import android.os.Message;

import com.ss.android.ugc.effectmanager.EffectConfiguration;
import com.ss.android.ugc.effectmanager.common.WeakHandler;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.common.task.NormalTask;
import com.ss.android.ugc.effectmanager.context.EffectContext;
import com.ss.android.ugc.effectmanager.effect.listener.ICheckChannelListener;
import com.ss.android.ugc.effectmanager.effect.model.EffectChannelResponse;
import com.ss.android.ugc.effectmanager.effect.task.result.EffectChannelTaskResult;
import com.ss.android.ugc.effectmanager.effect.task.result.EffectCheckUpdateResult;
import com.ss.android.ugc.effectmanager.effect.task.task.CheckUpdateTask;
import com.ss.android.ugc.effectmanager.effect.task.task.FetchEffectChannelCacheTask;
import com.ss.android.ugc.effectmanager.effect.task.task.FetchEffectChannelTask;

public class EffectChannelRepository implements WeakHandler.IHandler {

  private EffectContext context;
  private Handler handler;
  private EffectListListener listListener;
  private EffectConfiguration configuration;

  public EffectChannelRepository(EffectContext context) {
    this.context = context;
    this.configuration = context.getConfiguration();
    // Every task is given this handler, so all results reach handleMessage on the handler's
    // thread.
    handler = new WeakHandler(this);
  }

  public void fetchChannel(String panel, String effectId, boolean needCache) {
    NormalTask task;
    // needCache picks FetchEffectChannelCacheTask over FetchEffectChannelTask; either way the
    // result returns through the same handler.
    if (needCache) {
      task = new FetchEffectChannelCacheTask(context, panel, effectId, handler, false);
    } else {
      task = new FetchEffectChannelTask(context, panel, effectId, handler);
    }
    configuration.getTaskManager().commit(task);
  }

  public void checkUpdate(String panel, String effectId) {
    CheckUpdateTask task = new CheckUpdateTask(context, effectId, handler, panel);
    configuration.getTaskManager().commit(task);
  }

  @Override public void handleMessage(Message msg) {
    // Returning here also discards update-check results, even when an ICheckChannelListener is
    // registered for them.
    if (listListener == null) {
      return;
    }
    // 14: channel fetch result
    if (msg.what == 14 && msg.obj instanceof EffectChannelTaskResult) {
      EffectChannelTaskResult result = (EffectChannelTaskResult) msg.obj;

      ExceptionResult exceptionResult = result.getException();
      if (exceptionResult == null) {
        // The task id fills the panel slot of onChannelResult, and the response is forwarded in
        // both branches; only the status (23 or 27) and the exception differ.
        listListener.onChannelResult(result.getTaskId(), result.getEffectChannelResponse(), 23, null);
      } else {
        listListener.onChannelResult(result.getTaskId(), result.getEffectChannelResponse(), 27, exceptionResult);
      }
    }
    // 13: check update result
    if(msg.what == 13 && msg.obj instanceof EffectCheckUpdateResult) {
      EffectCheckUpdateResult result = (EffectCheckUpdateResult) msg.obj;

      ExceptionResult exceptionResult = result.getException();

      // A check listener is looked up by task id, so only the one registered for this task hears
      // the result.
      ICheckChannelListener checkListener = configuration.getListenerManager().getCheckChannelListener(result.getTaskId());
      // This brace-less if governs the whole if/else below, so neither success nor failure is
      // reported without a listener.
      if(checkListener != null)
      if(exceptionResult == null) {
        checkListener.onCheckSuccess(result.isNeedUpdate());
      } else {
        checkListener.onCheckFailed(exceptionResult);
      }
    }
  }

  public void setListListener(EffectListListener listListener) {
    this.listListener = listListener;
  }

  /**
   * type carries 23 for a successful fetch and 27 for a failed one.
   */
  public interface EffectListListener {
    void onChannelResult(String panel, EffectChannelResponse result, int type, ExceptionResult exceptionResult);
  }
}
