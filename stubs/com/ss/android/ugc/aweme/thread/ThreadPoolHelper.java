// Stand-in for com.ss.android.ugc.aweme.thread.ThreadPoolHelper (the maker's shared thread pools): e() hands out one shared background executor.
package com.ss.android.ugc.aweme.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPoolHelper {

  private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

  private ThreadPoolHelper() {
  }

  public static ExecutorService e() {
    return BACKGROUND;
  }
}
