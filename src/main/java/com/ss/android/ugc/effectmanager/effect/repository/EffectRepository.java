/*
 * Downloads single effects or effect lists through tasks on the configuration's task manager and
 * reports progress to one EffectListener. Each effect is announced with status 21 before its task
 * is committed. When a result arrives as a Message through the WeakHandler, handleMessage reports
 * 20 on success or 26 on failure, passes list results to onEffectListResult and forwards start
 * notifications (message 42) to the per-task IFetchEffectListener. setListener must be called
 * before any download, because the download methods call the listener without a null check.
 */
package com.ss.android.ugc.effectmanager.effect.repository;

import android.os.Handler;
import android.os.Message;

import com.ss.android.ugc.effectmanager.EffectConfiguration;
import com.ss.android.ugc.effectmanager.common.WeakHandler;
import com.ss.android.ugc.effectmanager.common.task.BaseTask;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.context.EffectContext;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListener;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.effectmanager.effect.task.result.EffectListTaskResult;
import com.ss.android.ugc.effectmanager.effect.task.result.EffectTaskResult;
import com.ss.android.ugc.effectmanager.effect.task.task.DownloadEffectListTask;
import com.ss.android.ugc.effectmanager.effect.task.task.DownloadEffectTask;

import java.util.HashMap;
import java.util.List;

public class EffectRepository implements WeakHandler.IHandler {

  /**
   * Holds the task of each single-effect download in flight; an entry is added on commit and
   * removed when its message 15 result arrives, matched by the Effect object's own equality.
   */
  private HashMap<Effect, BaseTask> tasks = new HashMap<>();
  private Handler handler;
  private EffectContext context;
  private EffectConfiguration configuration;
  private EffectListener listener;

  public EffectRepository(EffectContext context) {
    this.context = context;
    this.configuration = context.getConfiguration();
    handler = new WeakHandler(this);
  }

  public void downloadEffect(Effect effect, String panel) {
    DownloadEffectTask task = new DownloadEffectTask(effect, context, panel, handler);
    // Status 21 goes out with an empty panel string before the task is even committed, so the
    // effect is seen as pending from the start.
    listener.onEffectStatus("", effect, 21, null);
    tasks.put(effect, task);
    configuration.getTaskManager().commit(task);
  }

  public void downloadEffects(List<Effect> effects, String panel) {
    for (Effect effect : effects) {
      // Every effect is announced on its own, but the whole list shares one task and none of them
      // enter tasks.
      listener.onEffectStatus("", effect, 21, null);
    }
    DownloadEffectListTask taskList = new DownloadEffectListTask(context, effects, panel, handler);
    configuration.getTaskManager().commit(taskList);
  }

  public void setListener(EffectListener listener) {
    this.listener = listener;
  }

  @Override public void handleMessage(Message msg) {
    // Without a listener all messages are dropped, including message 42, whose real target is a
    // separate IFetchEffectListener.
    if (listener == null) {
      return;
    }
    // 15: single effect download result
    if (msg.what == 15 && msg.obj instanceof EffectTaskResult) {
      EffectTaskResult result = (EffectTaskResult) msg.obj;

      Effect effect = result.getEffect();
      ExceptionResult exceptionResult = result.getException();
      if (exceptionResult == null) {
        listener.onEffectStatus(result.getTaskId(), effect, 20, null);
      } else {
        listener.onEffectStatus(result.getTaskId(), effect, 26, exceptionResult);
      }

      // Removal follows the listener call on both success and failure.
      tasks.remove(effect);
    }
    // 17: effect list download result
    if(msg.what == 17 && msg.obj instanceof EffectListTaskResult) {
      EffectListTaskResult result = (EffectListTaskResult) msg.obj;

      ExceptionResult exceptionResult = result.getException();
      if(exceptionResult == null) {
        // Both branches forward the same effects list; success just passes null for the exception.
        listener.onEffectListResult(result.getTaskId(), result.getEffects(), null);
      } else {
        listener.onEffectListResult(result.getTaskId(), result.getEffects(), exceptionResult);
      }

    }
    if(msg.what == 42 && msg.obj instanceof EffectTaskResult) {
      EffectTaskResult result = (EffectTaskResult) msg.obj;

      // Start notifications go to the listener registered under the task id, not to
      // EffectListener.
      IFetchEffectListener fetchEffectListener = configuration.getListenerManager().getFetchEffectListener(result.getTaskId());
      if(fetchEffectListener != null) {
        fetchEffectListener.onStart(result.getEffect());
      }
    }
  }

  public interface EffectListener {
    void onEffectStatus(String panel, Effect effect, int status, ExceptionResult result);
    void onEffectListResult(String panel, List<Effect> effects, ExceptionResult result);
  }
}
