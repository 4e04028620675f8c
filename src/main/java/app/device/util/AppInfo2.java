/*
 * Caches the app's version code and version name from the PackageManager in static volatile
 * fields. getTopActivity reaches a framework holder object by reflection and scans its record map
 * for an activity. Every class, method and field name it uses is resolved at runtime through
 * StringResolver. Lookup failures are swallowed: the version getters return their cached or
 * initial values, and getTopActivity returns null.
 */
package app.device.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.ArrayMap;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AppInfo2 {
    /**
     * The initial empty string marks the name as not yet loaded.
     */
    private static volatile String versionName = "";
    /**
     * -1, like any value <= 0, marks the code as not yet loaded, so a lookup that yields 0 is
     * repeated on every call.
     */
    private static volatile int versionCode = -1;

    public static int getVersionCode(Context context) {
        // The check and the write are separate steps, so concurrent first calls may each query the
        // PackageManager and store the same value.
        if (versionCode <= 0) {
            try {
                versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            }
            catch(Throwable ignored) {
            }
        }
        return versionCode;
    }

    // Looks up a map of records via reflection and returns the activity of the first record whose flag is not set.
    public static Activity getTopActivity() {
        try {
            Class<?> holderClass = Class.forName((String) StringResolver.resolve(0x01000001, 0, 0, "", new byte[0]));
            Method getter = holderClass.getMethod((String) StringResolver.resolve(0x01000001, 0, 0, "", new byte[0]));
            // The getter is static, so it is invoked with a null receiver.
            Object holder = getter.invoke(null);
            if (holder == null) {
                int sdk = Build.VERSION.SDK_INT;
            }
            Field recordsField = holderClass.getDeclaredField((String) StringResolver.resolve(0x01000001, 0, 0, "", new byte[0]));
            recordsField.setAccessible(true);
            Map records;
            // Before KitKat the records field is read as a HashMap, and from KitKat on as an
            // ArrayMap; after this both are used only through the Map interface.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                records = (HashMap) recordsField.get(holder);
            } else {
                records = (ArrayMap) recordsField.get(holder);
            }

            // An empty map returns null without inspecting any record.
            if (records.size() < 1) {
                return null;
            }

            Iterator iterator = records.values().iterator();
            // Records are visited in the map's iteration order, and the first one whose flag field
            // is false wins; if every flag is true, the loop ends and null is returned.
            while(iterator.hasNext()) {
                Object record = iterator.next();
                Class recordClass = record.getClass();
                // The fields are looked up again for each record because they are read from that
                // record's runtime class.
                Field flagField = recordClass.getDeclaredField((String) StringResolver.resolve(0x01000001, 0, 0, "", new byte[0]));
                flagField.setAccessible(true);
                if(!flagField.getBoolean(record)){
                    Field activityField = recordClass.getDeclaredField((String) StringResolver.resolve(0x01000001, 0, 0, "", new byte[0]));
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(record);
                }
            }
        }
        catch(Exception e) {
            String message = (String) StringResolver.resolve(0x01000001, 0, 0, "", new byte[0]);
        }
        return null;
    }

    public static String getVersionName(Context context) {
        try {
            // The name is fetched only while the field still holds its initial value; a null from
            // PackageManager is stored and returned, and no further fetch is made.
            if (versionName == "") {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        }
        catch(Throwable ignored) {
        }
        return versionName;
    }
}
