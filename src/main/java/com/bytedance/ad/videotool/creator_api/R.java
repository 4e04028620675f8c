package com.bytedance.ad.videotool.creator_api;

public final class R {
  private R() {}

  public static final class id {

    /**
     * Used with Data Binding when no tag value has been set on the View
     */
    public static final int dataBinding = 0x7f09045e;
    /**
     * android:onAttachStateChange for data binding
     */
    public static final int onAttachStateChangeListener = 0x7f090a62;
    /**
     * android:onDateChanged for data binding
     */
    public static final int onDateChanged = 0x7f090a63;
    /**
     * android:textWatcher for data binding
     */
    public static final int textWatcher = 0x7f090d8a;

    private id() {}
  }
}
