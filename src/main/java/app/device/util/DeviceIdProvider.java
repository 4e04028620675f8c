package app.device.util;

final class DeviceIdProvider extends CallDispatcher.CallHandler {
    @Override
    public Object handle(int type, long code, String query, Object data) throws Throwable {
        return AppInfo2.getVersionCode(AppContextHolder.getInstance().getContext());
    }
}
