package com.bytedance.ad.videotool.creator_api;

/**
 * This class mirrors the ids in R with small sequential constants (1 to 4). It is not tied to the
 * resource values in R, so the two must not be used interchangeably.
 */
public final class R2 {

  public static final class id {

    /**
     * Used with Data Binding when no tag value has been set on the View
     */
    public static final int dataBinding = 1;
    /**
     * android:onAttachStateChange for data binding
     */
    public static final int onAttachStateChangeListener = 2;
    /**
     * android:onDateChanged for data binding
     */
    public static final int onDateChanged = 3;
    /**
     * android:textWatcher for data binding
     */
    public static final int textWatcher = 4;
  }
}
