/*
 * Declares R.id's four names again, here given the small values 1, 2, 3 and 4.
 */
package com.bytedance.ad.videotool.router;

public final class R2 {
  public static final class id {
    public static final int dataBinding = 0x1;

    public static final int onAttachStateChangeListener = 0x2;

    public static final int onDateChanged = 0x3;

    public static final int textWatcher = 0x4;
  }
}
