/*
 * Declares the same four id names as R.id, numbered in sequence from 1 to 4.
 */
package com.bytedance.ad.videotool.remind.api;

public final class R2 {
  public static final class id {
    public static final int dataBinding = 0x1;

    public static final int onAttachStateChangeListener = 0x2;

    public static final int onDateChanged = 0x3;

    public static final int textWatcher = 0x4;
  }
}
