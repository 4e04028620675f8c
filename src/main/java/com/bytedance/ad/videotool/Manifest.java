/*
 * Holds the app's custom permission names as string constants. Each is prefixed with the app
 * package followed by a permission segment, so code can refer to these names without repeating the
 * literals.
 */
package com.bytedance.ad.videotool;

public final class Manifest {
  public final static class permission {
    public static final String MIPUSH_RECEIVE = "com.bytedance.ad.videotool.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.bytedance.ad.videotool.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER = "com.bytedance.ad.videotool.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER = "com.bytedance.ad.videotool.permission.PUSH_WRITE_PROVIDER";
  }
}
