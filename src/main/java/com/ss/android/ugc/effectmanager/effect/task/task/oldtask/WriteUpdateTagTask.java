/*
 * Serialises a copy of a tag map to JSON and saves it under the cache key "updatetime", the same
 * key ReadUpdateTagTask reads back. On success it posts message 51 with the task name; any
 * exception from conversion or saving is only logged, and no message is posted.
 */
package com.ss.android.ugc.effectmanager.effect.task.task.oldtask;

import android.os.Handler;
import android.util.Log;

import com.ss.android.ugc.effectmanager.common.cachemanager.ICache;
import com.ss.android.ugc.effectmanager.common.listener.IJsonConverter;
import com.ss.android.ugc.effectmanager.common.task.NormalTask;
import com.ss.android.ugc.effectmanager.common.utils.LogUtils;
import com.ss.android.ugc.effectmanager.context.EffectContext;
import com.ss.android.ugc.effectmanager.effect.task.result.WriteTagTaskResult;

import java.util.HashMap;

public class WriteUpdateTagTask extends NormalTask {
    private HashMap<String, String> tags;
    private ICache cache;
    private IJsonConverter jsonConverter;
    private String taskName;

    public WriteUpdateTagTask(
            Handler handler,
            EffectContext effectContext,
            String taskName,
            HashMap<String, String> tmp) {
        // The task name serves both as the id given to the base task and as the name reported in
        // the result.
        super(handler, taskName);
        // The map is copied at construction, so later changes to the caller's map are not saved; a
        // null argument makes putAll throw here.
        tags = new HashMap<>();
        cache = effectContext.getConfiguration().getCache();
        jsonConverter = effectContext.getConfiguration().getJsonConverter();
        tags.putAll(tmp);
        this.taskName = taskName;
    }

    @Override
    public void run() {
        try {
           String json = jsonConverter.convertObjToJson(tags);
           cache.save("updatetime", json);
           sendMessage(51, new WriteTagTaskResult(taskName, null));
        } catch (Exception e) {
            LogUtils.logError("NewWriteUpdateTagTask", Log.getStackTraceString(e));
        }
    }
}
