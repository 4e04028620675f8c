// Stand-in for com.bytedance.common.utility.concurrent.AsyncTaskUtils (the maker's utility library): runs an AsyncTask on the pool executor.
package com.bytedance.common.utility.concurrent;

import android.os.AsyncTask;

public class AsyncTaskUtils {
    @SafeVarargs
    public static <P, R> void executeAsyncTask(AsyncTask<P, ?, R> task, P... params) {
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }
}
