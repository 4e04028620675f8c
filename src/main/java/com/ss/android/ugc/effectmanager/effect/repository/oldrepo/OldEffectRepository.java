/*
 * Starts effect downloads, cache lookups, fetches by ID and searches as tasks on the configured
 * task manager, and routes their results back to callers. Each request makes a task ID, stores the
 * caller's listener under that ID in the listener manager, commits a task that carries the ID and
 * this object's handler, and returns the ID. Tasks report back through handler messages.
 * handleMessage sorts them by message code and result type, either to the one EffectListener set
 * through setEffectListener or to the listener stored for the task ID. A single-effect download
 * that the download manager already has running skips the task path and is forwarded through the
 * handler.
 */
package com.ss.android.ugc.effectmanager.effect.repository.oldrepo;

import android.os.Handler;
import android.os.Message;

import com.ss.android.ugc.effectmanager.EffectConfiguration;
import com.ss.android.ugc.effectmanager.common.WeakHandler;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.common.utils.EffectExtKt;
import com.ss.android.ugc.effectmanager.common.utils.TaskUtil;
import com.ss.android.ugc.effectmanager.context.EffectContext;
import com.ss.android.ugc.effectmanager.effect.listener.IDownloadProviderEffectListener;
import com.ss.android.ugc.effectmanager.effect.listener.IDownloadProviderEffectProgressListener;
import com.ss.android.ugc.effectmanager.effect.listener.IEffectDownloadProgressListener;
import com.ss.android.ugc.effectmanager.effect.listener.IEffectListResponseListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListByIdsListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListWithLifeCycleListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchHotEffectListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchResourceListener;
import com.ss.android.ugc.effectmanager.effect.listener.ISearchEffectListener;
import com.ss.android.ugc.effectmanager.effect.model.DownloadEffectExtra;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.effectmanager.effect.repository.IEffectRepository;
import com.ss.android.ugc.effectmanager.effect.repository.newrepo.EffectDownloadManager;
import com.ss.android.ugc.effectmanager.effect.task.result.DownloadProviderEffectTaskResult;
import com.ss.android.ugc.effectmanager.effect.task.result.EffectListTaskResult;
import com.ss.android.ugc.effectmanager.effect.task.result.EffectTaskResult;
import com.ss.android.ugc.effectmanager.effect.task.result.FetchEffectListByIdTaskResult;
import com.ss.android.ugc.effectmanager.effect.task.result.FetchResourceListTaskResult;
import com.ss.android.ugc.effectmanager.effect.task.result.HotEffectTaskResult;
import com.ss.android.ugc.effectmanager.effect.task.result.QueryVideoUsedStickerTaskResult;
import com.ss.android.ugc.effectmanager.effect.task.result.SearchEffectTaskResult;
import com.ss.android.ugc.effectmanager.effect.task.task.oldtask.DownloadEffectListByIdsTask;
import com.ss.android.ugc.effectmanager.effect.task.task.oldtask.DownloadEffectListTask;
import com.ss.android.ugc.effectmanager.effect.task.task.oldtask.DownloadEffectListWithLifeCycleTask;
import com.ss.android.ugc.effectmanager.effect.task.task.oldtask.DownloadEffectTask;
import com.ss.android.ugc.effectmanager.effect.task.task.oldtask.FetchEffectCacheTask;
import com.ss.android.ugc.effectmanager.effect.task.task.oldtask.FetchEffectListByResourceIdsTask;
import com.ss.android.ugc.effectmanager.effect.task.task.oldtask.SearchEffectTask;

import java.util.List;
import java.util.Map;

/**
 * Covers the cast of the wildcard effect list to List<Effect> in downloadEffectList.
 */
@SuppressWarnings("unchecked")
public class OldEffectRepository implements WeakHandler.IHandler, IEffectRepository {

    /**
     * Handed to every task. Messages posted to it arrive in handleMessage, and the
     * download-manager path also posts its callbacks through it.
     */
    private Handler handler;
    /**
     * Read from the context once, at construction. Several methods reach the same configuration
     * again through context.getConfiguration().
     */
    private EffectConfiguration configuration;
    private EffectContext context;


