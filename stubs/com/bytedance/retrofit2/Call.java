// Stand-in for TTNet's retrofit fork (com.bytedance.retrofit2): one request of a service method.
package com.bytedance.retrofit2;

import com.bytedance.retrofit2.client.Request;

public interface Call<T> extends Cloneable {
    /** Runs the request on this thread; a transport failure throws. */
    SsResponse<T> execute() throws Exception;

    /** Runs the request on a worker thread and reports there. */
    void enqueue(Callback<T> callback);

    boolean isExecuted();

    void cancel();

    boolean isCanceled();

    /** A new, not yet executed call of the same request. */
    Call<T> clone();

    Request request();
}
