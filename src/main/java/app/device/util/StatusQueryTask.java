/*
 * Returns ConfigManager's queryStatus result for the context held by AppContextHolder and ignores
 * the call arguments.
 */
package app.device.util;

final class StatusQueryTask extends CallDispatcher.CallHandler {
    @Override
    public Object handle(int cid, long handle, String arg, Object extra) throws Throwable {
        return ConfigManager.getInstance(AppContextHolder.getInstance().getContext()).queryStatus();
    }
}
