/*
 * Picks a scheduler once, when the class loads: exact alarms on API 19 and above, plain
 * AlarmManager.set below. setAlarm routes through that choice. A null manager is ignored and every
 * scheduling failure is swallowed, so no exception reaches the caller.
 */
package com.bytedance.push.self.impl.connection.impl;

import android.annotation.TargetApi;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.os.Build;

final class KitKatV19Compat {
    /**
     * Assigned only by the static initializer and shared by every setAlarm call.
     */
    static BaseImpl impl;

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Advanced Implementation. (v19+)
            impl = new KitKatImpl();
        } else {
            // Base Implementation. (lowest)
            impl = new BaseImpl();
        }
    }

    public static void setAlarm(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
        impl.setAlarm(alarmManager, type, triggerAtMillis, operation);
    }

    @TargetApi(19)
    private static class KitKatImpl extends BaseImpl {

        @Override
        public void setAlarm(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
            if (alarmManager == null) {
                return;
            }

            try {
                alarmManager.setExact(type, triggerAtMillis, operation);
            } catch (Throwable throwable) {
                // Falls back to the inexact set only when setExact is missing at runtime
                // (NoSuchMethodError); any other failure drops the alarm silently.
                if (throwable instanceof NoSuchMethodError && alarmManager != null) {
                    try {
                        alarmManager.set(type, triggerAtMillis, operation);
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
    }

    private static class BaseImpl {
        public void setAlarm(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
            if (alarmManager == null) {
                return;
            }

            try {
                alarmManager.set(type, triggerAtMillis, operation);
            } catch (Throwable ignored) {
            }
        }
    }
}
