/*
 * Lifecycle and configuration of the pull scheduler: start, stop, next pull time, and the
 * PullConfiguration it uses.
 */
package com.ss.android.pull.support.service;

import com.bytedance.android.service.manager.pull.PullConfiguration;

public interface IPullService {
    public void start();
    public void stop();
    public long getNextPullTime();
    public void configure(PullConfiguration configuration);
    public PullConfiguration getConfiguration();
}
