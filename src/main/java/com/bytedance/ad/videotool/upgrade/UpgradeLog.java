/*
 * Static front for upgrade logging and event reporting that forwards every call to a single
 * replaceable IUpgradeLog, which defaults to one writing to Android Log. setLogger ignores null,
 * so logger is never null. Tags get an "Upgrade-" prefix here and DefaultLog adds another, so with
 * the default logger logInfo("X", msg) logs under "Upgrade-Upgrade-X".
 */
package com.bytedance.ad.videotool.upgrade;

import android.util.Log;

import java.util.Map;

class UpgradeLog {
  private static UpgradeParam.IUpgradeLog logger = new DefaultLog();

  public static void setLogger(UpgradeParam.IUpgradeLog log) {
    if (log == null) {
      return;
    }
    logger = log;
  }

  public static void logInfo(String tag, String msg, Throwable throwable) {
    logger.logInfo("Upgrade-" + tag, msg, throwable);
  }

  public static void logInfo(String tag, String msg) {
    logger.logInfo("Upgrade-" + tag, msg, null);
  }

  public static void logError(String tag, String msg, Throwable throwable) {
    logger.logError("Upgrade-" + tag, msg, throwable);
  }

  public static void logPostException(String tag, Throwable throwable) {
    logger.logPostException("Upgrade-postException" + tag, throwable);
  }

  public static void reportEvent(String category, Map<String, String> map){
    logger.reportEvent(category,map);
  }

  public static void reportEvent(String map){
    logger.reportEvent(map);
  }

  private static class DefaultLog implements UpgradeParam.IUpgradeLog {

    @Override
    public void logInfo(String tag, String msg, Throwable throwable) {
      Log.i("Upgrade-" + tag, msg, throwable);
    }

    @Override
    public void logError(String tag, String msg, Throwable throwable) {
      Log.e("Upgrade-" + tag, msg, throwable);
    }

    @Override
    public void logPostException(String tag, Throwable throwable) {
      // The passed tag becomes the log message, under a fixed log tag.
      Log.e("Upgrade-postException", tag, throwable);
    }

    @Override
    public void reportEvent(String name, Map<String, String> params) {
      // A null params map throws NullPointerException here.
      Log.i("Upgrade-eventReport", name + ":" + params.toString());
    }

    @Override
    public void reportEvent(String name) {
     Log.i("Upgrade-eventReport", name);
    }

  }
}
