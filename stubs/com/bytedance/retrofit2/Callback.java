// Stand-in for TTNet's retrofit fork (com.bytedance.retrofit2): the result of Call.enqueue.
package com.bytedance.retrofit2;

public interface Callback<T> {
    /** Any HTTP status arrives here. */
    void onResponse(Call<T> call, SsResponse<T> response);

    /** Transport failures, cancellation and conversion errors arrive here. */
    void onFailure(Call<T> call, Throwable t);
}
