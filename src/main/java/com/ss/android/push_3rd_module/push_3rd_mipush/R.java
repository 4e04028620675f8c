package com.ss.android.push_3rd_module.push_3rd_mipush;

public final class R {

  public static final class string {
    public static final int app_name = 2131755123; // 0x7f100073
    public static final int hours_ago = 2131755898; // 0x7f10037a
    public static final int just_now = 2131755992; // 0x7f1003d8
    public static final int minutes_ago = 2131756264; // 0x7f1004e8

    private string() {}
  }

  public static final class dimen {
    public static final int mohist_utility_large_pad_min_height = 2131165668; // 0x7f0701e4
    public static final int mohist_utility_large_pad_min_width = 2131165669; // 0x7f0701e5

    private dimen() {}
  }

  public static final class style {
    public static final int AppBaseTheme = 2131820553; // 0x7f110009
    public static final int AppTheme = 2131820555; // 0x7f11000b
    public static final int PermissionDialog = 2131820838; // 0x7f110126

    private style() {}
  }
}
