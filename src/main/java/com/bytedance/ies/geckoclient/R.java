package com.bytedance.ies.geckoclient;

// Resource string identifiers used by the application.
public final class R {
  private R() {}

  public static final class string {
    private string() {}

    // 2131755123
    public static final int app_name = 0x7F100073;
  }
}
