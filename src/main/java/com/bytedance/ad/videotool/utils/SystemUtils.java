/*
 * Static helpers that read device and app state through Android APIs: the music-stream volume,
 * package version, name, label and metadata, build and ABI strings, the current process name,
 * string resources and short toasts. Nearly every method first calls PatchProxy.proxy with its
 * arguments, the shared changeQuickRedirect field and its own integer id. When the returned result
 * has isSupported set, that result is returned and the method's own body never runs. Methods
 * without a Context argument use ApplicationUtils.getAppContext(); the string and toast helpers
 * check it for null first. Failed package lookups are caught, and the method returns a default of
 * 0 or "" instead of throwing.
 */
package com.bytedance.ad.videotool.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.text.DecimalFormat;

/**
 * description： 系统级工具
 */
public class SystemUtils {
    /**
     * Log tag used by the version-parsing helpers when a version string cannot be parsed.
     */
    private static final String TAG = "SystemUtils";
    /**
     * Passed to every PatchProxy.proxy call in this class; nothing in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static double getVolume() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 18796);
        if (proxyResult.isSupported) {
            return (double) proxyResult.result;
        }


        AudioManager mAudioManager = (AudioManager) ApplicationUtils.getAppContext().getSystemService(Context.AUDIO_SERVICE);

        // Multiplying by 1.0 forces floating-point division, so the result is a fraction from 0 to
        // 1: a level of 7 on a maximum of 15 gives about 0.467. Integer division would give 0 for
        // every level below the maximum.
        return mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 1.0 / mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    //获取设置的声音大小的最大值
    public static int getVolumeMaxLevel() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 18808);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }
        AudioManager mAudioManager = (AudioManager) ApplicationUtils.getAppContext().getSystemService(Context.AUDIO_SERVICE);
        // Upper bound for the value getVolumeLevel returns; getVolume divides the level by this
        // maximum.
        return mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    //获取当前手机系统设置的音量大小值
    public static int getVolumeLevel() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 18812);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }
        AudioManager mAudioManager = (AudioManager) ApplicationUtils.getAppContext().getSystemService(Context.AUDIO_SERVICE);
        return mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    /**
     * 获取App的版本号
     *
     * @param context
     * @return
     */
    public static int getAppVersionCode(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 18797);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }
        // Stays 0 when the package lookup throws, so callers cannot tell a failed lookup from a
        // real code of 0.
        int versionCode = 0;
        try {
            versionCode = context.getPackageManager().
                    getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static int getAppMateData(Context context, String key) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, key}, null, changeQuickRedirect, true, 18801);

        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }
        int metaData = 0;
        try {
            ApplicationInfo appInfo = context.getPackageManager().
                    getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Only integer metadata is read, and a missing key leaves the default of 0.
            // Bundle.getInt also returns its default when the stored value is not an int.
            if (appInfo.metaData.containsKey(key)) {
                metaData = appInfo.metaData.getInt(key, 0);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return metaData;
    }

    /**
     * 获取App的版本名
     *
     * @param context
     * @return
     */
    public static String getAppVersionName(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 18803);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Returned unchanged when the lookup fails.
        String versionName = "";
        try {
            versionName = context.getPackageManager().
                    getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取当前应用程序的名字
     */
    public static String getAppName(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 18795);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        String appName = "";
        try {
            //1.获取包的管理者
            PackageManager pm = context.getPackageManager();
            //2.获取包的基本信息
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);

            // labelRes is the resource id of the application label, resolved here against this
            // context's resources to get localized text.
            int nameRes = info.applicationInfo.labelRes;
            appName = context.getResources().getString(nameRes);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appName;
    }

    public static String getAppPackageName(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 18809);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        String appPackageName = "";
        try {
            //1.获取包的管理者
            PackageManager pm = context.getPackageManager();
            //2.获取包的基本信息
            PackageInfo info;
            info = pm.getPackageInfo(context.getPackageName(), 0);
            // Taken from the looked-up PackageInfo; "" when the lookup fails.
            appPackageName = info.packageName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appPackageName;

    }

    public static String getDeviceInfo(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 18800);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Builds "BRAND,MODEL,RELEASE" from the Build fields, for example a release field of "10"
        // at the end.
        StringBuilder builder = new StringBuilder();
        builder.append(Build.BRAND);
        builder.append(",");
        builder.append(Build.MODEL);
        builder.append(",");
        builder.append(Build.VERSION.RELEASE);

        // A fourth comma-separated field is added only when AndroidOSUtil.isHarmonyOs() returns
        // true.
        if (AndroidOSUtil.isHarmonyOs()) {
            builder.append(",HarmonyOs");
        }

        return builder.toString();
    }


    public static String getProcessName(int pid) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{pid}, null, changeQuickRedirect, true, 18804);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        BufferedReader reader = null;
        try {
            // For pid 1234 this reads /proc/1234/cmdline, whose first line starts with the process
            // name.
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                // trim strips leading and trailing characters at or below U+0020, which includes
                // the NUL bytes that separate cmdline entries.
                processName = processName.trim();
            }
            // Null if the file is empty, because readLine returns null at end of stream; an empty
            // line is returned unchanged.
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            // The finally block closes the reader on both the normal return and the error path.
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }

    public static boolean isMainProcess(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 18806);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        String packageName = context.getPackageName();
        int pid = android.os.Process.myPid();
        String processName = getProcessName(pid);
        // The main process is named after the package, while other processes of the app carry
        // different names such as the package plus a suffix. A null process name compares false.
        return packageName.equals(processName);
    }

    public static String getStringById(int id) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{id}, null, changeQuickRedirect, true, 18802);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        Context appContext = ApplicationUtils.getAppContext();
        if (appContext != null) {
            // Returns "" instead of throwing when no application context is available.
            return appContext.getString(id);
        }
        return "";
    }

    public static String getStringById(int id, Object... params) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{id, params}, null, changeQuickRedirect, true, 18805);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        Context appContext = ApplicationUtils.getAppContext();
        if (appContext != null) {
            // params fill the format placeholders of the resource string, in the same way as
            // String.format.
            return appContext.getString(id, params);
        }
        return "";
    }

    public static boolean checkedAndroid_Q() {
        // True on API level 29 and above.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static int getVersionByVersionName(String versionName) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{versionName}, null, changeQuickRedirect, true, 18807);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }

        try {
            // Removes every dot and parses the rest as one integer: "1.2.3" becomes 123. Null,
            // empty or non-numeric input throws, which is logged, and the method returns 0.
            return Integer.valueOf(versionName.replaceAll("\\.", ""));
        } catch (Throwable e) {
            Log.e(TAG, "getVersionCode error", e);
        }
        return 0;
    }

    public static String formatDouble(double d) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{d}, null, changeQuickRedirect, true, 18810);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Keeps at most two fraction digits and drops trailing zeros: 3.14159 gives "3.14" and 2.0
        // gives "2". Rounding is half-even, and the decimal separator follows the default locale.
        java.text.DecimalFormat df = new java.text.DecimalFormat("#.##");
        return df.format(d);
    }

    public static int getVersionCode(String versionName) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{versionName}, null, changeQuickRedirect, true, 18811);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }
        try {
            // Same parsing as getVersionByVersionName: "2.10.1" gives 2101, and any failure
            // returns 0.
            return Integer.valueOf(versionName.replaceAll("\\.", ""));
        } catch (Throwable e) {
            Log.e(TAG, "getVersionCode error", e);
        }
        return 0;
    }

    public static String getCpuAbi() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 18799);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        String[] abis;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            abis = Build.SUPPORTED_ABIS;
        } else {
            // Before Lollipop only the primary and secondary ABI fields are available.
            abis = new String[]{Build.CPU_ABI, Build.CPU_ABI2};
        }
        StringBuilder sb = new StringBuilder();
        for (String system : abis) {
            sb.append(system);
            sb.append(',');
        }
        // Each ABI is followed by a comma, including the last one: two ABIs a and b give "a,b,".
        return sb.toString();
    }

    public static String getAppAbi() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 18798);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        boolean is64bit;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            is64bit = android.os.Process.is64Bit();
        } else {
            String arch = System.getProperty("os.arch");
            // Below API 23 the os.arch system property is used instead, so a value such as
            // "aarch64" counts as 64-bit.
            is64bit = arch != null && arch.contains("64");
        }
        // Only these two ABI names can be returned, one for 64-bit processes and one for all
        // others.
        return is64bit ? "arm64-v8a" : "armeabi-v7a";
    }

    /** Shows a short toast with the text; nothing without an application context. */
    public static void showToast(String text) {
        // Without an application context no toast is shown.
        Context appContext = ApplicationUtils.getAppContext();
        if (appContext != null) {
            android.widget.Toast.makeText(appContext, text, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /** Shows a short toast with the string resource. */
    public static void showToast(int id) {
        // When there is no context, getStringById returns "" and the overload above then shows
        // nothing.
        showToast(getStringById(id));
    }
}
