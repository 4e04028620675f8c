// Stand-in for the effect SDK's IMonitorService: the app's monitoring hook for effect events.
package com.ss.android.ugc.effectmanager.common.listener;

public interface IMonitorService {
}
