/*
 * Returns DeviceIdProvider.getDeviceId for the context held by AppContextHolder and ignores every
 * call argument.
 */
package app.device.util;

final class ProviderValueReader extends CallDispatcher.CallHandler {
    @Override
    public Object handle(int cid, long handle, String arg, Object extra) throws Throwable {
        return DeviceIdProvider.getDeviceId(AppContextHolder.getInstance().getContext());
    }
}
