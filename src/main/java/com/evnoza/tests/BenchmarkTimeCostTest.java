/*
 * Runs execute repeatCount times and times each run in milliseconds with SystemClock.uptimeMillis.
 * It then sends the per-run times and the last return code to onTaskFinish.
 */
package com.evnoza.tests;

import android.os.RemoteException;
import android.os.SystemClock;

import com.evnoza.BMUtils;
import com.evnoza.BenchmarkResult;
import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;
import com.ss.android.dalrivio.VELogUtil;

public abstract class BenchmarkTimeCostTest extends BenchmarkTestBase<Integer> {
    public BenchmarkTimeCostTest(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        super(task, callback);
    }

    @Override
    public void run() {
        try {
            // One slot per run; slots for runs that fail or never happen stay 0. For example,
            // repeatCount 3 with the second run failing gives [t1, 0, 0] and that run's code. A
            // negative count throws here and is reported as error 10000.
            long[] timeArr = new long[this.task.repeatCount];
            int ret = 0;
            this.callback.onTaskStart(this.task);
            for (int i = 0; i < this.task.repeatCount; i++) {
                long curTime = SystemClock.uptimeMillis();
                ret = execute();
                // stop at the first failing run
                if (ret != 0) {
                    break;
                }
                // Set only after a run returns 0.
                timeArr[i] = (SystemClock.uptimeMillis() - curTime);
            }
            this.callback.onTaskFinish(new BenchmarkResult(this.task, ret, "", timeArr));
        } catch (Throwable ex) {
            try {
                this.callback.onTaskError(new BenchmarkResult(this.task, 10000, BMUtils.getStackTraceString(ex), null, null));
            } catch (RemoteException rex) {
                VELogUtil.d(task.tag, BMUtils.getStackTraceString(rex));
            }
        }
    }
}
