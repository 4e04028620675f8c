/*
 * Job type accepted by IApiThreadPool.start, exposing a single runInPool entry point.
 */
package com.bytedance.sdk.account.api.pool;

public interface IBaseAccountJob {

    void runInPool();
}
