/*
 * Starts effect list requests as tasks and routes their results back to the right listeners. Each
 * request method makes a task ID and stores the caller's listener under it in the configuration's
 * listener manager. It then builds a cache or network task that holds this repository's handler
 * and commits that task to the task manager. Messages reaching the handler arrive in
 * handleMessage, which picks a branch by message code and result class. That branch calls the
 * listener stored for the result's task ID and then removes it. Channel results instead go to the
 * EffectListListener given through setListener, tagged 23 or 27.
 */
package com.ss.android.ugc.effectmanager.effect.repository.oldrepo;

import android.os.Handler;
import android.os.Message;

import com.ss.android.ugc.effectmanager.EffectConfiguration;
import com.ss.android.ugc.effectmanager.common.WeakHandler;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.common.task.NormalTask;
import com.ss.android.ugc.effectmanager.common.utils.TaskUtil;
import com.ss.android.ugc.effectmanager.context.EffectContext;
import com.ss.android.ugc.effectmanager.effect.listener.ICheckChannelListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchCategoryEffectListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectChannelListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchPanelInfoListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchProviderEffect;
import com.ss.android.ugc.effectmanager.effect.listener.IScanQRCodeListener;
import com.ss.android.ugc.effectmanager.effect.model.EffectChannelResponse;
import com.ss.android.ugc.effectmanager.effect.repository.IEffectListRepository;
import com.ss.android.ugc.effectmanager.effect.task.result.EffectChannelTaskResult;
import com.ss.android.ugc.effectmanager.effect.task.result.EffectCheckUpdateResult;
import com.ss.android.ugc.effectmanager.effect.task.result.FetchCategoryEffectTaskResult;
import com.ss.android.ugc.effectmanager.effect.task.result.FetchPanelInfoTaskResult;
import com.ss.android.ugc.effectmanager.effect.task.result.ProviderEffectTaskResult;
import com.ss.android.ugc.effectmanager.effect.task.result.ScanQRCodeTaskResult;
import com.ss.android.ugc.effectmanager.effect.task.task.oldtask.CheckUpdateTask;
import com.ss.android.ugc.effectmanager.effect.task.task.oldtask.FetchCategoryEffectCacheTask;
import com.ss.android.ugc.effectmanager.effect.task.task.oldtask.FetchCategoryEffectTask;
import com.ss.android.ugc.effectmanager.effect.task.task.oldtask.FetchEffectChannelCacheTask;
import com.ss.android.ugc.effectmanager.effect.task.task.oldtask.FetchEffectChannelTask;
import com.ss.android.ugc.effectmanager.effect.task.task.oldtask.FetchPanelInfoCacheTask;
import com.ss.android.ugc.effectmanager.effect.task.task.oldtask.FetchPanelInfoTask;

import java.util.Map;

public class OldEffectListRepository implements WeakHandler.IHandler, IEffectListRepository{

    private EffectContext context;
    /**
     * Every task is given this handler; it is built with this repository as its IHandler, so the
     * messages it receives are handled by handleMessage.
     */
    private Handler handler;
    /**
     * Taken from context at construction and the same object as context.getConfiguration(), since
     * EffectContext never replaces its configuration; the methods use the two forms
     * interchangeably.
     */
    private EffectConfiguration configuration;

    public OldEffectListRepository(EffectContext context) {
        this.context = context;
        this.configuration = context.getConfiguration();
        this.handler = new WeakHandler(this);
    }

    @Override
    public String fetchEffectChannel(String panel, boolean forceNet, IFetchEffectChannelListener listener) {
        // The ID is both the return value and the key the listener is stored under, so callers can
        // match later callbacks to their request.
        String taskID = TaskUtil.INSTANCE.generateTaskId();
        // The listener is registered before the task is committed, so a result that arrives
        // quickly still finds it; a result whose task ID has no listener is dropped.
        context.getConfiguration().getListenerManager().setFetchEffectChannelListener(taskID, listener);
        NormalTask task;
        // forceNet picks FetchEffectChannelTask, and otherwise FetchEffectChannelCacheTask is
        // used with false as the last argument.
        if (!forceNet) {
            task = new FetchEffectChannelCacheTask(context, panel, taskID, handler, false);
        } else {
            task = new FetchEffectChannelTask(context, panel, taskID, handler);
        }
        this.configuration.getTaskManager().commit(task);
        return taskID;
    }

