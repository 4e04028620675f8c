/*
 * Gives the four id names of R.id small sequential values 1 to 4 instead of R's resource numbers.
 */
package com.bytedance.ad.videotool.record.api;

/** @noinspection ALL */
public final class R2 {
  public static final class id {
    public static final int dataBinding = 1;

    public static final int onAttachStateChangeListener = 2;

    public static final int onDateChanged = 3;

    public static final int textWatcher = 4;
  }
}
