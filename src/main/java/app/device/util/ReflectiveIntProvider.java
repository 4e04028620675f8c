/*
 * Calls a Double-returning method on a reflectively loaded class and returns the value, truncated
 * to an int, as a decimal string. The class name, method name and argument are resolved hex
 * strings, decoded to bytes and then to text with the platform charset. Any failure returns "0".
 */
package app.device.util;

import android.content.Context;

import java.lang.reflect.Method;

final class ReflectiveIntProvider extends CallDispatcher.CallHandler {
    @Override
    public Object handle(int code, long handle, String arg, Object extra) throws Throwable {
        Context context = AppContextHolder.getInstance().getContext();
        double value = 0.0;
        try {
            Class<?> clazz = Class.forName(new String(CommonUtils2.hexToBytes((String) StringResolver.resolve(0x01000001, 0, 0, "", new byte[0]))));
            // The loaded class must have a public constructor that takes a Context.
            Object instance = clazz.getConstructor(new Class[] {Context.class}).newInstance(context);
            Method method = clazz.getDeclaredMethod(new String(CommonUtils2.hexToBytes((String) StringResolver.resolve(0x01000001, 0, 0, "", new byte[0]))), String.class);
            method.setAccessible(true);
            value = (Double) method.invoke(instance, new String(CommonUtils2.hexToBytes((String) StringResolver.resolve(0x01000001, 0, 0, "", new byte[0]))));
        }
        catch(Throwable ignored) {
        }
        // The cast truncates toward zero; for example, 3.9 gives "3" and -2.7 gives "-2".
        return Integer.toString(((int) value));
    }
}
