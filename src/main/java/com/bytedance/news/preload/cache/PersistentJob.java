/*
 * Runs a deletion described by a TemplateAction's PersistentTask and reports the outcome through
 * the dispatcher. run picks the branch from the task type. A cache-only delete removes the
 * action's own key from the task's cache. A full delete first queries the template database for
 * matching rows, then removes each row's two cache entries, and finally deletes the rows
 * themselves. Each branch ends in a single dispatchSuccess or dispatchFailed call.
 */
package com.bytedance.news.preload.cache;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Future;

/**
 * 读取持久化任务的job
 * 可以调用这个来进行数据的删除
 */
class PersistentJob extends AbsJob {

    Future<?> future;

    PersistentJob(Action action, Dispatcher dispatcher) {
        super(action, dispatcher);
    }

    @Override
    public void run() {
        // The job type is set before any branch, so it is recorded even when the task is missing.
        mAction.setJobType(1);
        // The cast assumes the action is a TemplateAction; any other Action type throws
        // ClassCastException here.
        TemplateAction action = (TemplateAction) mAction;
        PersistentTask persistentTask = action.getPersistentTask();
        // A missing task counts as nothing to delete, so it is reported as success, not failure.
        if (persistentTask == null) {
            mDispatcher.dispatchSuccess(action);
            return;
        }
        if (persistentTask.getTaskType() == PersistentTask.DELETE_DB_AND_CACHE) {
            // deleteRecord returns silently when nothing matches, so this branch reports success
            // even when no rows or entries were removed.
            deleteRecord(persistentTask);
            mDispatcher.dispatchSuccess(action);
        } else if (persistentTask.getTaskType() == PersistentTask.DELETE_CACHE) {
            //直接删缓存数据
            if (persistentTask.getCache() != null) {
                persistentTask.getCache().delete(action.getKey());
                mDispatcher.dispatchSuccess(action);
            } else {
                // A cache-only delete has nothing to act on without a cache, so this is the one
                // known task type that can fail.
                mDispatcher.dispatchFailed(action);
            }
        } else {
            // Any task type other than the two PersistentTask constants is reported as failed.
            mDispatcher.dispatchFailed(action);
        }
    }

    /**
     * 删除本地缓存
     */
    private synchronized void deleteRecord(PersistentTask t) {
        // The method is synchronized on this job, so only calls on the same job instance are
        // serialized. An empty template id skips all work.
        String templateId = t.getTemplateId();
        if (TextUtils.isEmpty(templateId)) {
            return;
        }
        List<TemplateData> toRemove = getDatasToRemove(t);
        if (isCollectionEmpty(toRemove)) {
            return;
        }

        // Without a cache only the database rows are removed, and their cache entries stay in
        // place.
        Cache cache = t.getCache();
        //删除数据库记录中的key
        if (cache != null) {
            for (TemplateData item : toRemove) {
                String itemTemplateId = item.getTemplateId();
                String itemTag = item.getTemplateTag();
                String itemKey = item.getTemplateKey();
                String assetUrl = item.getRequestKey();
                // Each row owns two cache entries: one under the key built from its template id,
                // tag and template key, and one under its request key. Both are removed.
                cache.delete(new TemplateKey(Util.generateKey(itemTemplateId, itemTag, itemKey)));
                cache.delete(new TemplateKey(assetUrl));
            }
        }
        //从数据库中删除
        TemplateDbManager.getInstance(TTPreload.getInstance().getContext()).templateDataDao().delete(toRemove);
    }

    /**
     * Builds the delete list from the template id, narrowed by the key and the tags. Returns null
     * for an empty id and otherwise a list that may be empty.
     */
    private List<TemplateData> getDatasToRemove(PersistentTask task) {
        String templateId = task.getTemplateId();
        List<String> allTags = task.getTags();
        String key = task.getKey();

        if (TextUtils.isEmpty(templateId)) {
            return null;
        }
        List<TemplateData> toRemove = new ArrayList<>();
        //tag, key, 是否为空携合了4种情况
        if (!TextUtils.isEmpty(key) && !isCollectionEmpty(allTags)) {
            // With both a key and tags it runs one query per tag, e.g. tags ["a","b"] with key "k"
            // run two getDatasByKey queries. A tag repeated in the list adds its rows twice.
            for (String tag : allTags) {
                List<TemplateData> toAdd = TemplateDbManager.getInstance(TTPreload.getInstance().getContext()).
                       templateDataDao().getDatasByKey(templateId, tag, key);
                if (!isCollectionEmpty(toAdd)) {
                    toRemove.addAll(toAdd);
                }
            }
        } else if (!TextUtils.isEmpty(key) && isCollectionEmpty(allTags)) {
            List<TemplateData> toAdd = TemplateDbManager.getInstance(TTPreload.getInstance().getContext()).
                    templateDataDao().getDatasByKeyWithoutTag(templateId, key);
            if (!isCollectionEmpty(toAdd)) {
                toRemove.addAll(toAdd);
            }
        } else if (!isCollectionEmpty(allTags)) {
            // Tags without a key select every row of each tag under the template id.
            for (String tag : allTags) {
                List<TemplateData> toAdd = TemplateDbManager.getInstance(TTPreload.getInstance().getContext()).
                        templateDataDao().getDatasByTag(templateId, tag);
                if (!isCollectionEmpty(toAdd)) {
                    toRemove.addAll(toAdd);
                }
            }
        } else {
            // With neither a key nor tags, every row of the template id is selected.
            List<TemplateData> toAdd = TemplateDbManager.getInstance(TTPreload.getInstance().getContext()).
                    templateDataDao().getDatasById(templateId);
            if (!isCollectionEmpty(toAdd)) {
                toRemove.addAll(toAdd);
            }
        }
        return toRemove;
    }

    /**
     * Treats null like an empty collection, so callers need no separate null check on DAO results
     * or task fields.
     */
    private boolean isCollectionEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }
}
