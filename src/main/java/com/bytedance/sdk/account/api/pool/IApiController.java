/*
 * Adds a releaseRef call to the cancellable job controller contract.
 */
package com.bytedance.sdk.account.api.pool;

public interface IApiController extends IJobController {

    void releaseRef();
}
