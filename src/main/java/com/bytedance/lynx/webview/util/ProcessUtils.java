/*
 * Identifies the current Android process and thread. getCurProcessName resolves the process name
 * through a chain of sources and caches it in a static field. isMainProcess and isRendererProcess
 * classify the process by matching that name. getAllProcessInfo lists the app's running processes
 * through ActivityManager.
 */
package com.bytedance.lynx.webview.util;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.lynx.webview.internal.TTWebContext;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public final class ProcessUtils {

    /**
     * Substring searched for in the process name; any name containing it counts as a renderer
     * process.
     */
    private static final String RENDERER_PROCESS_NAME = "sandboxed_process";

    /**
     * Shared instance returned by getAllProcessInfo when ActivityManager gives null, so callers
     * can iterate without a null check.
     */
    static final List<RunningAppProcessInfo> empty = new ArrayList<RunningAppProcessInfo>();

    /**
     * Cache written by getCurProcessName and read only when non-empty, so a null or empty lookup
     * result is recomputed on the next call.
     */
    private static String sCurProcessName = null;

    public static boolean isMainProcess(Context context) {
        String processName = getCurProcessName(context);
        // A colon marks a secondary process such as "com.example.app:remote", which is rejected
        // even though it begins with the package name.
        if(processName != null && processName.contains(":")){
            return false;
        }
        return (processName != null && processName.equals(context.getPackageName()));
    }

    public static boolean isRendererProcess(Context context) {
        String processName = getCurProcessName(context);
        return (processName != null && processName.contains(RENDERER_PROCESS_NAME));
    }

    /**
     * Tries, in order, the name held by TTWebContext, the cached value, the ActivityManager entry
     * whose pid matches this process, and finally /proc; only the last two write the cache.
     */
    public static String getCurProcessName(Context context) {
        String runningProcessName = TTWebContext.getRunningProcessName();
        if (!TextUtils.isEmpty(runningProcessName)) {
            return runningProcessName;
        }
        if(!TextUtils.isEmpty(sCurProcessName)){
            return sCurProcessName;
        }

        try {
            int pid = android.os.Process.myPid();
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            ActivityManager.RunningAppProcessInfo info = null;
            // A null process list or a failed service lookup throws here, is caught, and falls
            // through to the /proc lookup.
            for (ActivityManager.RunningAppProcessInfo process : list) {
                if (process.pid == pid) {
                    info = process;
                    break;
                }
            }
            if (info != null) {
                Log.d("Process", "processName = " + info.processName);
                sCurProcessName = info.processName;
                return sCurProcessName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        sCurProcessName =  getCurProcessNameFromProc();
        return sCurProcessName;
    }

    private static String getCurProcessNameFromProc() {
        BufferedReader cmdlineReader = null;
        try {
            cmdlineReader =
                    new BufferedReader(new InputStreamReader(new FileInputStream("/proc/"
                            + android.os.Process.myPid() + "/cmdline"), "iso-8859-1"));
            int c;
            StringBuilder processName = new StringBuilder();
            // cmdline holds NUL-separated arguments, so stopping at the first 0 byte (or at -1 for
            // end of file) keeps only the process name; ISO-8859-1 maps each byte to one char.
            while ((c = cmdlineReader.read()) > 0) {
                processName.append((char) c);
            }
            Log.d("Process", "get processName = " + processName.toString());
            return processName.toString();
        } catch (Throwable e) {
        } finally {
            try {
                if (cmdlineReader != null) {
                    cmdlineReader.close();
                }
            } catch (Exception e) {
            }
        }
        return null;
    }

    public static List<RunningAppProcessInfo> getAllProcessInfo() {
        List<RunningAppProcessInfo> list = ((ActivityManager) TTWebContext.getInstance()
                .getContext().getSystemService(Context.ACTIVITY_SERVICE))
                .getRunningAppProcesses();
        if(list == null){
            return empty;
        }

        return list;
    }

    public static boolean isMainThread(){
        // On a thread without a looper, myLooper() is null and never equals the main looper, so
        // the result is false.
        return Looper.getMainLooper() == Looper.myLooper(); 
    }

}
