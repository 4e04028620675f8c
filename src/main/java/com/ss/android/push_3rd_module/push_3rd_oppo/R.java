package com.ss.android.push_3rd_module.push_3rd_oppo;

public final class R {

  public static final class string {
    public static final int app_name = 2131755123; // 0x7f100073
    public static final int system_default_channel = 2131756810; // 0x7f10070a

    private string() {}
  }
}
