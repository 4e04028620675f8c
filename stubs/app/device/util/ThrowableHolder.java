// Stand-in for the device-security SDK's throwable holder (app.device.util): the last throwable
// captured for a stack inspection.
package app.device.util;

final class ThrowableHolder {
    private static final ThrowableHolder INSTANCE = new ThrowableHolder();
    private volatile Throwable throwable;

    static ThrowableHolder getInstance() {
        return INSTANCE;
    }

    void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    Throwable getThrowable() {
        return throwable;
    }
}
