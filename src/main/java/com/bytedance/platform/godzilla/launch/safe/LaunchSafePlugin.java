/*
 * Guards against crash loops at launch, acting only in the main process. start arms a watchdog
 * that calls stop after getWatchDogTime milliseconds, and stop clears every stored count, so
 * counts build up across launches only while crashes keep happening inside that window. On an
 * uncaught exception, callCrashHandler records it in CrashRecord; once the total reaches the
 * configured limit, it notifies the config and runs every Strategy whose portrait matches. init
 * must run before start and stop, since they read mApplication, which only init sets.
 */
package com.bytedance.platform.godzilla.launch.safe;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.platform.godzilla.common.Logger;
import com.bytedance.platform.godzilla.plugin.UncaughtExceptionPlugin;
import com.bytedance.platform.godzilla.utils.ProcessHelper;

import java.util.List;

public class LaunchSafePlugin extends UncaughtExceptionPlugin {

  private IFetchConfig mConfig;

  private Application mApplication;

  /**
   * Bound to the main looper, so the watchdog's stop runs on the main thread whichever thread
   * called start.
   */
  private Handler mHandler = new Handler(Looper.getMainLooper());


  public LaunchSafePlugin(IFetchConfig config) {
    if (config == null) {
      throw new NullPointerException("LaunchSafeConfig is null");
    }

    mConfig = config;
  }

  @Override
  public void init(Application application) {
    if (ProcessHelper.isMainProcess(application)) {
      super.init(application);
      mApplication = application;
    }
  }

  @Override
  public void start() {
    if (ProcessHelper.isMainProcess(mApplication)) {
      super.start();
      mHandler.postDelayed(new Runnable() {
        @Override
        public void run() {
          // Example: with a watchdog time of 10000, a launch that lasts 10 s resets all counts to
          // zero.
          stop();
        }
      }, mConfig.getWatchDogTime());
    }
  }

  @Override
  public void stop() {
    if (ProcessHelper.isMainProcess(mApplication)) {
      super.stop();
      CrashRecord.getInstance(mApplication).clearCrashCount();
    }
  }


  @Override
  public boolean consumeUncaughtException(Thread t, Throwable e) {
    // Every path returns false, so this plugin only records the crash and runs strategies.
    if (ProcessHelper.isMainProcess(mApplication)) {
      return callCrashHandler(t, e);
    } else {
      return false;
    }
  }

  private boolean callCrashHandler(Thread t, Throwable e) {

    if (ProcessHelper.isMainProcess(mApplication) && t != null && e != null) {

      // Incrementing first means the current crash is included. With a limit of 3, the first two
      // crashes return at the threshold check and the third goes on.
      CrashRecord.getInstance(mApplication).crashCountIncrement(t, e);
      int totalCrashCount = CrashRecord.getInstance(mApplication).getTotalCrashCount();

      // 总崩溃次数未达到阈值时不做处理
      if (totalCrashCount < mConfig.getCrashLimit()) {
        Logger.e("LaunchSafePlugin", "Current user crash less than " + mConfig.getCrashLimit());
        return false;
      }

      // 获取连续多次崩溃的次数
      int serialCrashCount = CrashRecord.getInstance(mApplication).getCrashCount(t, e);
      // 通知发生了连续崩溃
      mConfig.occurSerialCrash(CrashRecord.crashKeyGenerator(t, e), serialCrashCount);

      // There is no break: every matching strategy runs its handler, and fixSuccessful fires once
      // per match.
      for (Strategy strategy : mConfig.getStrategy()) {
        // 崩溃信息命中处理策略
        if (strategy.onExceptionOccur(e, t, serialCrashCount)) {
          // 命中处理策略并已执行处理时通知
          mConfig.fixSuccessful(strategy, CrashRecord.crashKeyGenerator(t, e), serialCrashCount);

        }
      }

      return false;
    } else {
      return false;
    }
  }

  @Override
  public String getName() {
    return "LaunchSafePlugin";
  }

  @Override
  public boolean shouldEnableOpt() {
    return true;
  }

  public interface IFetchConfig {

    /**
     * 获取闪退保护的处理策略
     *
     * @return 当前闪退配置项
     */
    List<Strategy> getStrategy();

    /**
     * 总闪退次数达到该阈值后才进行处理
     *
     * @return 闪退次数阈值
     */
    int getCrashLimit();

    /**
     * 发生连续崩溃时调用
     *
     * @param detailMessageHashCode 崩溃的标识key
     * @param crashCount            连续crash的次数
     */
    void occurSerialCrash(String detailMessageHashCode, int crashCount);

    /**
     * 处理策略命中连续崩溃并已执行处理时调用
     *
     * @param strategy              处理策略
     * @param detailMessageHashCode 崩溃的标识key
     * @param crashCount            连续crash的次数
     */
    void fixSuccessful(Strategy strategy, String detailMessageHashCode, int crashCount);

    /**
     * 看门狗时间
     *
     * @return 看门狗时间，单位毫秒
     */
    long getWatchDogTime();
  }

}
