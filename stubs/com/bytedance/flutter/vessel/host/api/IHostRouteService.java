// Stands in for Vessel's host route service contract: the host opens a schema or app.
package com.bytedance.flutter.vessel.host.api;

import android.content.Context;

import java.util.Map;

public interface IHostRouteService {
    boolean handleSchema(Context context, String schema, Map<String, Object> extras);
}
