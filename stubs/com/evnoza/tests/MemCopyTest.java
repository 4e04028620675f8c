// Stand-in for the ByteBench SDK's MemCopyTest (not in the tree): times copying a 4 MB buffer.
package com.evnoza.tests;

import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;

public class MemCopyTest extends BenchmarkTimeCostTest {
    private static final int SIZE = 4 * 1024 * 1024;

    public MemCopyTest(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        super(task, callback);
    }

    @Override
    public Integer execute() {
        byte[] src = new byte[SIZE];
        byte[] dst = new byte[SIZE];
        System.arraycopy(src, 0, dst, 0, SIZE);
        return 0;
    }

    @Override
    public int checkRuntime() {
        return 0;
    }

    @Override
    public void release() {
    }
}
