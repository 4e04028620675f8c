/*
 * Gives the four view id names in R.id the small sequential numbers 1 to 4 instead of resource
 * values.
 */
package com.bytedance.ad.videotool.feelgood_api;

public final class R2 {
  public static final class id {
      public static final int dataBinding = 1;

      public static final int onAttachStateChangeListener = 2;

      public static final int onDateChanged = 3;

      public static final int textWatcher = 4;

  }
}
