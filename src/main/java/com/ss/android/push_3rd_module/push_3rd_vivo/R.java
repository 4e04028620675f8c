package com.ss.android.push_3rd_module.push_3rd_vivo;

public final class R {

  public static final class string {
      public static final int app_name = 2131755123; // 0x7f100073

      private string() {}
  }
}
