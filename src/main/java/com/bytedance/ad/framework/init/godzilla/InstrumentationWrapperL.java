/*
 * Uses reflection to swap the current ActivityThread's mInstrumentation field for a wrapper around
 * the original, so that registered catchers can claim exceptions passed to onException. startFix
 * installs the wrapper, while register and unregister edit a static catcher list shared by every
 * instance. Activity creation is forwarded to the original, but Instrumentation methods not
 * overridden here run the base class's own code.
 */
package com.bytedance.ad.framework.init.godzilla;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Looper;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.platform.godzilla.common.ActivityThreadHelper;
import com.bytedance.platform.godzilla.common.Logger;
import com.bytedance.platform.godzilla.crash.boostcrash.api.fileProviderInstalledFailed.ExceptionCatcher;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Replaces the ActivityThread's Instrumentation so that registered catchers can handle exceptions.
 */
public class InstrumentationWrapperL extends Instrumentation {
    private static final String TAG = "InstrumentationWrapper";

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * This is set only after a successful swap, so a failed attempt leaves it false and a later
     * startFix retries the reflection.
     */
    private static boolean sIsFixed;

    /**
     * The original instrumentation is captured at install time, and newActivity delegates to it.
     */
    private Instrumentation mBase;

    /**
     * The list is static and unsynchronized, and the UI-thread rule on edits is enforced only when
     * Logger.debug() is true.
     */
    private static List<ExceptionCatcher> sExceptionCatchers = new ArrayList<>();

    public InstrumentationWrapperL(Instrumentation instrumentation) {
        mBase = instrumentation;
    }

    public static void startFix() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 294).isSupported) {
            return;
        }
        if (sIsFixed) {
            return;
        }
        try {
            Object activityThread = ActivityThreadHelper.currentActivityThread();
            Field field = activityThread.getClass().getDeclaredField("mInstrumentation");
            field.setAccessible(true);
            Instrumentation instrumentation = (Instrumentation) field.get(activityThread);
            if (instrumentation instanceof InstrumentationWrapperL) {
                // When the field is already wrapped, this returns without setting sIsFixed, so
                // later calls repeat the lookup.
                return;
            }
            field.set(activityThread, new InstrumentationWrapperL(instrumentation));
            Logger.d(TAG, "Fix success.");
            sIsFixed = true;
        } catch (Exception e) {
            // Any reflective failure, such as a missing field, is only logged and leaves the
            // original instrumentation in place.
            Logger.d(TAG, e.getMessage());
        }
    }

    public static void registerExceptionCatcher(ExceptionCatcher exceptionCatcher) {
        if (PatchProxy.proxy(new Object[]{exceptionCatcher}, null, changeQuickRedirect, true, 290).isSupported) {
            return;
        }
        if (Logger.debug() && Looper.myLooper() != Looper.getMainLooper()) {
            throw new RuntimeException("register only in UI thread.");
        }
        // Null catchers, catchers whose registerCondition returns false, and catchers already
        // present by equals are skipped without notice.
        if (null != exceptionCatcher
                && exceptionCatcher.registerCondition()
                && !sExceptionCatchers.contains(exceptionCatcher)) {
            sExceptionCatchers.add(exceptionCatcher);
        }
    }

    public static void unRegisterExceptionCatcher(ExceptionCatcher exceptionCatcher) {
        if (PatchProxy.proxy(new Object[]{exceptionCatcher}, null, changeQuickRedirect, true, 293).isSupported) {
            return;
        }
        if (Logger.debug() && Looper.myLooper() != Looper.getMainLooper()) {
            throw new RuntimeException("unRegister only in UI thread.");
        }
        if (null == exceptionCatcher) {
            return;
        }
        // Removal matches by equals, and removing a catcher that was never registered does
        // nothing.
        sExceptionCatchers.remove(exceptionCatcher);
    }

    @Override
    public boolean onException(Object obj, Throwable e) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{obj, e}, this, changeQuickRedirect, false, 292);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Catchers run in registration order, and the first that returns true claims the
        // exception, so later ones are not asked.
        for (ExceptionCatcher exceptionCatcher : sExceptionCatchers) {
            if (exceptionCatcher.analysis(obj, e)) {
                return true;
            }
        }
        // An unclaimed exception falls back to the base Instrumentation behavior, which reports it
        // as not handled.
        return super.onException(obj, e);
    }

    @Override
    public Activity newActivity(ClassLoader cl, String className, Intent intent)
            throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cl, className, intent}, this, changeQuickRedirect,
                false, 291);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        return mBase.newActivity(cl, className, intent);
    }
}
