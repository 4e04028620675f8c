package com.ss.android.ugc.effectmanager.common;

import android.os.Looper;

public final class Preconditions {

  /**
   * Ensures that a method is called on the main thread.
   *
   * @throws IllegalStateException
   */
  public static void ensureMainThread() {
    // Compares thread identity, not looper state, so a background thread with its own Looper still
    // fails this check.
    Thread target = Thread.currentThread();
    Thread actual = Looper.getMainLooper().getThread();
    if (actual != target) {
      throw new IllegalStateException(
          "Method cannot be called off the main application thread (on: " + target.getName() + ")");
    }
  }
}
