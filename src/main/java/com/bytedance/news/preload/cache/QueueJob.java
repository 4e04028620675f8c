/*
 * Defers an action. If a usable cache entry already exists, it reports success on the UI thread at
 * once. Otherwise it hands the action to the shared QueueManager, marks it as job type 4 and
 * reports success.
 */
package com.bytedance.news.preload.cache;

class QueueJob extends AbsJob {

    private static final String TAG = "QueueJob";

    private Cache mCache;

    QueueJob(Action action, Dispatcher dispatcher, Cache cache) {
        super(action, dispatcher);
        mCache = cache;
    }

    @Override
    public void run() {
        // Both checks must pass; an entry that is valid but absent, or present but invalid, still
        // gets queued.
        if (CacheUtil.isCacheValidate(mAction, mCache) && CacheUtil.hasCache(mCache, mAction)) {
            mDispatcher.dispatchUiThreadSuccess(mAction);
            return;
        }

        QueueManager.getInstance().queue(mAction);
        mAction.setJobType(4);
        mDispatcher.dispatchSuccess(mAction);
    }

}
