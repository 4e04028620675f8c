/*
 * Forwards CPU-boost initialization and boost requests to a single statically held JatoListener;
 * until one is installed, initialize and tryBoost do nothing.
 */
package com.bytedance.flutter.vessel.utils;

import android.content.Context;

public final class CpuBoostUtils {
    /**
     * Shared by every caller; setJatoListener is an instance method, so installing it needs a
     * CpuBoostUtils instance even though it writes this static field.
     */
    private static JatoListener jatoListener;

    public void setJatoListener(JatoListener jatoListener) {
        CpuBoostUtils.jatoListener = jatoListener;
    }

    /**
     * 初始化，交给已设置的 JatoListener 处理
     * @param context Context
     */
    public static void initialize(Context context) {
        if (jatoListener != null) {
            jatoListener.initialize(context);
        }
    }

    /**
     * 拉升CPU
     */
    public static void tryBoost() {
        if (jatoListener != null) {
            jatoListener.tryBoost();
        }
    }

    public interface JatoListener {
        void initialize(Context context);

        void tryBoost();
    }
}
