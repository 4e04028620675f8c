/*
 * Starts an account job and returns a controller that can cancel it.
 */
package com.bytedance.sdk.account.api.pool;

public interface IApiThreadPool {

    public IJobController start(IBaseAccountJob job);
}
