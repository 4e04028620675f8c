/*
 * Adds onStart and onFinish callbacks to the effect list fetch listener.
 */
package com.ss.android.ugc.effectmanager.effect.listener;

public interface IFetchEffectListWithLifeCycleListener extends IFetchEffectListListener {

    /**
     * start
     */
    void onStart();

    /**
     * finish
     */
    void onFinish();
}
