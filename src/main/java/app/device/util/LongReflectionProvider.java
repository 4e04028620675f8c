package app.device.util;

import java.lang.reflect.Method;

final class LongReflectionProvider extends CallDispatcher.CallHandler {
    @Override
    protected Object handle(int type, long code, String query, Object data) throws Throwable {
        try {
            Class<?> clazz = Class.forName((String) StringResolver.resolve(16777217, 0, 0L, "", new byte[]{}));
            Method m = clazz.getMethod((String) StringResolver.resolve(16777217, 0, 0L, "", new byte[]{}));

            if (m != null) {
                return (Long) m.invoke(null);
            }
        } catch (Throwable ignore) {

        }

        return null;
    }
}
