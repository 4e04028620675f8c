/*
 * Sends a log batch given as a JSON array string, returning success, and exposes a stop-collecting
 * switch.
 */
package com.bytedance.framwork.core.sdklib.net;

public interface ILogSendImpl {
    boolean send(String logJsonArray);
    boolean logStopCollectSwitch();
}
