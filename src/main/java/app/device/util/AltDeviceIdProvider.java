package app.device.util;

final class AltDeviceIdProvider extends CallDispatcher.CallHandler {
    @Override
    public Object handle(int type, long code, String query, Object data) throws Throwable {
        return AppInfo2.getVersionName(AppContextHolder.getInstance().getContext());
    }
}
