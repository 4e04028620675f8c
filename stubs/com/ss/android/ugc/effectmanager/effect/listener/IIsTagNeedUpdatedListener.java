// Stand-in for the effect manager's IIsTagNeedUpdatedListener: told whether a "new" tag must be shown.
package com.ss.android.ugc.effectmanager.effect.listener;

public interface IIsTagNeedUpdatedListener {
    void onTagNeedUpdate();

    void onTagNeedNotUpdate();
}
