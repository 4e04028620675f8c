// Stand-in for com.ss.alive.monitor.ProcessStartInfo (the maker's alive-monitor SDK): when and as which pid this process started.
package com.ss.alive.monitor;

import android.os.Process;
import android.os.SystemClock;
import org.json.JSONException;
import org.json.JSONObject;

public class ProcessStartInfo {

  private final int pid = Process.myPid();
  private final long startElapsedRealtime = Process.getStartElapsedRealtime();

  public JSONObject toJson() {
    JSONObject json = new JSONObject();
    try {
      json.put("pid", pid);
      json.put("start_elapsed_realtime", startElapsedRealtime);
      json.put("alive_ms", SystemClock.elapsedRealtime() - startElapsedRealtime);
    } catch (JSONException ignored) {
      // put with a non-null name and a number does not throw
    }
    return json;
  }
}
