/*
 * Process-wide registry of template preload tasks, with one snapshot per template id. Registering
 * adds the task, plus an IDLE snapshot with no WebView if the id has none yet. Unregistering drops
 * the matching tasks and snapshots and asks TemplateManager to release that template's cache.
 * Every instance method synchronizes on the manager, so lookups and changes from different threads
 * run one at a time.
 */
package com.bytedance.bytewebview.template;

import android.text.TextUtils;

import com.bytedance.bytewebview.precreate.IWebViewFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 预加载模版任务管理器
 */
class PreloadTaskManager {
    private static final String TAG = "PreloadTaskManager";

    /**
     * The holder class is initialized on the first getInstance call, so the single instance is
     * built lazily, exactly once.
     */
    private static class Holder {
        private static final PreloadTaskManager INSTANCE = new PreloadTaskManager();
    }

    public static PreloadTaskManager getInstance() {
        return PreloadTaskManager.Holder.INSTANCE;
    }

    private final List<PreloadTask> preloadTaskList;
    private final Map<String, TemplateSnapshot> templateSnapshots;

    private PreloadTaskManager() {
        preloadTaskList = new ArrayList<>();
        templateSnapshots = new HashMap<>();
    }

    synchronized void registerPreloadTask(TemplateInfo templateInfo, IWebViewFactory webViewFactory, IPreloadCallback preloadCallback) {
        PreloadTask preloadTask = new PreloadTask(templateInfo, webViewFactory, preloadCallback);
        // PreloadTask defines no equals, so this check compares references and a newly built task
        // never matches. Registering one template twice adds two tasks, and lookups return the
        // first.
        if (!preloadTaskList.contains(preloadTask)) {
            preloadTaskList.add(preloadTask);
        }
        // An existing snapshot for the id is kept, so registering again does not reset its WebView
        // or state.
        if (!templateSnapshots.containsKey(templateInfo.getTemplateId())) {
            templateSnapshots.put(templateInfo.getTemplateId(),
                    new TemplateSnapshot(null, new WebViewInfo(WebViewState.IDLE)));
        }
    }

    /**
     * Removes every task with this id. For each removed task, the snapshot is dropped and the
     * cache is released.
     */
    synchronized void unregisterPreloadTask(String templateId) {
        Iterator<PreloadTask> iterator = preloadTaskList.iterator();
        for (; iterator.hasNext(); ) {
            PreloadTask preloadTask = iterator.next();
            TemplateInfo templateInfo = preloadTask.getTemplateInfo();
            if (templateInfo.getTemplateId().equals(templateId)) {
                iterator.remove();
                templateSnapshots.remove(templateInfo.getTemplateId());
                TemplateManager.getInstance().releaseCache(templateInfo.getTemplateId());
            }
        }
    }

    /**
     * Matches tasks by TemplateInfo.equals rather than by id, then cleans up the same way as the
     * id version.
     */
    synchronized void unregisterPreloadTask(TemplateInfo templateInfo) {
        Iterator<PreloadTask> iterator = preloadTaskList.iterator();
        for (; iterator.hasNext(); ) {
            PreloadTask preloadTask = iterator.next();
            TemplateInfo info = preloadTask.getTemplateInfo();
            if (info.equals(templateInfo)) {
                iterator.remove();
                templateSnapshots.remove(info.getTemplateId());
                TemplateManager.getInstance().releaseCache(templateInfo.getTemplateId());
            }
        }
    }

    /**
     * Linear search that returns the first task registered with the id. A null or empty id is
     * logged and gives null.
     */
    synchronized PreloadTask getPreloadTask(String templateId) {
        if (TextUtils.isEmpty(templateId)) {
            TemplateUtils.logD(TAG,"TextUtils.isEmpty(templateId)");
            return null;
        }
        for (PreloadTask preloadTask : preloadTaskList) {
            if (preloadTask.getTemplateInfo().getTemplateId().equals(templateId)) {
                return preloadTask;
            }
        }
        return null;
    }

    /**
     * Calls the synchronized getPreloadTask while already holding this monitor, which Java allows
     * because monitors are reentrant.
     */
    synchronized TemplateInfo getTemplateInfo(String templateId) {
        if (TextUtils.isEmpty(templateId)) {
            TemplateUtils.logD(TAG,"TextUtils.isEmpty(templateId)");
            return null;
        }
        PreloadTask preloadTask = getPreloadTask(templateId);
        return preloadTask != null ? preloadTask.getTemplateInfo() : null;
    }

    synchronized TemplateSnapshot getTemplateSnapshot(String templateId) {
        if (TextUtils.isEmpty(templateId)) {
            TemplateUtils.logD(TAG,"TextUtils.isEmpty(templateId)");
            return null;
        }
        return templateSnapshots.get(templateId);
    }

    /**
     * Returns the previous snapshot, or null if there was none. Unlike the getters, it does not
     * reject an empty id, and it does not release the old snapshot.
     */
    synchronized TemplateSnapshot replaceTemplateSnapshot(String templateId, TemplateSnapshot newTemplateSnapshot) {
        return templateSnapshots.put(templateId, newTemplateSnapshot);
    }

    /**
     * Releases the snapshot but leaves it in the map, so the id still resolves to it afterwards.
     */
    synchronized void releaseSnapshot(String templateId) {
        TemplateSnapshot templateSnapshot = templateSnapshots.get(templateId);
        if (templateSnapshot != null) {
            templateSnapshot.release();
        }
    }

    synchronized void clear() {
        // Releases the snapshots and the template caches of all registered tasks before clearing.
        for (TemplateSnapshot templateSnapshot : templateSnapshots.values()) {
            if (templateSnapshot != null) {
                templateSnapshot.release();
            }
        }
        templateSnapshots.clear();
        // Caches are released once per task, so a template registered twice is released twice.
        for (PreloadTask preloadTask : preloadTaskList) {
            TemplateManager.getInstance().releaseCache(preloadTask.getTemplateInfo().getTemplateId());
        }
        preloadTaskList.clear();
    }

}
