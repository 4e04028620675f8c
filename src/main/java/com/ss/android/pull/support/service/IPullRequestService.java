/*
 * Starts a pull request and delivers the resulting PullBody through the given ApiCallback.
 */
package com.ss.android.pull.support.service;

import com.bytedance.common.push.interfaze.ApiCallback;
import com.ss.android.pull.model.PullBody;

public interface IPullRequestService {
    void requestPull(final long historyTime, final boolean immediately, final int reason, final ApiCallback<PullBody> action);
}
