package com.bytedance.apm.db;

public final class R {

  private R() {
  }

  public static final class string {
    public static final int app_name = 0x7f100073;
    public static final int hours_ago = 0x7f10037a;
    public static final int just_now = 0x7f1003d8;
    public static final int minutes_ago = 0x7f1004e8;

    private string() {
    }
  }
}
