/*
 * Calls resetStatus on the ConfigManager for the held context, discards all arguments and always
 * returns null.
 */
package app.device.util;

final class StatusReset extends CallDispatcher.CallHandler {
    @Override
    public Object handle(int code, long handle, String arg, Object extra) throws Throwable {
        ConfigManager.getInstance(AppContextHolder.getInstance().getContext()).resetStatus();
        return null;
    }
}
