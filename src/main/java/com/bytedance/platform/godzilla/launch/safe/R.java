package com.bytedance.platform.godzilla.launch.safe;

/**
 * 闪退保护模块要使用的资源文件
 */

public final class R {

  private R() {
  }

  public static final class string {

    public static final int app_name = 0x7f100073;

    private string() {
    }
  }
}
