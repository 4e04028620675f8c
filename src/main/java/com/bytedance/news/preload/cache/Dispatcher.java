/*
 * Runs the preload pipeline one message at a time on a single background HandlerThread. Each
 * dispatch method posts a message, and the matching perform method runs on that thread, builds a
 * job and submits it to the executor. mTaskMap, keyed by Key, holds the job currently working on
 * each key: it makes repeat submits and database cleans no-ops, lets cancel find a job, and is
 * cleared when a job reports success or failure. Jobs report back through dispatchSuccess or
 * dispatchFailed, and performSuccess either chains the next job by the action's job type or posts
 * to mMainHandler, which runs the caller's callback on the main thread.
 */
package com.bytedance.news.preload.cache;

import android.net.NetworkInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.text.TextUtils;

import com.bytedance.news.preload.cache.api.IPreLoadData;
import com.bytedance.news.preload.cache.api.Key;
import com.ss.alog.middleware.ALogService;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * 主控制线程
 */
class Dispatcher {

    private static final String TAG = "TTPreloadDispatcher";
    private static final int MSG_SUBMIT = 1;//提交
    private static final int MSG_SUCCESS = 2;//成功
    private static final int MSG_FAIL = 3;//失败
    private static final int MSG_CANCEL = 4;//取消某个任务
    private static final int MSG_RETRY = 5;//重试
    private static final int MSG_NET_STATE = 6;
    private static final int MSG_PRE_DATA = 7;//传入预加载数据
    private static final int MSG_PERSISTENT = 8;//数据持久化
    private static final int MSG_DB_CLEAN = 9;//数据库清理
    private static final int MSG_OBTAIN_UA = 10; //获取ua
    private static final int MSG_MAIN_SUCCESS = 21;//ui线程成功
    private static final int MSG_MAIN_FAIL = 22;//ui线程失败
    private ExecutorService mExecutorService;
    private Cache mCache;
    private Map<Key, AbsJob> mTaskMap;
    private Fetcher mFetcher;
    private Handler mHandler;
    private Handler mMainHandler;
    /**
     * Started in the constructor before getLooper is called, because HandlerThread.getLooper
     * returns null for a thread that has not started.
     */
    private HandlerThread mHandlerThread = new HandlerThread("TTPreload-Dispatcher", Process.THREAD_PRIORITY_BACKGROUND);
    private TTPreload mTTPreload;
    /**
     * Chooses the first job for a submit: true starts a QueueJob, false a FetcherJob that checks
     * the cache first.
     */
    private boolean mIsQueueTask;

    /**
     * 主控线程，处理各种异步工作
     * @param executorService 线程池
     * @param cache 缓存
     */
    Dispatcher(ExecutorService executorService, Cache cache, Fetcher fetcher, TTPreload ttPreload, boolean isQueueTask) {
        mHandlerThread.start();
        mExecutorService = executorService;
        mCache = cache;
        mFetcher = fetcher;
        // A ConcurrentHashMap because job threads also remove entries through
        // dispatchUiThreadSuccess, and getRunTask may read it from any thread, while the
        // dispatcher thread writes it.
        mTaskMap = new ConcurrentHashMap<>();
        mTTPreload = ttPreload;
        mIsQueueTask = isQueueTask;

        mHandler = new Handler(mHandlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Message types without a case here are ignored; MSG_MAIN_SUCCESS and
                // MSG_MAIN_FAIL go only to mMainHandler.
                switch (msg.what) {
                    case MSG_SUBMIT:
                        performSubmit((Action) msg.obj);
                        break;
                    case MSG_SUCCESS:
                        performSuccess((Action) msg.obj);
                        break;
                    case MSG_FAIL:
                        performFailed((Action) msg.obj);
                        break;
                    case MSG_CANCEL:
                        performCancel((Action) msg.obj);
                        break;
                    case MSG_RETRY:
                        performRetry((Action) msg.obj);
                        break;
                    case MSG_NET_STATE:
                        performNetworkStateChange((NetworkInfo) msg.obj);
                        break;
                    case MSG_PRE_DATA:
                        performPreData((Action) msg.obj);
                        break;
                    case MSG_PERSISTENT:
                        performPersistent((Action) msg.obj);
                        break;
                    case MSG_DB_CLEAN:
                        performDBClean((Action) msg.obj);
                        break;
                    case MSG_OBTAIN_UA:
                        performObtainUA((AbsJob) msg.obj);
                        break;
                }
            }
        };

        mMainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case MSG_MAIN_SUCCESS:
                        notifySuccess((Action) msg.obj);
                        break;
                    case MSG_MAIN_FAIL:
                        notifyFail((Action) msg.obj);
                        break;
                }
            }
        };
    }

    /**
     * 添加请求
     *
     * @param action
     */
    void dispatchSubmit(Action action) {
        // Like every dispatch method, this only posts; the work runs later on the dispatcher
        // thread, in the order the messages were posted.
        Message.obtain(mHandler, MSG_SUBMIT, action).sendToTarget();
    }

    /**
     * 传入业务数据
     *
     * @param action
     */
    void dispatchPreData(Action action) {
        Message.obtain(mHandler, MSG_PRE_DATA, action).sendToTarget();
    }

    /**
     * 取消请求 action 的key为空，表示全部取消
     *
     * @param action
     */
    void dispatchCancel(Action action) {
        Message.obtain(mHandler, MSG_CANCEL, action).sendToTarget();
    }

    /**
     * 下载成功了，现在处理持久化
     *
     * @param action
     */
    void dispatchSuccess(Action action) {
        Message.obtain(mHandler, MSG_SUCCESS, action).sendToTarget();
    }

    /**
     * 失败重试工作
     *
     * @param action
     */
    void dispatchRetry(Action action) {
        Message.obtain(mHandler, MSG_RETRY, action).sendToTarget();
    }

    /**
     * 下载失败了
     *
     * @param action
     */
    void dispatchFailed(Action action) {
        Message.obtain(mHandler, MSG_FAIL, action).sendToTarget();
    }

    /**
     * TODO(单线程)资源使用（流量和电量优先）
     *
     * @param networkInfo
     */
    void dispatchNetworkStateChange(NetworkInfo networkInfo) {
        Message.obtain(mHandler, MSG_NET_STATE, networkInfo).sendToTarget();
    }

    /**
     * 持久化工作
     *
     * @param action
     */
    void dispatchPersistent(Action action) {
        Message.obtain(mHandler, MSG_PERSISTENT, action).sendToTarget();
    }

    /**
     * 数据库清理工作
     *
     * @param action
     */
    void dispatchDBClean(Action action) {
        Message.obtain(mHandler, MSG_DB_CLEAN, action).sendToTarget();
    }

    /**
     * 获取UA
     * @param job
     */
    void dispatchObtainUA(AbsJob job) {
        Message.obtain(mHandler, MSG_OBTAIN_UA, job).sendToTarget();
    }

    /**
     * 在UI线程通知成功
     *
     * @param action
     */
    void dispatchUiThreadSuccess(Action action) {
        // Called from both the dispatcher thread and job threads, so the key is freed at once,
        // before the main thread runs the callback.
        mTaskMap.remove(action.getKey());
        mMainHandler.obtainMessage(MSG_MAIN_SUCCESS, action).sendToTarget();
    }

    /**
     * 提交获取UA的任务
     * @param job
     */
    private void performObtainUA(AbsJob job) {
        // This job is never stored in mTaskMap, so it is neither deduplicated nor reachable by
        // dispatchCancel.
        job.setJobPriority(Priority.HIGH);
        mExecutorService.submit(job);
    }

    /**
     * 数据库清理操作
     *
     * @param action
     */
    private void performDBClean(Action action) {
        // Only one clean per key can be tracked; another request with the same key is dropped
        // until the first one's entry is removed.
        AbsJob absJob = mTaskMap.get(action.getKey());
        if (absJob != null) {
            Util.logd(TAG, "已经有清理数据库的请求了");
            return;
        }
        AbsJob templateJob = new TemplateDBCleanJob(action, this, mCache);
        templateJob.setJobPriority(Priority.HIGH);
        mTaskMap.put(action.getKey(), templateJob);
        templateJob.mFuture = mExecutorService.submit(templateJob);
    }

    /**
     * 持久化操作
     *
     * @param action
     */
    private void performPersistent(Action action) {
        action.setPriority(Priority.HIGH);
        PersistentJob persistentJob = new PersistentJob(action, this);
        // Unlike submit and DB clean, an existing job under the same key is replaced in the map
        // rather than skipped.
        mTaskMap.put(action.getKey(), persistentJob);
        persistentJob.future = mExecutorService.submit(persistentJob);
    }

    /**
     * 进入网络下载
     *
     * @param action 这个操作将请求持有
     */
    private void performSubmit(Action action) {
        // Deduplicates by key: a second submit for a URL whose job is still in the map is logged
        // and dropped, and its callback is never called.
        AbsJob job = mTaskMap.get(action.getKey());
        if (job != null) {
            Util.logd(TAG, "已经有：" + action.getOriginUrl() + "的请求了");
            return;
        }
        AbsJob submitJob = null;
        if (mIsQueueTask) {
            submitJob = new QueueJob(action, this, mCache);
            submitJob.setJobPriority(Priority.HIGH);
        } else {
            submitJob = new FetcherJob(action, mFetcher, this, mCache, false);
        }
        mTaskMap.put(action.getKey(), submitJob);
        // The future is stored after the job enters the map, so getRunTask on another thread can
        // briefly find the job and still return null.
        submitJob.mFuture = mExecutorService.submit(submitJob);
    }

    /**
     * 怎么取消线程池的任务
     * 1 加入一个future<T>成员变量，持有FutureTask<T> 这个类继承了Future<T>
     * 2 当我们在线程池提交runnable的时候将future<T>持有（我们这边的job就是runnable）
     * 3 当我们需要取消的时候，通过它的任务ID找到这个future<T>。
     * 找到后使用future<T>.cancel进行取消
     *
     * @param action
     */
    private void performCancel(Action action) {
        Key key = action.getKey();
        if (key == null) {
            // A null key cancels every tracked job. ConcurrentHashMap iterators are weakly
            // consistent, so removing entries during this loop does not throw.
            Iterator<Key> iterator = mTaskMap.keySet().iterator();
            while (iterator.hasNext()) {
                performCancelItem(iterator.next());
            }
        } else {
            performCancelItem(key);
        }
    }

    private void performCancelItem(Key key) {
        if (key == null) {
            return;
        }
        AbsJob job = mTaskMap.get(key);
        if (job != null) {
            // The entry is removed only when cancel reports success; a job that could not be
            // cancelled stays tracked until it reports back.
            boolean cancel = job.cancel();
            if (cancel) {
                mTaskMap.remove(key);
                if (TTPreload.DEBUG) {
                    ALogService.c(TAG, "取消=" + key.toString());
                }
            }
        }
    }

    /**
     * 请求成功之后要做的工作
     *
     * @param action
     */
    private void performSuccess(Action action) {
        // The key is freed first. Types 3 and 4 then put the follow-up job back under the same
        // key, so submits for that URL stay deduplicated while it runs.
        mTaskMap.remove(action.getKey());
        switch (action.getJobType()) {
            // Types 1 and 2 end the pipeline here and notify the caller on the main thread.
            case 1:
            case 2:
                dispatchUiThreadSuccess(action);
                break;
            // Starts a queue-mode FetcherJob, which takes its Action from QueueManager rather than
            // using this one.
            case 4:
                //队列下载
                AbsJob fetcherJob = new FetcherJob(action, mFetcher, this, mCache, true);
                mTaskMap.put(action.getKey(), fetcherJob);
                fetcherJob.mFuture = mExecutorService.submit(fetcherJob);
                break;
            // FetcherJob sets type 3 after a successful download; a CacheJob then stores the
            // fetched data at high priority.
            case 3:
                //持久化
                if (TTPreload.DEBUG) {
                    ALogService.c(TAG, "成功=" + action.getOriginUrl());
                }
                action.setPriority(Priority.HIGH);
                AbsJob cacheJob = new CacheJob(action, this, mCache);
                mTaskMap.put(action.getKey(), cacheJob);
                cacheJob.mFuture = mExecutorService.submit(cacheJob);
                break;
            // Type 5 only logs; any other type only frees the key.
            case 5:
                Util.logd(TAG, "数据库清除过期数据完成");
                break;
        }
    }

    /**
     * 返回对应任务的future
     *
     * @param key
     * @return future（可能为null）
     */
    Future<?> getRunTask(Key key) {
        // Null when no job is tracked for the key or its future is not yet set.
        AbsJob absJob = mTaskMap.get(key);
        if (absJob != null && absJob.mFuture != null) {
            return absJob.mFuture;
        }
        return null;
    }

    /**
     * 预加载失败所有调用
     *
     * @param action
     */
    private void performFailed(Action action) {
        mTaskMap.remove(action.getKey());
        if (TTPreload.DEBUG) {
            ALogService.c(TAG, "失败=" + action.getOriginUrl());
        }
        // Failure callbacks always run on the main thread via mMainHandler.
        mMainHandler.obtainMessage(MSG_MAIN_FAIL, action).sendToTarget();
    }

    /**
     * 进行最后业务的回调
     *
     * @param action
     */
    private void notifySuccess(Action action) {
        // Runs on the main thread; an action without a callback finishes silently.
        if (action.getCallback() != null) {
            action.getCallback().onSuccess(action.getOriginUrl());
        }
    }

    /**
     * 通知使用者失败
     *
     * @param action
     */
    private void notifyFail(Action action) {
        if (action.getCallback() != null) {
            action.getCallback().onFail(action.getOriginUrl());
        }
    }

    /**
     * TODO 网络监听
     *
     * @param networkInfo
     */
    private void performNetworkStateChange(NetworkInfo networkInfo) {

    }

    /**
     * TODO 失败重试
     *
     * @param action
     */
    private void performRetry(Action action) {

    }

    private void performPreData(Action action) {
        // Fans one preload request out into one submit per URL; missing preload data or an empty
        // URL list does nothing.
        IPreLoadData preLoadData = action.getPreLoadData();
        if (preLoadData == null) {
            return;
        }
        List<String> urls = preLoadData.getUrls();
        if (urls == null || urls.size() == 0) {
            return;
        }
        for (String url : urls) {
            emitPreloadAction(action, url);
        }
    }

    /**
     * 进行二次分发
     *
     * @param action
     * @param url
     */
    private void emitPreloadAction(Action action, String url) {
        // Empty URLs and URLs that mTTPreload.isSupport rejects are skipped without any callback.
        if (TextUtils.isEmpty(url) || !mTTPreload.isSupport(url)) {
            if (TTPreload.DEBUG) {
                ALogService.c(TAG, "不支持注册=" + url);
            }
            return;
        }
        if (TTPreload.DEBUG) {
            ALogService.c(TAG, "注册=" + url);
        }
        Action emitAction = generateAction(action, url);
        // Posted as a new message rather than run directly, so each submit is handled after the
        // current fan-out finishes.
        dispatchSubmit(emitAction);
    }

    /**
     * 重新生成一个Action
     *
     * @param action
     * @param url
     * @return 重新生成的Action
     */
    private Action generateAction(Action action, String url) {
        // Builds a fresh Action keyed by the URL, so deduplication works per URL. It copies only
        // tag, user agent, priority, callback and cache time. Because the callback is shared, a
        // request with three supported URLs can get up to three callbacks, each with its own URL.
        return Action.newBuilder()
                .key(new UrlKey(url))
                .tag(action.getTag())
                .originUrl(url)
                .requestUserAgent(action.getRequestUserAgent())
                .priority(action.getPriority())
                .callback(action.getCallback())
                .cacheTime(action.getCacheTime())
                .build();
    }
}
