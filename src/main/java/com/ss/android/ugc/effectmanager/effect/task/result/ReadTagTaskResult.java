/*
 * Exposes a HashMap of string tag keys to string values, together with an ExceptionResult, through
 * getters.
 */
package com.ss.android.ugc.effectmanager.effect.task.result;

import com.ss.android.ugc.effectmanager.common.task.BaseTaskResult;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;

import java.util.HashMap;

public class ReadTagTaskResult extends BaseTaskResult {

    private ExceptionResult exceptionResult;

    private HashMap<String, String> tags;

    /**
     * Returns the map itself, so edits made through it change this result's tags.
     */
    public HashMap<String, String> getTags() {
        return tags;
    }

    public ExceptionResult getExceptionResult() {
        return exceptionResult;
    }
}
