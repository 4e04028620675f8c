/*
 * Adapts the dispatcher's handle call for tasks that need only the long argument. That value is
 * passed to execute and its result is returned, while the int, string and object arguments are
 * dropped.
 */
package app.device.util;

public abstract class LongArgTask extends CallDispatcher.CallHandler {
    protected abstract Object execute(long arg);

    @Override
    public Object handle(int h, long value, String cmd, Object args) throws Throwable {
        return execute(value);
    }
}
