// Stand-in for com.bytedance.applog.monitor.Monitor (the maker's AppLog self-monitor): the keys and states AppLog reports.
package com.bytedance.applog.monitor;

public class Monitor {
    public enum Key {
        launch, terminate, log_data, pack, real_event, event_v3, config, database
    }

    public enum State {
        init, success, total_success, f_block, f_not_init, f_stop, f_overflow, f_log_overflow, f_filter,
        f_log_size_limit, f_db_insert, f_no_session, f_net, f_to_bytes, f_exception, f_resp_error, f_no_network
    }
}
