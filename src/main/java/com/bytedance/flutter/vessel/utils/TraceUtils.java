/*
 * Times named steps and reports them together through one shared static map. traceBegin stores the
 * uptime under key plus "_st_". traceEnd replaces that entry with the duration under the bare key.
 * flushTrace sends every entry as one "flutter_vessel_analysis" monitor event and then empties the
 * map.
 */
package com.bytedance.flutter.vessel.utils;

import android.os.SystemClock;

import com.bytedance.flutter.vessel.monitor.VesselMonitor;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class TraceUtils {

    public static Map<String,Long> traceMap;

    static {
        traceMap = new HashMap<>();

    }


    public static long traceBegin( String key) {
        long curTime = SystemClock.uptimeMillis();
        traceMap.put( key + "_st_", curTime);
        return curTime;
    }

    public static long traceEnd( String key) {
        if(!traceMap.containsKey(key + "_st_")) {
            return -1;
        }
        // Returns -1 if traceBegin was not called first. For example, a begin at 1000 ms and an
        // end at 1250 ms store 250 under key.
        long endTime = SystemClock.uptimeMillis() - traceMap.get(key + "_st_");
        traceMap.put(key, endTime);
        traceMap.remove(key + "_st_");
        return endTime;
    }

    public static void flushTrace() {
        if(traceMap == null ||traceMap.size() == 0) {
            return;
        }

        JSONObject config = new JSONObject(traceMap);
        VesselMonitor.getInstance().monitorEvent("flutter_vessel_analysis", null, config, null);
        traceMap.clear();
    }
}
