package com.bytedance.ad.videotool.remind.api;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int dataBinding = 0x7f09045e;

    public static final int onAttachStateChangeListener = 0x7f090a62;

    public static final int onDateChanged = 0x7f090a63;

    public static final int textWatcher = 0x7f090d8a;

    private id() {
    }
  }
}
