/*
 * Holds a list of Effect objects together with an ExceptionResult, both set by the constructor and
 * read through getters.
 */
package com.ss.android.ugc.effectmanager.effect.task.result;

import com.ss.android.ugc.effectmanager.common.task.BaseTaskResult;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

import java.util.List;

public class EffectListTaskResult extends BaseTaskResult {

    private List<Effect> effects;
    private ExceptionResult exceptionResult;

    public List<Effect> getEffects() {
        return effects;
    }

    public ExceptionResult getExceptionResult() {
        return exceptionResult;
    }

    /**
     * The list reference is kept, not copied, so later changes the caller makes to that list show
     * through getEffects.
     */
    public EffectListTaskResult(List<Effect> effects, ExceptionResult exceptionResult) {
        this.effects = effects;
        this.exceptionResult = exceptionResult;
    }
}
