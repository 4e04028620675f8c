/*
 * Returns the default time zone's ID, a resolved separator and the raw UTC offset in whole hours,
 * concatenated.
 */
package app.device.util;

import java.util.TimeZone;

final class TimeZoneInfo extends CallDispatcher.CallHandler {
    @Override
    public Object handle(int cid, long handle, String arg, Object extra) throws Throwable {
        String zoneId = null;
        int i = 0;
        try {
            TimeZone zone = TimeZone.getDefault();
            zoneId = zone.getID();
            // raw offset in whole hours
            i = zone.getRawOffset() / 60 / 60 / 1000;
        } catch (Throwable ignore) {
        }
        // Integer division truncates toward zero, so +19800000 ms gives 5 and -12600000 ms gives
        // -3; if reading the zone throws, the result starts with "null" and ends with 0.
        return zoneId + (String) StringResolver.resolve(0x1000001, 0, 0, "", new byte[]{0x6c}) + i;
    }
}
