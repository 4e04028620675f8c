/*
 * Counts crashes in a private SharedPreferences file so repeated failures survive process
 * restarts. Each crash is keyed by crashKeyGenerator, and a separate "total_crash_count" entry
 * sums all crashes. crashCountIncrement updates both entries, and clearCrashCount wipes every
 * entry. One lazily created instance is shared, and its counting methods are synchronized on it.
 */
package com.bytedance.platform.godzilla.launch.safe;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

final class CrashRecord {

  private SharedPreferences mSharedPreferences;

  private static final String TAG = "CrashRecord";

  /**
   * Volatile so the double-checked lock in getInstance never hands out a partly built instance.
   */
  private static volatile CrashRecord instance;

  private CrashRecord(Application application) {
    mSharedPreferences = application.getSharedPreferences("godzilla_launch_safe", Context.MODE_PRIVATE);
  }

  /**
   * The application argument is used only on the first call; later calls return the existing
   * instance whatever is passed.
   */
  public static CrashRecord getInstance(Application application) {

    if (instance == null) {
      synchronized (CrashRecord.class) {
        if (instance == null) {
          instance = new CrashRecord(application);
        }
      }
    }

    return instance;
  }

  synchronized int getCrashCount(Thread t, Throwable e) {

    int crashCount = mSharedPreferences.getInt(crashKeyGenerator(t, e), 0);
    Log.i(TAG, "get crash count=" + crashCount);

    return crashCount;
  }

  synchronized int getTotalCrashCount() {

    int crashCount = mSharedPreferences.getInt("total_crash_count", 0);
    Log.i(TAG, "get crash count=" + crashCount);

    return crashCount;
  }

  synchronized void clearCrashCount() {
    mSharedPreferences.edit().clear().apply();
  }

  /**
   * The nested getters lock the same monitor, which Java allows re-entrantly. commit writes
   * synchronously, so both new counts are stored before this method returns.
   */
  synchronized int crashCountIncrement(Thread t, Throwable e) {

    int crashCount = getCrashCount(t, e);
    int totalCrashCount = getTotalCrashCount();

    crashCount += 1;
    totalCrashCount += 1;

    mSharedPreferences.edit()
            .putInt(crashKeyGenerator(t, e), crashCount)
            .putInt("total_crash_count", totalCrashCount)
            .commit();


    return crashCount;
  }

  /**
   * Example: thread "main" with IllegalStateException("boom") thrown in com.a.B.run gives
   * "true_java.lang.IllegalStateException_boom_com.a.Brun". A null message becomes "null", and an
   * empty stack leaves the key ending in "_".
   */
  public static String crashKeyGenerator(Thread t, Throwable e) {
    boolean isMainThread = "main".equals(t.getName());
    StringBuilder buffer = new StringBuilder(String.valueOf(isMainThread));
    buffer.append("_").append(e.getClass().getName()).append("_").append(e.getMessage()).append("_");
    StackTraceElement[] stackTraceElementArray = e.getStackTrace();
    if (stackTraceElementArray != null && stackTraceElementArray.length > 0) {
      buffer.append(stackTraceElementArray[0].getClassName()).append(stackTraceElementArray[0].getMethodName());
    }
    return buffer.toString();
  }
}
