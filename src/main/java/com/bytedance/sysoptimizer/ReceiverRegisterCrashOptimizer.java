/*
 * Routes every registerReceiver overload through the base context of one Application captured by
 * fix. Each overload reads the stored application once. If fix has not run, fixedOpen returns
 * false and every overload returns null without registering anything.
 */
package com.bytedance.sysoptimizer;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public class ReceiverRegisterCrashOptimizer {

  /**
   * Set only by fix. Each overload copies it into a local so the null check and the registration
   * use the same value.
   */
  private static Application sApplication;

  /**
   * Passing null switches routing back off, since every overload then returns null.
   */
  public static void fix(Application application) {
    sApplication = application;
  }

  public static boolean fixedOpen() {
    return sApplication != null;
  }

  public static Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
    Application application = sApplication;
    // A null result means either fix has not run or the base context's own registration returned
    // null.
    if (application == null) {
      return null;
    }
    return application.getBaseContext().registerReceiver(receiver, filter);
  }

  public static Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, final int flags) {
    Application application = sApplication;
    if (application == null) {
      return null;
    }
    return application.getBaseContext().registerReceiver(receiver, filter, flags);
  }

  public static Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter,
                                        String broadcastPermission, Handler scheduler) {
    Application application = sApplication;
    if (application == null) {
      return null;
    }
    return application.getBaseContext().registerReceiver(receiver, filter, broadcastPermission, scheduler);
  }

  /**
   * Each overload forwards its arguments unchanged to the base-context method with the same
   * parameters.
   */
  public static Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter,
                                        String broadcastPermission, Handler scheduler,
                                        final int flags) {
    Application application = sApplication;
    if (application == null) {
      return null;
    }
    return application.getBaseContext().registerReceiver(receiver, filter, broadcastPermission, scheduler, flags);
  }
}
