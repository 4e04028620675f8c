// Stand-in for the preload SDK's database clean job: drops expired template rows and their cache entries.
package com.bytedance.news.preload.cache;

import java.util.List;

class TemplateDBCleanJob extends AbsJob {
    private final Cache mCache;

    TemplateDBCleanJob(Action action, Dispatcher dispatcher, Cache cache) {
        super(action, dispatcher);
        mCache = cache;
    }

    @Override
    public void run() {
        TemplateDbManager.TemplateDataDao dao = TemplateDbManager.getInstance(TTPreload.getInstance().getContext()).templateDataDao();
        List<TemplateData> expired = dao.getDatasByExpiredTime(System.currentTimeMillis());
        if (expired != null && !expired.isEmpty()) {
            for (TemplateData item : expired) {
                mCache.delete(new TemplateKey(Util.generateKey(item.getTemplateId(), item.getTemplateTag(), item.getTemplateKey())));
                mCache.delete(new TemplateKey(item.getRequestKey()));
            }
            dao.delete(expired);
        }
        mAction.setJobType(TYPE_CLEAN_DB);
        mDispatcher.dispatchSuccess(mAction);
    }
}
