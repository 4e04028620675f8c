/*
 * A BaseTaskResult with no fields of its own. Its constructor does nothing beyond the implicit
 * super call.
 */
package com.ss.android.ugc.effectmanager.effect.task.result;

import com.ss.android.ugc.effectmanager.common.task.BaseTaskResult;

public class WriteTagTaskResult extends BaseTaskResult{
    public WriteTagTaskResult() {

    }
}
