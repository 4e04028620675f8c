/*
 * Handle returned by IApiThreadPool.start, offering only cancel for the started job.
 */
package com.bytedance.sdk.account.api.pool;

public interface IJobController {

    void cancel();
}
