package com.bytedance.ad.videotool.feelgood_api;

public final class R {
  private R() { }

  public static final class id {

    private id() {}
      public static final int dataBinding = 2131297374;

      public static final int onAttachStateChangeListener = 2131298914;

      public static final int onDateChanged = 2131298915;

      public static final int textWatcher = 2131299722;

  }
}