    @Override
    public String fetchPanelInfo(String panel, boolean forceUpdate, String version, int categoryCount, int effectCount, boolean onlyLocal, IFetchPanelInfoListener listener) {
        String taskID = TaskUtil.INSTANCE.generateTaskId();
        context.getConfiguration().getListenerManager().setFetchPanelInfoListener(taskID, listener);
        NormalTask task;
        // onlyLocal takes priority, and the cache task gets none of forceUpdate, version,
        // categoryCount or effectCount, so forceUpdate=true with onlyLocal=true still reads from
        // cache.
        if(onlyLocal){
            task = new FetchPanelInfoCacheTask(context, panel, taskID, handler);
        }else{
            task = new FetchPanelInfoTask(context, panel, taskID, forceUpdate, version, categoryCount, effectCount, handler);
        }
        this.configuration.getTaskManager().commit(task);
        return taskID;
    }

    @Override
    public String fetchCategoryEffect(String panel, String category, int cursor, int count, int source, String version, boolean onlyLocal, IFetchCategoryEffectListener listener) {
        String taskID = TaskUtil.INSTANCE.generateTaskId();
        context.getConfiguration().getListenerManager().setFetchCategoryEffectListener(taskID, listener);
        NormalTask task;
        // Both branches receive identical arguments; onlyLocal only chooses between the cache task
        // class and the network task class.
        if (onlyLocal) {
            task = new FetchCategoryEffectCacheTask(context, panel, taskID, category, cursor, count, source, version, handler);
        } else {
            task = new FetchCategoryEffectTask(context, panel, taskID, category, cursor, count, source, version, handler);
        }
        this.configuration.getTaskManager().commit(task);
        return taskID;
    }

    @Override
    public String checkUpdate(String panel, String md5, int type, Map<String, String> effectIds, ICheckChannelListener listener) {
        String taskID = TaskUtil.INSTANCE.generateTaskId();
        context.getConfiguration().getListenerManager().setCheckChannelListener(taskID, listener);
        // There is no cache variant here: every check builds a CheckUpdateTask from the given md5,
        // type and effectIds.
        CheckUpdateTask task = new CheckUpdateTask(context, taskID, handler, panel, md5, type, effectIds);
        this.configuration.getTaskManager().commit(task);
        return taskID;
    }

