/*
 * Holds per-process state for watching activity-thread work: a ProcessStartInfo record, a list of
 * integer transaction codes, several flags and a lock object. The constructor seeds the code list
 * and default flags, and getProcessStartInfoJson exposes the start record as JSON.
 */
package com.ss.alive.monitor;

import android.content.Context;
import android.os.Build;

import com.ss.alive.monitor.track.ActivityAliveTracker;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ActivityThreadHandler {
    private static int counter = 0;
    private ProcessStartInfo processStartInfo;
    private Context context;

    private final ActivityAliveTracker activityTracker;
    private String processName;
    private List<Integer> transactionCodes;
    private int retryCount;
    private boolean enabled;
    private boolean initialized;
    private boolean ready;
    private final Object lock;

    ActivityThreadHandler(Context context, ActivityAliveTracker activityTracker) {
        initialized = false;
        processName = "";
        processStartInfo = new ProcessStartInfo();
        transactionCodes = new ArrayList<>();
        ready = false;
        lock = new Object();
        retryCount = 0;
        enabled = true;
        this.context = context;
        this.activityTracker = activityTracker;
        // Seeds the list with five fixed codes; a sixth is added only on Android P (API 28) and
        // later, so the list holds five or six entries.
        transactionCodes.add(100);
        transactionCodes.add(113);
        transactionCodes.add(114);
        transactionCodes.add(115);
        transactionCodes.add(121);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            transactionCodes.add(159);
        }

    }

    public JSONObject getProcessStartInfoJson() {
        // Returns null only if processStartInfo has been set to null, since the constructor always
        // creates one.
        return processStartInfo == null ? null : processStartInfo.toJson();
    }
}
