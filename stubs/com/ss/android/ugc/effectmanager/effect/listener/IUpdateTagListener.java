// Stand-in for the effect manager's IUpdateTagListener: told when a "new" tag update has finished.
package com.ss.android.ugc.effectmanager.effect.listener;

public interface IUpdateTagListener {
    void onFinally();
}
