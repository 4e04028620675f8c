// Stand-in for the effect SDK's ICheckChannelListener: whether a panel's effect list must be fetched anew.
package com.ss.android.ugc.effectmanager.effect.listener;

import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;

public interface ICheckChannelListener {
    void checkChannelSuccess(boolean needUpdate);

    void checkChannelFailed(ExceptionResult result);
}
