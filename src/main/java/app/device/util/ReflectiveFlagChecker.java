/*
 * Loads a class by a resolved name, creates an instance with its no-argument constructor, and
 * calls a resolved declared method that returns a Boolean. A true result yields a resolved string.
 * False, or any failure while loading, constructing or invoking, yields null.
 */
package app.device.util;

import java.lang.reflect.Method;

final class ReflectiveFlagChecker extends CallDispatcher.CallHandler {
    @Override
    public Object handle(int h, long handle, String cmd, Object args) throws Throwable {
        try {
            Class<?> clazz = Class.forName((String) StringResolver.resolve(0x01000001, 0, 0, "", new byte[0]));
            Method method = clazz.getDeclaredMethod((String) StringResolver.resolve(0x01000001, 0, 0, "", new byte[0]));
            // Allows the call to succeed even when the declared method is not public.
            method.setAccessible(true);
            Object instance = clazz.newInstance();
            // A null Boolean would throw on unboxing, and the catch below turns that into a null
            // return as well.
            boolean flag = instance == null ? false : (Boolean) method.invoke(instance);
            return flag ? (String) StringResolver.resolve(0x01000001, 0, 0, "", new byte[0]) : null;
        }
        catch(Throwable e) {
            String message = (String) StringResolver.resolve(0x01000001, 0, 0, "", new byte[0]);
        }

        return null;
    }
}
