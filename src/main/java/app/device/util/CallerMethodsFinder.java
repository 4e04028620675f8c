package app.device.util;

import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class CallerMethodsFinder extends CallDispatcher.CallHandler {
    @Override
    protected Object handle(int type, long code, String query, Object data) throws Throwable {
        ThrowableHolder holder = ThrowableHolder.getInstance();
        Throwable tx = holder.getThrowable();

        if (tx == null) {
            return null;
        }

        StackTraceElement[] trace = tx.getStackTrace();

        if (trace.length < 4) {
            return null;
        }

        ArrayList<Method> items = new ArrayList<>();

        for (int i = 1; i < 4; i++) {
            if (trace[i] == null || TextUtils.isEmpty(trace[i].getClassName())) {
                continue;
            }

            Class<?> clazz = Class.forName(trace[i].getClassName());

            ThrowableHolder tth = ThrowableHolder.getInstance();
            String methodName = trace[i].getMethodName();
            ArrayList<Method> methods = new ArrayList<>();

            if (!TextUtils.isEmpty(methodName)) {
                for (Method m : clazz.getDeclaredMethods()) {
                    if (m == null) {
                        continue;
                    }

                    if (m.getName().equals(methodName)) {
                        methods.add(m);
                    }
                }
            }

            items.addAll(methods);
        }

        return items;
    }
}
