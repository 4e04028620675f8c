// Stand-in for the lv recorder library's ShutterEventListener: what the shutter button reports to its owner.
package com.ss.android.ugc.lv.view;

public interface ShutterEventListener {
    default void onPhotoShutterClick() {
    }

    default void onStartRecordClick() {
    }

    default void onRecordPaused() {
    }

    default void onRecordFull() {
    }

    default void onRecordFullClick() {
    }

    default void onRecordAllDoneClick() {
    }

    default void onRetryClick() {
    }

    default void onLoadingStarted() {
    }
}
