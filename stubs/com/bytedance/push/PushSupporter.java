// Stand-in for com.bytedance.push.PushSupporter (the push SDK's service locator, not in the tree): a logger that writes to the Android log, a monitor that keeps the failures it is told of, and a third-party channel service that keeps each channel's token and config in memory.
package com.bytedance.push;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
        private final List<String> failures = new ArrayList<>();

        public synchronized void monitorRegisterSenderFailed(int pushType, int errorCode, String subCode, String message) {
            failures.add(pushType + ":" + errorCode + ":" + subCode + ":" + message);
            Log.w("PushMonitor", "register sender failed " + pushType + " " + errorCode + " " + subCode + " " + message);
        }

        public synchronized List<String> getRegisterFailures() {
            return new ArrayList<>(failures);
        }
    }

    public static class IThirdSupportService {
        private final Map<Integer, String> tokens = new HashMap<>();
        private final Map<Integer, Pair<String, String>> configs = new HashMap<>();

        public synchronized void registerSenderSuccessAndUploadToken(Context context, int pushType, String token) {
            tokens.put(pushType, token);
        }

        public synchronized String getToken(Context context, int pushType) {
            return tokens.get(pushType);
        }

        public synchronized Pair<String, String> getPushConfig(int pushType) {
            return configs.get(pushType);
        }

        public synchronized void setPushConfig(int pushType, Pair<String, String> config) {
            configs.put(pushType, config);
        }

        public boolean isMainProcess(Context context) {
            if (context == null) {
                return false;
            }
            android.app.ActivityManager am = (android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am == null || am.getRunningAppProcesses() == null) {
                return true;
            }
            int pid = android.os.Process.myPid();
            for (android.app.ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return context.getPackageName().equals(info.processName);
                }
            }
            return true;
        }
    }
}
