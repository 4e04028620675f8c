/*
 * Carries one Effect and its ExceptionResult. An optional count and timestamp can be added after
 * construction through setters that return this, so the calls chain.
 */
package com.ss.android.ugc.effectmanager.effect.task.result;

import com.ss.android.ugc.effectmanager.common.task.BaseTaskResult;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

public class EffectTaskResult extends BaseTaskResult {

    private Effect effect;
    /**
     * Stays 0 until setCount is called, because the constructor leaves it unset.
     */
    private int count;
    /**
     * Stays 0 until setTimestamp is called.
     */
    private long timestamp;
    private ExceptionResult exceptionResult;

    public Effect getEffect() {
        return effect;
    }

    public ExceptionResult getExceptionResult() {
        return exceptionResult;
    }

    public EffectTaskResult(Effect effect, ExceptionResult exceptionResult) {
        this.effect = effect;
        this.exceptionResult = exceptionResult;
    }

    /**
     * Returns this for chaining. For example, new EffectTaskResult(e,
     * null).setCount(3).setTimestamp(t) yields count 3 and timestamp t.
     */
    public EffectTaskResult setCount(int count) {
        this.count = count;
        return this;
    }

    public int getCount() {
        return count;
    }

    public EffectTaskResult setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
