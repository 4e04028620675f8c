package app.device.util;

import android.util.SparseArray;

public final class CallDispatcher {
    public static abstract class CallHandler {
        public Object invoke(int type, int code, long number, String text, Object data) throws Throwable {
            return handle(code, number, text, data);
        }

        protected Object handle(int code, long number, String text, Object data) throws Throwable {
            return null;
        }
    }

    private static final SparseArray<CallHandler> handlers = new SparseArray<>();

    public static Object invoke(int code) {
        return StringResolver.resolve(code, 0, 0L, null, null);
    }

    public static Object invokeWithLong(int code, long number) {
        return StringResolver.resolve(code, 0, number, null, null);
    }

    public static Object invokeWithString(int code, String text) {
        return StringResolver.resolve(code, 0, 0L, text, null);
    }

    public static Object invokeFull(int code, int item1, long item2, String item3, Object item4) {
        return StringResolver.resolve(code, item1, item2, item3, item4);
    }

    public static void register(int code, CallHandler handler) {
        if (handlers.get(code) != null) {
            throw new RuntimeException(String.format((String) StringResolver.resolve(16777217, 0, 0L, "", new byte[]{}), handlers.get(code).toString()));
        }

        handlers.put(code, handler);
    }

    public static Object dispatch(int type, int code, long number, String text, Object data) {
        CallHandler handler = handlers.get(type);
        Object o;

        if (handler == null) {
            throw new RuntimeException(String.format((String) StringResolver.resolve(16777217, 0, 0L, "", new byte[]{}), type));
        }

        try {
            o = handler.invoke(type, code, number, text, data);
        } catch (Throwable tx) {
            throw new RuntimeException(tx);
        }

        return o;
    }
}
