/*
 * execute always returns 100. Under BenchmarkTimeCostTest the loop therefore stops after the first
 * run, and onTaskFinish gets code 100 with every time slot left at 0.
 */
package com.evnoza.tests;

import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;
import com.evnoza.VEBenchmarkRuntime;

public class CrashTest extends BenchmarkTimeCostTest {
    public CrashTest(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        super(task, callback);
    }

    @Override
    public Integer execute() throws Exception {
        return measureCrash();
    }

    public Integer measureCrash() throws Exception {
        return 100;
    }

    @Override
    public int checkRuntime() {
        return VEBenchmarkRuntime.getInstance().checkEnvironment();
    }

    @Override
    public void release() {

    }
}
