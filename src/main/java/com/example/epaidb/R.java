package com.example.epaidb;

public final class R {
  public static final class string {
    public static final int app_name = 2131755123;

    private string() {
    }
  }

  public static final class id {
    public static final int dataBinding = 2131297374;
    public static final int onAttachStateChangeListener = 2131298914;
    public static final int onDateChanged = 2131298915;
    public static final int textWatcher = 2131299722;

    private id() {
    }
  }
}
