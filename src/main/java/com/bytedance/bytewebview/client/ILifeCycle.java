/*
 * Callbacks that receive a View as it is attached to or detached from a window.
 */
package com.bytedance.bytewebview.client;

import android.view.View;

public interface ILifeCycle {
    void onViewAttachedToWindow(View v);

    void onViewDetachedFromWindow(View v);
}
