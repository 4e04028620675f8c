// Stand-in for com.ss.alive.monitor.track.ActivityAliveTracker (the maker's alive-monitor SDK): counts the activities alive in this process.
package com.ss.alive.monitor.track;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityAliveTracker implements Application.ActivityLifecycleCallbacks {

  private final Application application;
  private final boolean mainProcess;
  private int aliveActivities;

  public ActivityAliveTracker(Application application, boolean mainProcess) {
    this.application = application;
    this.mainProcess = mainProcess;
  }

  public void start() {
    if (mainProcess) {
      application.registerActivityLifecycleCallbacks(this);
    }
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    aliveActivities++;
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    aliveActivities--;
  }

  @Override
  public void onActivityStarted(Activity activity) {
  }

  @Override
  public void onActivityResumed(Activity activity) {
  }

  @Override
  public void onActivityPaused(Activity activity) {
  }

  @Override
  public void onActivityStopped(Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }
}
