/*
 * Switches an activity window between translucent and opaque through reflection on hidden Activity
 * methods, reporting the outcome as a boolean instead of throwing. Each public method first runs a
 * private probe that looks up the needed hidden methods, then invokes the real call; any Throwable
 * on a platform without them yields false. Going translucent hands the platform a dynamic proxy of
 * Activity's nested TranslucentConversionListener type, backed by MyInvocationHandler, and from
 * Lollipop on also passes the activity's current options.
 */
package com.android.ttcjpaysdk.base.theme;

import android.app.Activity;
import android.app.ActivityOptions;
import android.os.Build;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * 与透明主题相关的反射工具类
 */
public class CJPayTranslucentHelper {

    /**
     * The probe checks both conversion paths and calls getActivityOptions, so this returns false
     * when the to-translucent methods are missing even though only convertFromTranslucent is
     * invoked.
     */
    public static boolean tryConvertFromTranslucent(Activity activity) {
        if(!canConvertToTranslucent(activity)) {
            return false;
        }

        try {
            Method m = Activity.class.getDeclaredMethod("convertFromTranslucent");
            m.setAccessible(true);
            m.invoke(activity);
            return true;
        } catch(Throwable t) {
            return false;
        }
    }

    /**
     * The probe only checks convertFromTranslucent; a missing listener type or
     * convertToTranslucent is still caught below and returns false.
     */
    public static boolean tryConvertToTranslucent(Activity activity) {
        if(!hasConvertFromTranslucent(activity)) {
            return false;
        }

        try {
            Class<?>[] classes = Activity.class.getDeclaredClasses();
            Class<?> translucentConversionListenerClazz = null;
            // The last nested class whose simple name contains the text wins; with no match the
            // interface stays null, Proxy.newProxyInstance throws, and the catch returns false.
            for(Class clazz : classes) {
                if(clazz.getSimpleName().contains("TranslucentConversionListener")) {
                    translucentConversionListenerClazz = clazz;
                }
            }
            // The handler holds no listener, so completion callbacks from the platform never reach
            // a TranslucentListener.
            MyInvocationHandler myInvocationHandler = new MyInvocationHandler(null);
            Object proxy = Proxy.newProxyInstance(Activity.class.getClassLoader(), new Class[] {translucentConversionListenerClazz}, myInvocationHandler);
            // API 21 and above take the two-argument form with the activity's ActivityOptions;
            // older versions take the listener only.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Method getActivityOptions = Activity.class.getDeclaredMethod("getActivityOptions");
                getActivityOptions.setAccessible(true);
                Object options = getActivityOptions.invoke(activity);
                Method convertToTranslucent = Activity.class.getDeclaredMethod("convertToTranslucent", translucentConversionListenerClazz, ActivityOptions.class);
                convertToTranslucent.setAccessible(true);
                convertToTranslucent.invoke(activity, proxy, options);
            } else {
                Method convertToTranslucent = Activity.class.getDeclaredMethod("convertToTranslucent", translucentConversionListenerClazz);
                convertToTranslucent.setAccessible(true);
                convertToTranslucent.invoke(activity, proxy);
            }
            return true;
        } catch(Throwable t) {
            return false;
        }
    }

    private static boolean hasConvertFromTranslucent(Activity activity) {
        try {
            Activity.class.getDeclaredMethod("convertFromTranslucent");
            return true;
        } catch(Throwable t) {
            return false;
        }
    }

    private static boolean canConvertToTranslucent(Activity activity) {
        try {
            Activity.class.getDeclaredMethod("convertFromTranslucent");
            Class<?>[] classes = Activity.class.getDeclaredClasses();
            Class<?> translucentConversionListenerClazz = null;
            for(Class clazz : classes) {
                if(clazz.getSimpleName().contains("TranslucentConversionListener")) {
                    translucentConversionListenerClazz = clazz;
                }
            }
            // Invoking getActivityOptions here means a call that throws fails the probe rather
            // than the later conversion.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Method getActivityOptions = Activity.class.getDeclaredMethod("getActivityOptions");
                getActivityOptions.setAccessible(true);
                getActivityOptions.invoke(activity);
                Activity.class.getDeclaredMethod("convertToTranslucent", translucentConversionListenerClazz, ActivityOptions.class);
            } else {
                Activity.class.getDeclaredMethod("convertToTranslucent", translucentConversionListenerClazz);
            }
            return true;
        }catch(Throwable t) {
            return false;
        }
    }

    private static class MyInvocationHandler implements InvocationHandler {

        private TranslucentListener listener;

        MyInvocationHandler(TranslucentListener listener) {
            this.listener = listener;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            try {
                // The first argument is read as the conversion result; a call without arguments or
                // with a non-Boolean one throws inside the try and is ignored, and every call
                // returns null.
                Boolean b = (Boolean) args[0];
                if (b && listener != null) {
                    listener.onTranslucentChanged();
                }
            } catch(Exception ignored){

            }
            return null;
        }
    }

    public interface TranslucentListener {

        void onTranslucentChanged();
    }
}
