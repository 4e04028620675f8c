/*
 * Runs a task whose result is a map rather than a timing. It reports the start, calls execute
 * once, and passes the map to onTaskFinish with code 0 and an empty message.
 */
package com.evnoza.tests;

import android.os.RemoteException;

import com.evnoza.BMUtils;
import com.evnoza.BenchmarkResult;
import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;
import com.ss.android.dalrivio.VELogUtil;

import java.util.Map;

public abstract class BenchmarkInfoTest extends BenchmarkTestBase<Map> {
    public BenchmarkInfoTest(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        super(task, callback);
    }

    @Override
    public void run() {
        try {
            this.callback.onTaskStart(this.task);
            Map map = execute();
            this.callback.onTaskFinish(new BenchmarkResult(this.task, 0, "", map));
        } catch (Throwable ex) {
            // Any throwable is reported through onTaskError with code 10000 and its stack trace,
            // including a RemoteException from onTaskStart.
            try {
                this.callback.onTaskError(new BenchmarkResult(this.task, 10000, BMUtils.getStackTraceString(ex), null, null));
            } catch (RemoteException rex) {
                // If sending the error fails remotely, the failure is only logged.
                VELogUtil.d(task.tag, BMUtils.getStackTraceString(rex));
            }
        }
    }
}
