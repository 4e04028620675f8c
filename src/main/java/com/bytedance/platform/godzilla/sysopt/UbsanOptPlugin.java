/*
 * Plugin that, on start, logs and runs UbsanOpt.start only when the uppercased device manufacturer
 * contains a fixed string and the OS is API level 29 (Q); init, stop and destroy do nothing and
 * skip super, so getState stays null.
 */
package com.bytedance.platform.godzilla.sysopt;

import android.app.Application;
import android.os.Build;

import com.bytedance.platform.godzilla.common.Logger;
import com.bytedance.platform.godzilla.plugin.BasePlugin;

public class UbsanOptPlugin extends BasePlugin {
    @Override
    public void init(Application application) {

    }

    @Override
    public void start() {
        Logger.e(getName(), "start");
        // The fixed string comes from the hex digits of a long, decoded as bytes by
        // hexStringToString; a null result skips the check.
        String manufacture = hexStringToString(Long.toHexString(79531005658441L));
        if (manufacture != null &&
                Build.MANUFACTURER.toUpperCase().contains(manufacture) &&
                Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            UbsanOpt.start();
        }

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public String getName() {
        return "UbsanOptPlugin";
    }

    /**
     * Takes two hex digits per byte after removing spaces, e.g. "41 42" becomes "AB"; an odd
     * trailing digit is dropped, a pair that fails to parse leaves a zero byte, and null or empty
     * input gives null.
     */
    public static String hexStringToString(String s) {
        if (s == null || s.equals("")) {
            return null;
        }
        s = s.replace(" ", "");
        byte[] baKeyword = new byte[s.length() / 2];
        for (int i = 0; i < baKeyword.length; i++) {
            try {
                baKeyword[i] = (byte) (0xff & Integer.parseInt(
                        s.substring(i * 2, i * 2 + 2), 16));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            // If this throws, the space-stripped hex text is returned instead.
            s = new String(baKeyword, "UTF-8");
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        return s;
    }

}
