/*
 * Shared string keys, each prefixed "__x_", for bundle, channel and module parameters, router open
 * and close start times, and a session id.
 */
package com.bytedance.ies.bullet.service.base.utils

object XConstant {
    const val PARAM_KEY_BUNDLE = "__x_param_bundle"
    const val PARAM_KEY_CHANNEL = "__x_param_channel"
    const val PARAM_KEY_MODULE = "__x_param_module"
    const val MONITOR_ROUTER_OPEN_START_TIME = "__x_monitor_router_open_start_time"
    const val MONITOR_ROUTER_CLOSE_START_TIME = "__x_monitor_router_close_start_time"
    const val BUNDLE_KEY_SESSION_ID = "__x_session_id"
}
