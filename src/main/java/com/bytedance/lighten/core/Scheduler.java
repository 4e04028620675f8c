/*
 * Hands runnables, such as the display() call queued by displayAsync, to one shared static
 * executor service so they run off the caller's thread.
 */
package com.bytedance.lighten.core;

import com.ss.android.ugc.aweme.thread.ThreadPoolHelper;

import java.util.concurrent.ExecutorService;

public class Scheduler {

  private static final ExecutorService service = ThreadPoolHelper.e();

  static void async(Runnable runnable) {
    service.execute(runnable);
  }
}
