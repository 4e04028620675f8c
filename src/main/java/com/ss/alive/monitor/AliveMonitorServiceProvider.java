/*
 * Implements AliveMonitorService by forwarding every call to one of two singletons:
 * AliveMonitoringSupport for association-start monitoring and user activity, and
 * AliveMonitorManager for the process start record. It keeps no state of its own, so the calls
 * that take a context look their monitor up again from it each time.
 */
package com.ss.alive.monitor;

import android.content.Context;

import com.bytedance.android.push.service.manager.annotation.ServiceProvider;
import com.bytedance.android.service.manager.alive.monitor.AliveMonitorService;
import com.bytedance.android.service.manager.alive.monitor.IMonitorCallback;
import com.ss.alive.monitor.support.AliveMonitoringSupport;

import org.json.JSONObject;

@ServiceProvider
public class AliveMonitorServiceProvider implements AliveMonitorService {
    @Override
    public void monitorAssociationStart(Context context) {
        AliveMonitoringSupport.getInstance().getAssociationStartMonitor(context).startMonitor();
    }


    /**
     * Works like the one-argument overload, but hands the callback on to the association-start
     * monitor.
     */
    @Override
    public void monitorAssociationStart(Context context, IMonitorCallback callback) {
        AliveMonitoringSupport.getInstance().getAssociationStartMonitor(context).startMonitorWithCallback(callback);
    }

    @Override
    public boolean hasHookActivityManagerSuccess(Context context) {
        return AliveMonitoringSupport.getInstance().getAssociationStartMonitor(context).hasHookActivityManagerSuccess();
    }

    @Override
    public boolean hasHookActivityTaskManagerSuccess(Context context) {
        return AliveMonitoringSupport.getInstance().getAssociationStartMonitor(context).hasHookActivityTaskManagerSuccess();
    }

    @Override
    public void onUserActive() {
        AliveMonitoringSupport.getInstance().getActiveTracker().onUserActive();
    }

    /**
     * Creates the manager singleton on first use, and may return null when the handler holds no
     * start record.
     */
    @Override
    public JSONObject getProcessStartInfoObject(Context context) {
        return AliveMonitorManager.getInstance(context).getActivityThreadHandler().getProcessStartInfoJson();
    }
}
