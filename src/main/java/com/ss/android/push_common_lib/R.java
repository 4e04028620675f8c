package com.ss.android.push_common_lib;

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
}
