// Stand-in for com.bytedance.push.PushSupporter (the push SDK's service locator, not in the tree): a logger that writes to the Android log, a monitor that logs register failures, and a third-party channel service that keeps each channel's token in memory (no maker channel config is shipped here).
package com.bytedance.push;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;
import android.util.Pair;

import java.util.HashMap;
import java.util.Map;

public final class PushSupporter {
    private static final PushSupporter INSTANCE = new PushSupporter();
    private static final ILogger LOGGER = new ILogger();
    private static final IPushMonitor MONITOR = new IPushMonitor();
    private static final IThirdSupportService THIRD = new IThirdSupportService();

    private PushSupporter() {
    }

    public static PushSupporter get() {
        return INSTANCE;
    }

    public static ILogger logger() {
        return LOGGER;
    }

    public static IPushMonitor monitor() {
        return MONITOR;
    }

    public static IThirdSupportService thirdService() {
        return THIRD;
    }

    public ILogger getLogger() {
        return LOGGER;
    }

    public static class ILogger {
        public void d(String tag, String msg) {
            Log.d(tag, msg);
        }

        public void e(String tag, String msg) {
            Log.e(tag, msg);
        }
    }

    public static class IPushMonitor {
        public void monitorRegisterSenderFailed(int pushType, int errorCode, String subCode, String message) {
            Log.w("PushMonitor", "register sender failed: channel " + pushType + ", code " + errorCode + ", " + subCode + ", " + message);
        }
    }

    public static class IThirdSupportService {
        private final Map<Integer, String> tokens = new HashMap<>();

        public synchronized void registerSenderSuccessAndUploadToken(Context context, int pushType, String token) {
            tokens.put(pushType, token);
        }

        public synchronized String getToken(Context context, int pushType) {
            return tokens.get(pushType);
        }

        /** The (app id, app key) of a maker channel; none is configured here. */
        public Pair<String, String> getPushConfig(int pushType) {
            return null;
        }

        public boolean isMainProcess(Context context) {
            if (context == null) {
                return false;
            }
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am == null || am.getRunningAppProcesses() == null) {
                return true;
            }
            int pid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return context.getPackageName().equals(info.processName);
                }
            }
            return true;
        }
    }
}
