/*
 * Marker type that lets gesture presenters register as lifecycle observers.
 */
package com.bytedance.ad.videotool.base.shortvideo.gesture;

import androidx.lifecycle.LifecycleObserver;

public interface IGesturePresenter extends LifecycleObserver {

}
