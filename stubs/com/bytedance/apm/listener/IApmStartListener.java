// Stand-in for com.bytedance.apm.listener.IApmStartListener (the maker's performance-monitor SDK): told when APM is ready and started.
package com.bytedance.apm.listener;

public interface IApmStartListener {
    void onReady();

    void onStartComplete();
}
