package app.device.util;

final class ExtraDeviceIdProvider extends CallDispatcher.CallHandler {
    @Override
    public Object handle(int type, long code, String query, Object data) throws Throwable {
        return IdentifierProvider.fetch(AppContextHolder.getInstance().getContext());
    }
}
