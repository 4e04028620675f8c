// Stand-in for the device-security SDK's native bridge (app.device.util): with no native library,
// code 0x01000001 (a string from the SDK's hidden table) gives an empty string, and every other
// code goes to the Java handler registered for it in CallDispatcher.
package app.device.util;

final class StringResolver {
    private static final int STRING = 0x01000001;

    private StringResolver() {
    }

    static Object resolve(int code, int arg1, long arg2, String arg3, Object arg4) {
        if (code == STRING) {
            return "";
        }
        return CallDispatcher.dispatch(code, arg1, arg2, arg3, arg4);
    }
}
