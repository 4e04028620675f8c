/*
 * Pairs a CrashPortrait describing a crash with a CrashHandler to run on a match, plus a minimum
 * serial crash count. isMatch checks the count, then the exact SDK level, thread name, process
 * name, message and exception class, and last the stack trace. Each field check is
 * case-insensitive and is skipped when the portrait field is empty or zero. onExceptionOccur runs
 * the handler on a match and reports whether it did.
 */
package com.bytedance.platform.godzilla.launch.safe;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.platform.godzilla.common.Logger;
import com.bytedance.platform.godzilla.launch.safe.api.CrashHandler;
import com.bytedance.platform.godzilla.launch.safe.api.CrashPortrait;
import com.bytedance.platform.godzilla.utils.ProcessHelper;

public class Strategy {

  private CrashPortrait mCrashPortrait;
  private CrashHandler mCrashHandler;

  private int mSerialCrashCount;

  private Context mContext;

  /**
   * Rejects a null portrait or handler and a threshold below 1. The context is not checked; it is
   * passed to the handler and to the process-name lookup.
   */
  public Strategy(CrashPortrait crashPortrait, CrashHandler crashHandler, int serialCrashCount, Context context) {
    if (crashPortrait == null || crashHandler == null || serialCrashCount <= 0) {
      throw new IllegalArgumentException("crashPortrait or crashHandler or serialCrashCount is illegal!");
    }

    mCrashPortrait = crashPortrait;
    mCrashHandler = crashHandler;
    mSerialCrashCount = serialCrashCount;
    mContext = context;
  }

  public boolean onExceptionOccur(Throwable e, Thread t, int serialCrashCount) {
    if (isMatch(e, t, serialCrashCount)) {
      /**
       * 连续异常多次，Crash肖像命中
       */
      mCrashHandler.handle(mContext);
      return true;
    } else {
      return false;
    }
  }

  private boolean isMatch(Throwable e, Thread t, int serialCrashCount) {

    // 开始判定连续崩溃的条件
    if (serialCrashCount < mSerialCrashCount) {
      return false;
    }

    if (mCrashPortrait.osVersion > 0) {
      if (Build.VERSION.SDK_INT != mCrashPortrait.osVersion) {
        return false;
      }
    }

    if (!TextUtils.isEmpty(mCrashPortrait.threadName)) {
      if (!mCrashPortrait.threadName.equalsIgnoreCase(t.getName())) {
        return false;
      }
    }

    if (!TextUtils.isEmpty(mCrashPortrait.processName)) {
      if (!mCrashPortrait.processName.equalsIgnoreCase(ProcessHelper.getCurrentProcessName(mContext))) {
        return false;
      }
    }

    if (!TextUtils.isEmpty(mCrashPortrait.detailMessage)) {
      // A null exception message never matches a non-empty portrait message.
      if (!mCrashPortrait.detailMessage.equalsIgnoreCase(e.getMessage())) {
        return false;
      }
    }

    if (!TextUtils.isEmpty(mCrashPortrait.throwableClassName)) {
      if (!mCrashPortrait.throwableClassName.equalsIgnoreCase(e.getClass().getName())) {
        return false;
      }
    }

    if (TextUtils.isEmpty(mCrashPortrait.clazzName) && TextUtils.isEmpty(mCrashPortrait.methodName)) {
      /**
       * 如果Crash肖像的clazzName、methodName都为空，则所有调用栈的异常都会走到处理策略中
       */
      Logger.e("CloudUntExPlugin", "Hint crash," + mCrashPortrait);
      return true;
    }

    if (TextUtils.isEmpty(mCrashPortrait.clazzName) || TextUtils.isEmpty(mCrashPortrait.methodName)) {
      Logger.e("CloudUntExPlugin", mCrashPortrait.clazzName + "." + mCrashPortrait.methodName + " does not match.");
    }

    // Any frame may match, not just the top one. An empty class or method name acts as a wildcard,
    // so class "com.a.B" with no method matches any frame in com.a.B.
    for (StackTraceElement stackTraceElement : e.getStackTrace()) {
      if ((TextUtils.isEmpty(mCrashPortrait.clazzName) || mCrashPortrait.clazzName.equalsIgnoreCase(stackTraceElement.getClassName()))) {

        if (TextUtils.isEmpty(mCrashPortrait.methodName) || mCrashPortrait.methodName.equalsIgnoreCase(stackTraceElement.getMethodName())) {
          Logger.e("CloudUntExPlugin", "Hint crash,and allow to fix crash:" + mCrashPortrait);
          return true;
        }

      }
    }


    return false;
  }

}
