// Stand-in for the ByteBench SDK's OpenCLInfoTest (not in the tree): OpenCL is a native device API,
// so the info map is empty.
package com.evnoza.tests;

import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;

import java.util.HashMap;
import java.util.Map;

public class OpenCLInfoTest extends BenchmarkInfoTest {
    public OpenCLInfoTest(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        super(task, callback);
    }

    @Override
    public Map execute() {
        return new HashMap();
    }

    @Override
    public int checkRuntime() {
        return 0;
    }

    @Override
    public void release() {
    }
}
