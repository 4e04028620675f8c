// Stand-in for the TTVECamera log helper: writes to android.util.Log.
package com.ss.android.ttvecamera;

import android.util.Log;

public class TELogUtils {
  public static void info(String tag, String msg) {
    Log.i(tag, msg);
  }

  public static void warn(String tag, String msg) {
    Log.w(tag, msg);
  }

  public static void error(String tag, String msg) {
    Log.e(tag, msg);
  }
}
