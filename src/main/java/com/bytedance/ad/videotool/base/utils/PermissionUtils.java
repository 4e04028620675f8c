/*
 * Checks whether the app holds a given permission and returns PackageManager.PERMISSION_GRANTED or
 * PERMISSION_DENIED. The static initializer picks one PermissionUtilInterface implementation when
 * the class loads and stores it in IMPL, so the choice is fixed for the life of the process.
 * MarshmallowPermissionUtil asks ContextCompat.checkSelfPermission; BasePermissionUtil reports
 * every permission except camera as granted, and answers camera by whether the device has a
 * camera. Each public static check forwards to IMPL. Most methods first call PatchProxy.proxy, and
 * when its result is marked supported they return that result instead of running their own body.
 */
package com.bytedance.ad.videotool.base.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class PermissionUtils {

    /**
     * Passed to each PatchProxy.proxy call in the outer class's static methods. Each nested class
     * passes its own field of the same name instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final String TAG = PermissionUtils.class.getSimpleName();

    /**
     * One method per permission, each returning a PackageManager PERMISSION_ constant, so callers
     * compare the result against PERMISSION_GRANTED.
     */
    interface PermissionUtilInterface {
        int checkCameraPermission(Context context);

        int checkAudioPermission(Context context);

        int checkExternalStoragePermission(Context context);

        int checkReadPhoneStatePermission(Context context);

        int checkWriteCalendarPermission(Context context);

        int checkReadCalendarPermission(Context context);

        int checkCallPhonePermission(Context context);

    }

    /**
     * Assigned once by the static block below and shared by every static check method.
     */
    private static PermissionUtilInterface IMPL;

    static {
        // Decided at class load. For example, API 23 on a device whose manufacturer is on the
        // excluded list selects BasePermissionUtil, while API 24 on any device selects
        // MarshmallowPermissionUtil.
        if (systemSupportsRuntimePermission()) {
            IMPL = new MarshmallowPermissionUtil();
        } else {
            IMPL = new BasePermissionUtil();
        }
    }

    /**
     * Routed through IMPL, so the meaning depends on that choice: the granted state of CAMERA, or
     * simply whether a camera is present.
     */
    public static int checkCameraPermission(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 2441);
        if (result.isSupported) {
            return (int) result.result;
        }
        return IMPL.checkCameraPermission(context);
    }

    /**
     * Returns true on API 24 (N) and above for every manufacturer. On API 23 (M) it returns true
     * only when manufactureSupportsRuntimePermissionOnM agrees. Below API 23 it always returns
     * false.
     */
    public static boolean systemSupportsRuntimePermission() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 2439);
        if (result.isSupported) {
            return (boolean) result.result;
        }
        // The && short-circuits, so the manufacturer check runs only when SDK_INT is exactly 23.
        boolean miAndroidMSupport = (Build.VERSION.SDK_INT == Build.VERSION_CODES.M) && manufactureSupportsRuntimePermissionOnM();
        return miAndroidMSupport || Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    /**
     * Lowercases Build.MANUFACTURER and returns false only on an exact match with one of the three
     * listed names; any other value, including a longer string that merely contains one of them,
     * gives true.
     */
    private static boolean manufactureSupportsRuntimePermissionOnM() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 2438);
        if (result.isSupported) {
            return (boolean) result.result;
        }
        String manufacturer = Build.MANUFACTURER.toLowerCase();
        if ("oppo".equals(manufacturer) || "vivo".equals(manufacturer) ||
                "meizu".equals(manufacturer)) {
            return false;
        }
        return true;
    }

    /**
     * Under BasePermissionUtil this always reports granted; under MarshmallowPermissionUtil it
     * reports the state of RECORD_AUDIO.
     */
    public static int checkAudioPermission(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 2445);
        if (result.isSupported) {
            return (int) result.result;
        }
        return IMPL.checkAudioPermission(context);
    }

    /**
     * Under BasePermissionUtil this always reports granted; under MarshmallowPermissionUtil only
     * WRITE_EXTERNAL_STORAGE is checked.
     */
    public static int checkExternalStoragePermission(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 2443);
        if (result.isSupported) {
            return (int) result.result;
        }
        return IMPL.checkExternalStoragePermission(context);
    }

    /**
     * Under BasePermissionUtil this always reports granted; under MarshmallowPermissionUtil it
     * checks READ_PHONE_STATE.
     */
    public static int checkReadPhoneStatePermission(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 2444);
        if (result.isSupported) {
            return (int) result.result;
        }
        return IMPL.checkReadPhoneStatePermission(context);
    }

    /**
     * Under BasePermissionUtil this always reports granted; under MarshmallowPermissionUtil it
     * checks READ_CALENDAR.
     */
    public static int checkReadCalendarPermission(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 2440);
        if (result.isSupported) {
            return (int) result.result;
        }
        return IMPL.checkReadCalendarPermission(context);
    }

    /**
     * Under BasePermissionUtil this always reports granted; under MarshmallowPermissionUtil it
     * checks WRITE_CALENDAR.
     */
    public static int checkWriteCalendarPermission(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 2437);
        if (result.isSupported) {
            return (int) result.result;
        }
        return IMPL.checkWriteCalendarPermission(context);
    }

    /**
     * BasePermissionUtil uses this to answer the camera check: having
     * PackageManager.FEATURE_CAMERA counts as granted.
     */
    private static boolean checkCameraHardware(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 2442);
        if (result.isSupported) {
            return (boolean) result.result;
        }
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA);
    }

    /**
     * Used when systemSupportsRuntimePermission is false. Camera is the only check with a
     * PatchProxy hook and the only one that can return PERMISSION_DENIED; every other method
     * returns PERMISSION_GRANTED without inspecting anything.
     */
    private static class BasePermissionUtil implements PermissionUtilInterface {

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public int checkCameraPermission(Context context) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 2428);
            if (result.isSupported) {
                return (int) result.result;
            }
            // A device without a camera feature gets PERMISSION_DENIED, so callers cannot tell a
            // missing camera from a refused permission.
            if (checkCameraHardware(context)) {
                return PackageManager.PERMISSION_GRANTED;
            }
            return PackageManager.PERMISSION_DENIED;
        }

        @Override
        public int checkAudioPermission(Context context) {
            return PackageManager.PERMISSION_GRANTED;
        }

        @Override
        public int checkExternalStoragePermission(Context context) {
            return PackageManager.PERMISSION_GRANTED;
        }

        @Override
        public int checkReadPhoneStatePermission(Context context) {
            return PackageManager.PERMISSION_GRANTED;
        }

        @Override
        public int checkWriteCalendarPermission(Context context) {
            return PackageManager.PERMISSION_GRANTED;
        }

        @Override
        public int checkReadCalendarPermission(Context context) {
            return PackageManager.PERMISSION_GRANTED;
        }

        @Override
        public int checkCallPhonePermission(Context context) {
            return PackageManager.PERMISSION_GRANTED;
        }

    }

    /**
     * Overrides all seven interface methods, so none of the base class's fixed GRANTED answers
     * reach callers when this implementation is selected.
     */
    private static class MarshmallowPermissionUtil extends BasePermissionUtil {

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public int checkCameraPermission(Context context) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 2431);
            if (result.isSupported) {
                return (int) result.result;
            }
            // checkSelfPermission reports only the current grant state; it never prompts the user.
            return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA);
        }

        @Override
        public int checkAudioPermission(Context context) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 2435);
            if (result.isSupported) {
                return (int) result.result;
            }
            return ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO);
        }

        @Override
        public int checkExternalStoragePermission(Context context) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 2433);
            if (result.isSupported) {
                return (int) result.result;
            }
            // Only write access is checked; holding write external storage is taken to cover
            // storage use in general.
            return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        @Override
        public int checkReadPhoneStatePermission(Context context) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 2434);
            if (result.isSupported) {
                return (int) result.result;
            }
            return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
        }

        @Override
        public int checkWriteCalendarPermission(Context context) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 2429);
            if (result.isSupported) {
                return (int) result.result;
            }
            return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR);
        }

        @Override
        public int checkReadCalendarPermission(Context context) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 2430);
            if (result.isSupported) {
                return (int) result.result;
            }
            return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
        }

        @Override
        public int checkCallPhonePermission(Context context) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 2432);
            if (result.isSupported) {
                return (int) result.result;
            }
            return ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE);
        }

    }

}