    @Override
    public void handleMessage(Message msg) {
        // This return comes before any branch, so while no EffectListListener is set every message
        // is ignored, including panel, provider, category, update-check and QR code results that
        // never use it.
        if (listener == null) {
            return;
        }
        // effect channel list: 23 on success, 27 on failure
        if (msg.what == 14 && msg.obj instanceof EffectChannelTaskResult) {
            // Channel results are not looked up in the listener manager here; the task ID and
            // response go to the EffectListListener, which can use the ID to find the caller's
            // listener.
            EffectChannelTaskResult effectChannelTaskResult = ((EffectChannelTaskResult) msg.obj);
            ExceptionResult exceptionResult = effectChannelTaskResult.getExceptionResult();
            if (exceptionResult == null) {
                listener.onChannelResult(effectChannelTaskResult.getTaskID(), effectChannelTaskResult.getChannelResponse(), 23, null);
            } else {
                listener.onChannelResult(effectChannelTaskResult.getTaskID(), effectChannelTaskResult.getChannelResponse(), 27, exceptionResult);
            }
        }

        // Each branch checks both the code and the result class, so a message whose obj does not
        // match its code is ignored; because what holds one value, at most one branch runs per
        // message.
        if (msg.what == 22 && msg.obj instanceof FetchPanelInfoTaskResult) {
            FetchPanelInfoTaskResult taskResult = (FetchPanelInfoTaskResult) msg.obj;
            // A null here means no listener is stored for this task ID, so the result is dropped
            // and nothing is removed.
            IFetchPanelInfoListener fetchPanelInfoListener = configuration.getListenerManager().getFetchPanelInfoListener(taskResult.getTaskID());
            if (fetchPanelInfoListener != null) {
                ExceptionResult exceptionResult = taskResult.getExceptionResult();
                if (exceptionResult == null) {
                    fetchPanelInfoListener.onSuccess(taskResult.getPanelInfo());
                } else {
                    fetchPanelInfoListener.onError(exceptionResult);
                }
                // Removing after the callback means each task ID is reported at most once through
                // this path.
                configuration.getListenerManager().removeFetchPanelInfoListener(taskResult.getTaskID());
            }
        }

        if(msg.what == 18 && msg.obj instanceof ProviderEffectTaskResult){
            ProviderEffectTaskResult taskResult = (ProviderEffectTaskResult) msg.obj;
            ExceptionResult exceptionResult = taskResult.getExceptionResult();
            // This local variable shadows the EffectListListener field inside the block.
            IFetchProviderEffect listener = configuration.getListenerManager().getFetchProviderEffectListener(taskResult.getTaskID());
            if (listener != null) {
                if (exceptionResult == null) {
                    listener.onSuccess(taskResult.getProviderEffectModel());
                } else {
                    listener.onError(((ProviderEffectTaskResult) msg.obj).getExceptionResult());
                }
                configuration.getListenerManager().removeFetchProviderEffectListener(taskResult.getTaskID());
            }
        }

        if (msg.what == 21 && msg.obj instanceof FetchCategoryEffectTaskResult) {
            FetchCategoryEffectTaskResult taskResult = (FetchCategoryEffectTaskResult) msg.obj;
            ExceptionResult exceptionResult = taskResult.getExceptionResult();
            IFetchCategoryEffectListener fetchCategoryEffectListener = configuration.getListenerManager().getFetchCategoryEffectListener(taskResult.getTaskID());
            if (fetchCategoryEffectListener != null) {
                if (exceptionResult == null) {
                    fetchCategoryEffectListener.onSuccess(taskResult.getCategoryPage());
                } else {
                    fetchCategoryEffectListener.onError(exceptionResult);
                }
                configuration.getListenerManager().removeFetchCategoryEffectListener(taskResult.getTaskID());
            }
        }

        if (msg.what == 13 && msg.obj instanceof EffectCheckUpdateResult) {
            EffectCheckUpdateResult taskResult = (EffectCheckUpdateResult) msg.obj;
            ExceptionResult exceptionResult = taskResult.getExceptionResult();
            ICheckChannelListener checkChannelListener = configuration.getListenerManager().getCheckChannelListener(taskResult.getTaskID());
            if (checkChannelListener != null) {
                if (exceptionResult == null) {
                    // Success reports only the isUpdateAvailable flag, and failure goes to
                    // checkChannelFailed rather than an onError method.
                    checkChannelListener.checkChannelSuccess(taskResult.isUpdateAvailable());
                } else {
                    checkChannelListener.checkChannelFailed(exceptionResult);
                }
                configuration.getListenerManager().removeCheckChannelListener(taskResult.getTaskID());
            }
        }

        if (msg.what == 25 && msg.obj instanceof ScanQRCodeTaskResult) {
            ScanQRCodeTaskResult taskResult = (ScanQRCodeTaskResult) msg.obj;
            // This result type exposes exceptionResult and effect as fields, which are read
            // directly rather than through getters.
            ExceptionResult exceptionResult = taskResult.exceptionResult;
            IScanQRCodeListener scanQRCodeListener = configuration.getListenerManager().getScanQRCodeListener(taskResult.getTaskID());
            if (scanQRCodeListener != null) {
                if (exceptionResult == null) {
                    scanQRCodeListener.onSuccess(taskResult.effect);
                } else {
                    scanQRCodeListener.onError(exceptionResult);
                }
                configuration.getListenerManager().removeScanQRCodeListener(taskResult.getTaskID());
            }
        }
    }

    /**
     * One listener shared by all channel requests of this repository; each setListener call
     * replaces it.
     */
    private EffectListListener listener;

    public interface EffectListListener {
        /**
         * type carries the outcome code chosen in handleMessage, and exceptionResult is null when
         * type is 23.
         */
        void onChannelResult(String taskId, EffectChannelResponse response, int type, ExceptionResult exceptionResult);
    }

    public void setListener(EffectListListener listener) {
        this.listener = listener;
    }
}
