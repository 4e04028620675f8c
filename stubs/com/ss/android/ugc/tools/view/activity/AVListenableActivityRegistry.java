// Stands in for the AV tools' AVListenableActivityRegistry: an activity that hands its results and key presses to registered listeners.
package com.ss.android.ugc.tools.view.activity;

public interface AVListenableActivityRegistry {
    void registerActivityResultListener(AVActivityResultListener listener);

    void unRegisterActivityResultListener(AVActivityResultListener listener);

    void registerActivityOnKeyDownListener(AVActivityOnKeyDownListener listener);

    void unRegisterActivityOnKeyDownListener(AVActivityOnKeyDownListener listener);
}
