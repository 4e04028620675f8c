/*
 * Reads the installed APK's signing-block ID-value map and takes the entry with ID 1903654775 as a
 * JSON object. Two fields are read from it by resolved key names, joined by a resolved separator,
 * and returned. A field that is missing contributes an empty string. When no entry was parsed, the
 * handler returns a resolved fallback string instead.
 */
package app.device.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

final class ApkMetaReader extends CallDispatcher.CallHandler {
    @Override
    public Object handle(int cid, long handle, String arg, Object extra) throws Throwable {
        Context context = AppContextHolder.getInstance().getContext();
        ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
        String sourcePath = ai.sourceDir;
        // sourceDir is preferred, and publicSourceDir is consulted only when sourceDir is null.
        if (sourcePath == null) {
            sourcePath = ai.publicSourceDir;
        }
        Map<Integer, String> idValues = ApkSigningBlockReader.readIdValuePairs(sourcePath);
        String result = "";
        String json = "";
        // A null map or a missing ID leaves json empty, which skips all parsing below.
        if (idValues != null && idValues.containsKey(Integer.valueOf(1903654775))) {
            json = idValues.get(Integer.valueOf(1903654775));
        }

        if (json != null && json.length() > 0) {
            // A malformed entry makes this constructor throw JSONException, which is not caught
            // here and propagates out of handle.
            JSONObject object = new JSONObject(json);
            String firstKey = (String) StringDecoder.decode(0x01000001, 0, 0, "", new byte[0]);
            String first = "";
            try {
                first = object.getString(firstKey);
            } catch (JSONException ignored) {
            }
            StringBuilder builder = new StringBuilder().append(first).append((String) StringDecoder.decode(0x01000001, 0, 0, "", new byte[0]));
            String secondKey = (String) StringDecoder.decode(0x01000001, 0, 0, "", new byte[0]);
            try {
                result = object.getString(secondKey);
            } catch (JSONException ignored) {
            }
            // Once JSON was parsed, result is always reassigned here, even if both key lookups
            // failed.
            result = builder.append(result).toString();
        }

        // Reached with an empty result mainly when no JSON entry was found, in which case the
        // resolved default is returned.
        if(result.length() == 0) {
            return (String) StringDecoder.decode(0x01000001, 0, 0, "", new byte[0]);
        }
        return result;
    }
}
