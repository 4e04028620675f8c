/*
 * Holds an Effect and an ExceptionResult as public fields that callers read and assign directly,
 * with no accessors or constructor logic.
 */
package com.ss.android.ugc.effectmanager.effect.task.result;

import com.ss.android.ugc.effectmanager.common.task.BaseTaskResult;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

public class ScanQRCodeTaskResult extends BaseTaskResult{

    public Effect effect;

    public ExceptionResult exceptionResult;
}
