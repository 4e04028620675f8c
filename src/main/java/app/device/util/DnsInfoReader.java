/*
 * Reads the primary and secondary DNS servers from the Wi-Fi DHCP info and returns them as a JSON
 * array string of formatted addresses. A failure leaves in the array whatever entries were added
 * before it, which may be none.
 */
package app.device.util;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;

import org.json.JSONArray;

final class DnsInfoReader extends CallDispatcher.CallHandler {
    @Override
    public Object handle(int cid, long handle, String arg, Object extra) throws Throwable {
        JSONArray arr = new JSONArray();
        Context c = AppContextHolder.getInstance().getContext().getApplicationContext();
        try {
            // The service name is resolved at runtime; a null service or null DHCP info throws,
            // and the catch below absorbs it.
            DhcpInfo di = ((WifiManager) c.getSystemService((String) StringResolver.resolve(16777217, 0, 0L, "", new byte[0]))).getDhcpInfo();
            // DhcpInfo holds the address as an int with the first octet in the lowest byte, so
            // octets are emitted from low to high with a resolved separator between them; for
            // example, 0x0101A8C0 gives 192, 168, 1, 1.
            arr.put(new StringBuilder().append(di.dns1 & 0xFF).append((String) StringResolver.resolve(16777217, 0, 0L, "", new byte[0])).append((di.dns1 >> 8) & 0xFF).append((String) StringResolver.resolve(16777217, 0, 0L, "", new byte[0])).append((di.dns1 >> 0x10) & 0xFF).append((String) StringResolver.resolve(16777217, 0, 0L, "", new byte[0])).append((di.dns1 >> 0x18) & 0xFF).toString());
            // dns2 is formatted the same way; if only this step throws, the array holds just the
            // dns1 entry.
            arr.put(new StringBuilder().append(di.dns2 & 0xFF).append((String) StringResolver.resolve(16777217, 0, 0L, "", new byte[0])).append((di.dns2 >> 8) & 0xFF).append((String) StringResolver.resolve(16777217, 0, 0L, "", new byte[0])).append((di.dns2 >> 0x10) & 0xFF).append((String) StringResolver.resolve(16777217, 0, 0L, "", new byte[0])).append((di.dns2 >> 0x18) & 0xFF).toString());
        }
        catch (Throwable ex) {
            String rs = (String) StringResolver.resolve(16777217, 0, 0L, "", new byte[0]);
        }
        return arr.toString();
    }
}
