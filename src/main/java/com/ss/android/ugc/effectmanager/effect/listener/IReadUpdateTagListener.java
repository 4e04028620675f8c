/*
 * Listener whose base type carries a HashMap of string keys to string values, with onError
 * receiving an ExceptionResult on failure.
 */
package com.ss.android.ugc.effectmanager.effect.listener;

import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.common.task.IEffectPlatformBaseListener;

import java.util.HashMap;

public interface IReadUpdateTagListener extends IEffectPlatformBaseListener<HashMap<String, String>> {

    /**
     * onexception
     */
    void onError(ExceptionResult error);

}
