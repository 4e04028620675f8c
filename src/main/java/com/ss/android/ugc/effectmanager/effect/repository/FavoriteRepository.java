/*
 * Adds or removes effects in a favorites list and fetches that list, running each request as a
 * task on the configuration's task manager. Results come back as Messages through a WeakHandler:
 * message 40 for an update and 41 for a fetch, each delivered to the listener registered under the
 * result's task id in the listener manager. No state is kept between calls beyond the handler.
 */
package com.ss.android.ugc.effectmanager.effect.repository;

import android.os.Handler;
import android.os.Message;

import com.ss.android.ugc.effectmanager.EffectConfiguration;
import com.ss.android.ugc.effectmanager.common.WeakHandler;
import com.ss.android.ugc.effectmanager.common.utils.LogUtils;
import com.ss.android.ugc.effectmanager.context.EffectContext;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchFavoriteList;
import com.ss.android.ugc.effectmanager.effect.listener.IModFavoriteList;
import com.ss.android.ugc.effectmanager.effect.task.result.FavoriteTaskResult;
import com.ss.android.ugc.effectmanager.effect.task.result.FetchFavoriteListTaskResult;
import com.ss.android.ugc.effectmanager.effect.task.task.FavoriteTask;
import com.ss.android.ugc.effectmanager.effect.task.task.FetchFavoriteListTask;

import java.util.List;

public class FavoriteRepository implements WeakHandler.IHandler {

  private EffectContext context;
  private Handler handler;
  private EffectConfiguration configuration;
  private String tag = "FavoriteRepository";

  public FavoriteRepository(EffectContext context) {
    this.context = context;
    this.configuration = context.getConfiguration();
    handler = new WeakHandler(this);
  }


  //拉取收藏列表列表
  public void fetchFavoriteList(String panel, String cursor) {
    // panel and cursor are handed to the task unchanged; its FetchFavoriteListTaskResult is
    // handled under message 41.
    FetchFavoriteListTask task = new FetchFavoriteListTask(context, panel, cursor, handler);
    configuration.getTaskManager().commit(task);
  }

  //添加/删除特效到收藏列表
  public void updateFavorite(String panel, List<String> ids, Boolean isAdd, String token) {
    // isAdd selects adding or removing the given ids; its FavoriteTaskResult is handled under
    // message 40.
    FavoriteTask task = new FavoriteTask(context, panel, token, handler, ids, isAdd);
    configuration.getTaskManager().commit(task);
  }

  @Override
  public void handleMessage(Message msg) {
    switch (msg.what) {
      case 40: {
        if (msg.obj instanceof FavoriteTaskResult) {
          FavoriteTaskResult result = (FavoriteTaskResult) msg.obj;

          IModFavoriteList listener = configuration.getListenerManager()
              .getModFavoriteListener(result.getTaskId());
          // With no listener registered for the task id the result is dropped silently.
          if (listener != null) {
            // An update is judged by isSuccess, while a fetch is judged by a null exception, so
            // the two result types signal failure differently.
            if (result.isSuccess()) {
              listener.onSuccess(result.getData());
            } else {
              listener.onFail(result.getException());
            }
          }
        }
        break;
      }
      //拉取收藏列表
      case 41: {
        if (msg.obj instanceof FetchFavoriteListTaskResult) {
          FetchFavoriteListTaskResult result = (FetchFavoriteListTaskResult) msg.obj;

          IFetchFavoriteList listener = configuration.getListenerManager()
              .getFetchFavoriteListListener(result.getTaskId());
          if (listener != null) {
            if (result.getException() == null) {
              listener.onSuccess(result.getEffects(), result.getType());
            } else {
              listener.onFailed(result.getException());
            }
          }
        }
        break;
      }
      default:
        // Only unknown message codes reach this log; a known code carrying an unexpected obj type
        // just breaks out without logging.
        LogUtils.e(tag, "未知错误");
    }
  }
}
