// Stand-in for Vessel's lifecycle observer: a Flutter page's callbacks for each lifecycle event.
package com.bytedance.flutter.vessel.support;

import androidx.lifecycle.LifecycleObserver;

public interface LifecycleObserverImpl extends LifecycleObserver {
    void onCreate();

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onAny();
}