    /**
     * The context must not be null, because its configuration is read right away. The handler is
     * bound to this object, so task messages come back to handleMessage.
     */
    public OldEffectRepository(EffectContext context) {
        this.context = context;
        this.configuration = this.context.getConfiguration();
        handler = new WeakHandler(this);
    }
    @Override
    public synchronized String downloadEffect(Effect effect, final IFetchEffectListener listener) {
        EffectDownloadManager manager = context.getConfiguration().getEffectDownloadManager();
        if (manager != null) {
            // The match uses the key derived from the effect, not the Effect object itself.
            if (manager.isDownloading(EffectExtKt.getEffectKey(effect))) {
                // The download manager already handles this effect; forward its callbacks on the handler thread.
                if(listener!= null){
                    // Runs directly on the caller's thread, while every callback of the wrapper
                    // below is posted to handler. With a null listener nothing is attached, and
                    // the call still returns an empty string.
                    listener.onStart(effect);
                    // Wraps the caller's listener so that each manager callback is posted to
                    // handler instead of running on the thread that reports it.
                    manager.downloadEffect(effect, new IEffectDownloadProgressListener() {

                        @Override
                        public void onSuccess(Object t) {
                            // The manager reports success with an untyped object, which is cast to
                            // Effect before it is posted.
                            handleSuccess((Effect) t);
                        }

                        @Override
                        public void onProgress(final Effect effect, final int statusCode, final long fileSize) {
                            // Progress is forwarded only when the caller's listener also
                            // implements the progress interface. Plain fetch listeners get no
                            // progress calls.
                            if (listener instanceof IEffectDownloadProgressListener) {
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        ((IEffectDownloadProgressListener) listener).onProgress(effect,statusCode, fileSize);
                                    }
                                });
                            }
                        }

                        @Override
                        public void onFail(final Effect effect, final ExceptionResult exceptionResult) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onFail(effect, exceptionResult);
                                }
                            });
                        }

                        @Override
                        public void onStart(final Effect effect) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onStart(effect);
                                }
                            });
                        }

                        // A helper, not an override, so that onSuccess can post the cast Effect
                        // through the same handler as the other callbacks.
                        public void handleSuccess(final Effect e) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onSuccess(e);
                                }
                            });
                        }
                    });
                }
                // No listener was registered with the listener manager on this path, so there is
                // no task ID to return.
                return "";
            } else {
                // The effect is not downloading, so its entry in the manager is dropped before the
                // task path runs.
                manager.removeEffect(effect);
            }
        }

        // The listener is registered before the task is committed, so the task's first message can
        // already find it under this ID.
        String taskID = TaskUtil.INSTANCE.generateTaskId();
        context.getConfiguration().getListenerManager().setFetchEffectListener(taskID, listener);

        DownloadEffectTask task = new DownloadEffectTask(effect, context, taskID, handler);
        // Only reported once setEffectListener has been called; handleMessage also checks for null.
        if (this.listener != null) {
            // Sends event code 21 with an empty task ID, synchronously, before the task is
            // committed.
            this.listener.onEffectEvent("", effect, 21, null);
        }
        configuration.getTaskManager().commit(task);
        return taskID;
    }

    @Override
    public String fetchEffectCache(Effect effect, IFetchEffectListener listener) {
        String taskID = TaskUtil.INSTANCE.generateTaskId();
        context.getConfiguration().getListenerManager().setFetchEffectListener(taskID, listener);
        FetchEffectCacheTask task = new FetchEffectCacheTask(context, effect, handler, taskID);
        configuration.getTaskManager().commit(task);
        return taskID;
    }

    @Override
    public String downloadEffectListByIds(List<String> effectIDs, Map<String, String> params,
                                      IFetchEffectListListener listener) {
        String taskID = TaskUtil.INSTANCE.generateTaskId();
        context.getConfiguration().getListenerManager().setFetchEffectListListener(taskID, listener);
        DownloadEffectListByIdsTask task = new DownloadEffectListByIdsTask(context, effectIDs, handler, taskID, params);
        configuration.getTaskManager().commit(task);
        return taskID;
    }

    @Override
    public String fetchEffectListByResourceIds(List<String> effectIDs, Map<String, String> params,
                                              IFetchEffectListByIdsListener listener) {
        String taskID = TaskUtil.INSTANCE.generateTaskId();
        context.getConfiguration().getListenerManager().setFetchEffectListByIdsListener(taskID, listener);
        FetchEffectListByResourceIdsTask task = new FetchEffectListByResourceIdsTask(context, effectIDs, handler, taskID, params);
        configuration.getTaskManager().commit(task);
        return taskID;
    }

    @Override
    public String searchEffects(String keyword, String cursor, int count, int offset,
                                Map<String, String> categoryPageParams, ISearchEffectListener listener) {
        String taskID = TaskUtil.INSTANCE.generateTaskId();
        context.getConfiguration().getListenerManager().setListener(taskID, listener);
        SearchEffectTask task = new SearchEffectTask(context,
                keyword,
                cursor,
                count,
                offset,
                categoryPageParams,
                handler,
                taskID);
        configuration.getTaskManager().commit(task);
        return taskID;
    }

    /**
     * The one repository-wide listener for effect and effect-list events. It also gates
     * handleMessage, which drops every message while it is null.
     */
    private EffectListener listener;


    /**
     * Replaces any earlier listener. Passing null stops all message dispatch, including results
     * meant for per-task listeners.
     */
    public void setEffectListener(EffectListener listener) {
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        // With no listener set, every message is dropped, even one whose result belongs to a
        // listener stored by task ID. That listener then never fires, and its registration stays
        // in the manager.
        if(null == listener){
            return;
        }
        // A single-effect result becomes event 26 when there is an exception result and event 20
        // when there is none, both under the task's ID. Nothing is removed from the listener
        // manager.
        if (msg.what == 15 && msg.obj instanceof EffectTaskResult) {
            EffectTaskResult result = (EffectTaskResult) msg.obj;
            Effect effect = result.getEffect();

            ExceptionResult exceptionResult = result.getExceptionResult();
            if (null != exceptionResult) {
                listener.onEffectEvent(result.getTaskID(), effect, 26, exceptionResult);
            } else {
                listener.onEffectEvent(result.getTaskID(), effect, 20, null);
            }
        }

        // The effects are passed in both cases, so a failed result still hands over whatever list
        // the result holds, along with the exception.
        if (msg.what == 17 && msg.obj instanceof EffectListTaskResult) {
            EffectListTaskResult result = (EffectListTaskResult) msg.obj;

            ExceptionResult exceptionResult = result.getExceptionResult();
            if (null != exceptionResult) {
                listener.onEffectListEvent(result.getTaskID(),
                        result.getEffects(),
                        exceptionResult);
            } else {
                listener.onEffectListEvent(result.getTaskID(), result.getEffects(), null);
            }
        }

        // Here the registration is removed only when a listener was found for the ID.
        if (msg.what == 23 && msg.obj instanceof FetchEffectListByIdTaskResult ) {
            FetchEffectListByIdTaskResult result = (FetchEffectListByIdTaskResult) msg.obj;
            ExceptionResult exceptionResult = result.getExceptionResult();
            IFetchEffectListByIdsListener listener = configuration.getListenerManager().getFetchEffectListByIdsListener(result.getTaskID());
            if (listener != null) {
                if (exceptionResult == null) {
                    listener.onSuccess(result.getEffectListResponse());
                } else {
                    listener.onError(exceptionResult);
                }
                configuration.getListenerManager().removeFetchEffectListByIdsListener(result.getTaskID());
            }

        }

        // The listener is looked up through the generic slot and cast. The registration is removed
        // even when no listener was stored under the ID.
        if (msg.what == 24 && msg.obj instanceof FetchResourceListTaskResult) {
            FetchResourceListTaskResult result = (FetchResourceListTaskResult) msg.obj;
            ExceptionResult exceptionResult = result.getExceptionResult();
            IFetchResourceListener listener = (IFetchResourceListener) configuration.getListenerManager().getListener(result.getTaskID());
            if (listener != null) {
                if (exceptionResult == null) {
                    listener.onSuccess(result.getResourceList());
                } else {
                    listener.onError(exceptionResult);
                }
            }
            configuration.getListenerManager().removeListener(result.getTaskID());
        }

        if (msg.what == 60 && msg.obj instanceof SearchEffectTaskResult) {
            SearchEffectTaskResult result = (SearchEffectTaskResult) msg.obj;
            ExceptionResult exceptionResult = result.getExceptionResult();
            ISearchEffectListener listener = (ISearchEffectListener) configuration.getListenerManager().getListener(result.getTaskID());
            if (listener != null) {
                if (exceptionResult == null) {
                    listener.onSuccess(result.getSearchEffectResponse());
                } else {
                    listener.onError(exceptionResult);
                }
                configuration.getListenerManager().removeListener(result.getTaskID());
            }
        }

        // Follows the same lookup, deliver and remove sequence as the search branch above, using
        // the generic slot.
        if (msg.what == 62 && msg.obj instanceof HotEffectTaskResult) {
            HotEffectTaskResult result = (HotEffectTaskResult) msg.obj;
            ExceptionResult exceptionResult = result.getExceptionResult();
            IFetchHotEffectListener listener = (IFetchHotEffectListener) configuration.getListenerManager().getListener(result.getTaskID());
            if (listener != null) {
                if (exceptionResult == null) {
                    listener.onSuccess(result.getHotEffectResponse());
                } else {
                    listener.onError(exceptionResult);
                }
                configuration.getListenerManager().removeListener(result.getTaskID());
            }
        }

        // On failure the provider effect is passed along with the exception. The registration is
        // removed whether or not a listener was found.
        if (msg.what == 19 && msg.obj instanceof DownloadProviderEffectTaskResult) {
            DownloadProviderEffectTaskResult result = (DownloadProviderEffectTaskResult) msg.obj;
            ExceptionResult exceptionResult = result.getExceptionResult();
            IDownloadProviderEffectListener listener = configuration.getListenerManager().getDownloadProviderEffectListener(result.getTaskID());
            if (listener != null) {
                if (exceptionResult == null) {
                    listener.onSuccess(result.getProviderEffect());
                } else {
                    listener.onFail(result.getProviderEffect(), result.getExceptionResult());
                }
            }
            configuration.getListenerManager().removeDownloadProviderEffectListener(result.getTaskID());

        }


        // Progress messages share their result type with code 19 but keep the registration, so the
        // final code 19 result can still find the listener.
        if (msg.what == 54 && msg.obj instanceof DownloadProviderEffectTaskResult) {
            DownloadProviderEffectTaskResult result = (DownloadProviderEffectTaskResult) msg.obj;
            IDownloadProviderEffectListener listener = configuration.getListenerManager().getDownloadProviderEffectListener(result.getTaskID());
            if (listener instanceof IDownloadProviderEffectProgressListener) {
                ((IDownloadProviderEffectProgressListener) listener).onProgress(result.getProviderEffect(), result.getStatusCode(), result.getFileSize());
            }
        }

        // The listener is looked up but not removed, so later progress and result messages for the
        // same ID still reach it.
        if (msg.what == 42 && msg.obj instanceof EffectTaskResult) {
            EffectTaskResult result = (EffectTaskResult) msg.obj;
            IFetchEffectListener listener = configuration.getListenerManager().getFetchEffectListener(result.getTaskID());
            if (listener != null) {
                listener.onStart(result.getEffect());
            }
        }

        // The result's count and timestamp fill the second and third parameters of the progress
        // callback.
        if (msg.what == 53 && msg.obj instanceof EffectTaskResult) {
            EffectTaskResult result = (EffectTaskResult) msg.obj;
            IFetchEffectListener listener = configuration.getListenerManager().getFetchEffectListener(result.getTaskID());
            if (listener instanceof IEffectDownloadProgressListener) {
                ((IEffectDownloadProgressListener) listener).onProgress(result.getEffect(), result.getCount(), result.getTimestamp());
            }
        }
        if (msg.what == 61 && msg.obj instanceof QueryVideoUsedStickerTaskResult) {
            QueryVideoUsedStickerTaskResult result = (QueryVideoUsedStickerTaskResult) msg.obj;
            ExceptionResult exceptionResult = result.getExceptionResult();
            IEffectListResponseListener listener = (IEffectListResponseListener) configuration.getListenerManager().getListener(result.getTaskID());
            // Returning here skips nothing, because this is the last block. The listener for this
            // ID is removed once the result has been delivered.
            if (listener == null) {
                return;
            }
            if (exceptionResult == null) {
                listener.onSuccess(result.getEffectListResponse());
            } else {
                listener.onError(exceptionResult);
            }
            configuration.getListenerManager().removeListener(result.getTaskID());
        }
    }

    @Override
    public String downloadEffectList(List<? extends Effect> effects, final DownloadEffectExtra extra,
                                     final IFetchEffectListListener listener) {
        String taskID = TaskUtil.INSTANCE.generateTaskId();
        context.getConfiguration().getListenerManager().setFetchEffectListListener(taskID, listener);
        if (listener instanceof IFetchEffectListWithLifeCycleListener) {
            configuration.getTaskManager().commit(new DownloadEffectListWithLifeCycleTask(context, (List<Effect>) effects, taskID, handler, extra, new DownloadEffectListWithLifeCycleTask.DownloadLifeCycleListener() {
                // These lifecycle callbacks call the listener directly, not through handler, so
                // they run on whichever thread the task calls them from.
                @Override
                public void onStart() {
                    ((IFetchEffectListWithLifeCycleListener) listener).onStart();
                }

                @Override
                public void onFinish() {
                    ((IFetchEffectListWithLifeCycleListener) listener).onFinish();
                }
            }));
        } else {
            configuration.getTaskManager().commit(new DownloadEffectListTask(context, (List<Effect>) effects, taskID, handler, extra));
        }
        return taskID;
    }

    /**
     * Receives the code 15 and code 17 results, plus the event sent just before each download task
     * is committed.
     */
    public interface EffectListener {

        void onEffectListEvent(String taskId, List<Effect> effects, ExceptionResult exceptionResult);

        /**
         * event is a bare int code; this class sends 20, 21 and 26. exceptionResult is non-null
         * only with 26.
         */
        void onEffectEvent(String taskId, Effect effect, int event, ExceptionResult exceptionResult);

    }
}
