/*
 * Submits favorite-list fetches and favorite changes as tasks, and delivers their results to the
 * listener of each request. Each request stores its listener under a new task ID in the listener
 * manager, commits a task that carries that ID and this object's handler, and returns the ID. When
 * the task's message arrives, handleMessage finds the listener through the ID in the result, calls
 * success or error, and removes the registration.
 */
package com.ss.android.ugc.effectmanager.effect.repository.oldrepo;

import android.os.Handler;
import android.os.Message;

import com.ss.android.ugc.effectmanager.EffectConfiguration;
import com.ss.android.ugc.effectmanager.common.WeakHandler;
import com.ss.android.ugc.effectmanager.common.logger.EPLog;
import com.ss.android.ugc.effectmanager.common.utils.TaskUtil;
import com.ss.android.ugc.effectmanager.context.EffectContext;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchFavoriteList;
import com.ss.android.ugc.effectmanager.effect.listener.IModFavoriteList;
import com.ss.android.ugc.effectmanager.effect.repository.IFavoriteRepository;
import com.ss.android.ugc.effectmanager.effect.task.result.FavoriteTaskResult;
import com.ss.android.ugc.effectmanager.effect.task.result.FetchFavoriteListTaskResult;
import com.ss.android.ugc.effectmanager.effect.task.task.oldtask.FavoriteTask;
import com.ss.android.ugc.effectmanager.effect.task.task.oldtask.FetchFavoriteListTask;

import java.util.List;

public class OldFavoriteRepository implements WeakHandler.IHandler, IFavoriteRepository {


    private Handler handler;
    private EffectConfiguration configuration;
    private EffectContext context;

    /**
     * The context must not be null, because its configuration is read right away. The handler is
     * bound to this object, so task messages come back to handleMessage.
     */
    public OldFavoriteRepository(EffectContext context) {
        this.context = context;
        this.configuration = this.context.getConfiguration();
        handler = new WeakHandler(this);
    }

    @Override
    public String fetchFavoriteList(String cursor, IFetchFavoriteList listener) {
        String taskID = TaskUtil.INSTANCE.generateTaskId();
        context.getConfiguration().getListenerManager().setFetchFavoriteListListener(taskID, listener);
        FetchFavoriteListTask task = new FetchFavoriteListTask(context, cursor, taskID, handler);
        configuration.getTaskManager().commit(task);
        return taskID;
    }

    @Override
    public String modifyFavorite(String effectID, List<String> favorites, boolean favorite, IModFavoriteList listener) {
        String taskID = TaskUtil.INSTANCE.generateTaskId();
        context.getConfiguration().getListenerManager().setModFavoriteListListener(taskID, listener);
        FavoriteTask task = new FavoriteTask(context, effectID, taskID, handler, favorites, favorite);
        configuration.getTaskManager().commit(task);
        return taskID;
    }

    @Override
    public void handleMessage(Message msg) {
        // Codes 41 and 40 carry different result types. A matching code with the wrong object type
        // is ignored without a log entry; any other code is only logged.
        switch (msg.what) {
            case 41:
                if (msg.obj instanceof FetchFavoriteListTaskResult) {
                    FetchFavoriteListTaskResult result = (FetchFavoriteListTaskResult) msg.obj;
                    IFetchFavoriteList listener = configuration.getListenerManager().getFetchFavoriteListListener(result.getTaskID());
                    // If no listener is stored for the ID, nothing is delivered and the slot is
                    // not touched.
                    if (listener != null) {
                        if (result.getExceptionResult() == null) {
                            listener.onSuccess(result.getFavoriteListResponse());
                        } else {
                            listener.onError(result.getExceptionResult());
                        }
                        configuration.getListenerManager().removeFetchFavoriteListListener(result.getTaskID());
                    }
                }
                break;
            case 40:
                if (msg.obj instanceof FavoriteTaskResult) {
                    FavoriteTaskResult result = (FavoriteTaskResult) msg.obj;
                    IModFavoriteList listener = configuration.getListenerManager().getModFavoriteListListener(result.getTaskID());
                    if (listener != null) {
                        // Success is judged by isSuccess, not by a null exception as in case 41.
                        // On success the listener receives the favorite IDs held in the result.
                        if (result.isSuccess()) {
                            listener.onSuccess(result.getFavoriteIds());
                        } else {
                            listener.onError(result.getExceptionResult());
                        }
                        configuration.getListenerManager().removeModFavoriteListListener(result.getTaskID());
                    }
                }
                break;
            default:
                // Only the log entry is written for an unknown code. The message is otherwise
                // dropped.
                EPLog.e("OldFavoriteRepository", "unknown error");

        }
    }
}
