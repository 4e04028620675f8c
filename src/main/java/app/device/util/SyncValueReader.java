/*
 * Reads the count from the SyncCounter instance while holding that instance's lock and returns it
 * as a decimal string. A null instance throws NullPointerException. An Exception from getCount is
 * swallowed and "-1" is returned, while any other Throwable propagates.
 */
package app.device.util;

final class SyncValueReader extends CallDispatcher.CallHandler {
    @Override
    public Object handle(int code, long handle, String arg, Object extra) throws Throwable {
        int count = -1;
        SyncCounter instance = SyncCounter.getInstance(AppContextHolder.getInstance().getContext());
        if (instance == null) {
            throw new NullPointerException();
        } else {
            try {
                // Any other code that synchronizes on the same SyncCounter object cannot run at
                // the same time as this read.
                synchronized(instance) {
                    count = instance.getCount();
                }
            } catch (Exception ignored) {
            } catch (Throwable x) {
                throw x;
            }

            return "" + count;
        }
    }
}
